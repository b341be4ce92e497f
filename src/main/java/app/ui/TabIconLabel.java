/*
 * Composable lambda for a record type that works by mode: mode 0 renders the whole record screen
 * for content through RecordScreenHost, and any other mode renders content.label as plain text.
 */
package app.ui;

import kotlin.Unit;
import host.RecordScreenHost;
import material.TextComponent;
import runtime.Composer;

public final class TabIconLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RecordType content;
    public final int mode;

    public TabIconLabel(RecordType p, int i) {
        this.mode = i;
        this.content = p;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) o;
                // Drawing is skipped only when the low two bits of o2 equal 2 and the composer
                // reports skipping; o2 = 2 may skip, while o2 = 0 or 3 always draws. The default
                // branch below uses the same test.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    RecordScreenHost.recordScreen(this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComponent.text(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
