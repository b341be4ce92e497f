package app.ui;

import android.content.Context;

import java.util.List;

import ble.audio.Device;

/**
 * Indexed item content of three lists, picked by kind: 0 a device in range on the card import page
 * (ClaimScreenContent kind 0 in a card; a click connects to it), 2 an open commitment on a person's
 * page (what was promised and by when; a click hands its transcript id to extra), 3 an entry of a
 * Today section, drawn by the section's item content (extra) with the entry as its receiver.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object extra;

    public ListItemContent(int kind, List items, Object extra) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // Bit 1 and the masked value (changed & 147) compared with 146 go to the composer. A false
        // answer skips the whole item through N and returns without reading items.
        if (!composer.K(changed & 1, (changed & 147) != 146)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie within items, otherwise List.get throws. It is read once before the
        // switch and cast per kind, so a list of the wrong element type fails on the cast.
        Object item = this.items.get(index);
        switch (this.kind) {
            case 0: {
                Device device = (Device) item;
                Context context = (Context) this.extra;
                // The connect action is remembered under a fixed key and rebuilt only when the
                // context or the device address changes.
                Object onClick = Layouts.remember(composer, 0x4C30, () -> new BleImportAction(context, device.address, true),
                        context, device.address);
                q3.a_2.g(Layouts.fillWidth(null), onClick, null,
                        Z.j_2.d(-1129404730, new ClaimScreenContent(device, 0), composer), composer, 3078, 4);
                break;
            }
            case 2: {
                Commitment commitment = (Commitment) item;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                String transcriptId = commitment.transcriptId;
                // Without a transcript id or without a callback the card receives a null click
                // action. Otherwise the remembered click hands the transcript id to the callback.
                Object onClick = transcriptId == null || onItemClick == null ? null
                        : Layouts.remember(composer, 0x4C31, () -> Layouts.onClick(() -> onItemClick.invoke(transcriptId)),
                                transcriptId, onItemClick);
                Layouts.card(composer, null, onClick, () -> {
                    Layouts.text(composer, commitment.statement, Layouts.type(composer).bodyLarge);
                    // The due-date line sits in its own group, closed below, so its presence or
                    // absence does not shift the slots that follow.
                    composer.S(0x4C32);
                    if (commitment.dueDate != null) {
                        Layouts.text(composer, "到期 " + commitment.dueDate, null, Layouts.colors(composer).onSurfaceVariant,
                                Layouts.type(composer).bodySmall);
                    }
                    composer.p(false);
                });
                break;
            }
            default:
                ((kotlin.jvm.functions.Function3) this.extra).invoke(item, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
