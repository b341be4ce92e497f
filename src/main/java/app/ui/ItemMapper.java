/*
 * One-argument callback whose behaviour depends on kind. Kind 0 treats target as a map from item
 * id to SessionCard and forwards the matching card's transcriptId to next. Any other kind reads
 * the key from next, which it treats as a MessageItem, and passes that key with the given string
 * to target as a two-argument function.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object next;

    public ItemMapper(int kind, Object target, Object next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        Object emit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MaterialCardItem item = (MaterialCardItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // The lookup uses item.id, so only cards stored under that exact id are found.
                SessionCard card = (SessionCard) ((LinkedHashMap) this.target).get(item.id);
                // A missing card or a null transcriptId ends silently without invoking next; the
                // method returns Unit either way.
                if (card != null) {
                    String transcriptId = card.transcriptId;
                    if (transcriptId != null) {
                        ((kotlin.jvm.functions.Function1) this.next).invoke(transcriptId);
                    }
                }
                return emit;
            }
            default: {
                String item = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "v");
                // The key is read at each call, not at construction, so it reflects the
                // MessageItem's field at that moment.
                String key = ((MessageItem) this.next).key;
                ((kotlin.jvm.functions.Function2) this.target).invoke(key, item);
                return emit;
            }
        }
    }
}
