package app.widgets;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.Hit;
import app.ui.StatusTone;
import ble.audio.BleAddresses;
import ble.audio.BleState;
import design.Layouts;

/**
 * Bluetooth permission state, and design-system composables under this name: tone tags (through
 * q3.StatusChips.statusChip), section headers, chips and option chips, hit rows and buttons (through
 * the one implementations they call).
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** Puts what the phone's Bluetooth allows into state. */
    public static void checkPermissions(Context ctx, R.Z_2 state) {
        // A missing manager or adapter counts as Bluetooth not supported.
        BluetoothManager manager = ctx.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        boolean granted = true;
        // Every listed permission must be granted; one refusal makes granted false, and an empty
        // list leaves it true.
        for (String permission : BleAddresses.allAddresses()) {
            granted &= ctx.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        // The checks run in order: support first, then permissions, then the switch. A phone
        // without LE reports UNSUPPORTED even when permissions are also missing.
        if (adapter == null || !ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            state.setValue(BleState.UNSUPPORTED);
        } else if (!granted) {
            state.setValue(BleState.NO_PERMISSION);
        } else {
            state.setValue(adapter.isEnabled() ? BleState.READY : BleState.BLUETOOTH_OFF);
        }
    }

    /** Badge(text, role, modifier, extra, composer, changed, default): the text as a tone tag (q3.StatusChips.statusChip); bit 4 of default: no modifier; extra is never given. */
    public static final void Badge(String text, Object role, Object modifier, Object extra, R.o_2 composer,
            int changed, int defaults) {
        // The role is a StatusTone or the ColorRole constant of the same name.
        StatusTone tone = role == null ? StatusTone.NEUTRAL
                : role instanceof StatusTone ? (StatusTone) role
                : StatusTone.valueOf(role instanceof Enum ? ((Enum<?>) role).name() : role.toString());
        // Only bit 4 of defaults (no modifier) is passed on; the other bits are dropped.
        q3.StatusChips.statusChip(text, tone, modifier, composer, changed, defaults & 4);
    }

    /** tagChip(text, tone, modifier, composer, changed, default): the tone tag. */
    public static final void tagChip(String text, StatusTone tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        // Keeps the caller's bit 4 and always sets bit 8, since tagChip never passes extra.
        Badge(text, tone, modifier, null, composer, changed, (defaults & 4) | 8);
    }

    /** sectionHeader(title, subtitle, composer, changed, default): the title over the subtitle; bit 2 of default: no subtitle. */
    public static final void sectionHeader(String title, String subtitle, R.o_2 composer, int changed, int defaults) {
        // With bit 2 set, any subtitle that was passed is ignored.
        String sub = (defaults & 2) != 0 ? null : subtitle;
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.l(d0.m_2.a, 16.0f, 20.0f, 16.0f, 8.0f, 0),
                4.0f, () -> {
                    Layouts.text(composer, title, null, 0L, null);
                    // The optional subtitle sits in its own group, so the slot layout is the same
                    // whether or not it is shown.
                    composer.S(1);
                    if (sub != null) {
                        Layouts.text(composer, sub, null, 0L, null);
                    }
                    composer.p(false);
                });
    }

    /** SectionText(title, subtitle, composer, changed, default): the section header. */
    public static final void SectionText(String title, String subtitle, R.o_2 composer, int changed, int defaults) {
        sectionHeader(title, subtitle, composer, changed, defaults);
    }

    /** chipRow(text, onClick, modifier, selected, enabled, composer, changed, changed1): a selectable chip showing text and selected; a click runs onClick when enabled. */
    public static final void chipRow(String text, Object onClick, Object modifier, boolean selected, boolean enabled,
            R.o_2 composer, int changed, int changed1) {
        // When disabled, the chip gets no click handler as well as enabled false.
        N.S1_2.b(selected, enabled ? onClick : null, modifier, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Layouts.text((R.o_2) c, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, null, composer, 0);
    }

    /** optionRow(selected, onClick, label, modifier, composer, changed): one option of a choice, a chip. */
    public static final void optionRow(boolean selected, Object onClick, String label, Object modifier,
            R.o_2 composer, int changed) {
        // Options are always enabled.
        chipRow(label, onClick, modifier, selected, true, composer, changed, 0);
    }

    /** hitRow(hit, onClick, composer, changed): the search hit row. */
    public static final void hitRow(Hit hit, Object onClick, R.o_2 composer, int changed) {
        design.DesignSystem.searchHitRow(hit, onClick, composer, changed);
    }

    /** textButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): the button. */
    public static final void textButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        // textButton and actionButton draw the same button.
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** actionButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): the button. */
    public static final void actionButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** Card(modifier, onClick, style, content, composer, changed, default): the design system's card. */
    public static final void Card(Object modifier, Object onClick, Object style, Object content, R.o_2 composer, int changed,
            int defaults) {
        // Card, card and box all draw the same design-system card.
        q3.a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** card(modifier, onClick, style, content, composer, changed, default): the design system's card. */
    public static final void card(Object modifier, Object onClick, Object style, Object content, R.o_2 composer, int changed,
            int defaults) {
        q3.a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** box(modifier, onClick, style, content, composer, changed, default): the design system's card. */
    public static final void box(Object modifier, Object onClick, Object style, Object content, R.o_2 composer, int changed,
            int defaults) {
        q3.a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** notice(text, tone, modifier, action, composer, changed, default). */
    public static final void notice(String text, Object tone, Object modifier, Object action, R.o_2 composer, int changed,
            int defaults) {
        components.BoxComposable.Notice(text, tone, modifier, action, composer, changed, defaults);
    }

    /** arrayItemList(items, selected, onSelect, flag, composer, changed): segmented tabs. */
    public static final void arrayItemList(java.util.List<?> items, int selectedIndex, Object onSelect, boolean flag,
            R.o_2 composer, int changed) {
        components.BoxComposable.SegmentedTabs(items, selectedIndex, onSelect, flag, composer, changed);
    }
}
