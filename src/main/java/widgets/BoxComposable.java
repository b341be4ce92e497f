package widgets;

/**
 * Design-system helpers: the text units of the type scale (ChipDefaults.textStyle; both call the one
 * TextUnit implementation in units.TextUnits), and composables that call the design system's one
 * implementations.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** The port a URI connects to: its own, or 443 for https and 80 for http when it names none. */
    public static int effectivePort(java.net.URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : "http".equalsIgnoreCase(uri.getScheme()) ? 80 : -1;
    }

    /** The sp text unit of a whole number. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** A text unit of the given unit type (4294967296 = sp) holding value. */
    public static long packTextUnit(float value, long type) {
        // 4294967296 is 1L << 32.
        return units.TextUnits.pack(type, value);
    }

    /** PillButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): the button. */
    public static final void PillButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        // PillButton, textButton and actionButton all reach the same Button, so any visual
        // difference between them has to be added in these wrappers.
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** textButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): the button. */
    public static final void textButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** actionButton(onClick, modifier, contentPadding, enabled, content, composer, changed, default): the button. */
    public static final void actionButton(Object onClick, Object modifier, Object contentPadding, boolean enabled,
            Object content, R.o_2 composer, int changed, int defaults) {
        app.ui.BoxComposable.Button(onClick, modifier, contentPadding, enabled, content, composer, changed, defaults);
    }

    /** StatusPill(text, role, modifier, composer, changed, default): the tone tag (app.widgets.BoxComposable.Badge). */
    public static final void StatusPill(String text, Object role, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        // The caller's bit 4 (modifier) is kept. Bit 8 is set because the fourth argument is
        // always passed as null and has to count as defaulted.
        app.widgets.BoxComposable.Badge(text, role, modifier, null, composer, changed, (defaults & 4) | 8);
    }

    /** settingsRow(title, subtitle, modifier, onClick, leading, trailing, color, composer, changed, default): the info row. */
    public static final void settingsRow(String title, String subtitle, Object modifier, Object onClick,
            Object leading, Object trailing, long color, R.o_2 composer, int changed, int defaults) {
        design.BoxComposable.InfoRow(title, subtitle, modifier, onClick, leading, trailing, color, composer, changed,
                defaults);
    }

    /** container(content, composer, changed): the design system's container with no modifier. */
    public static final void container(Object content, R.o_2 composer, int changed) {
        // A null modifier leaves the container at its own defaults.
        design.DesignSystem.container(null, content, composer, changed);
    }

    /** labeledInput(value, enabled, onValueChange, singleLine, composer, changed): an outlined field showing value that reports edits through onValueChange. */
    public static final void labeledInput(String value, boolean enabled, Object onValueChange, boolean singleLine,
            R.o_2 composer, int changed) {
        N.N0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), enabled, false, null,
                null, null, null, null, null, null, null, false, null, null, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** tag(text, tone, modifier, composer, changed, default). */
    public static final void tag(String text, Object tone, Object modifier, R.o_2 composer, int changed, int defaults) {
        components.Components.tag(text, tone, modifier, composer, changed, defaults);
    }

    /** PrimaryButton(text, onClick, modifier, enabled, busy, composer, changed, default). */
    public static final void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, Object busy,
            R.o_2 composer, int changed, int defaults) {
        components.BoxComposable.PrimaryButton(text, onClick, modifier, enabled, busy, composer, changed, defaults);
    }

    /** primaryButton(text, onClick, modifier, enabled, busy, composer, changed, default). */
    public static final void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object busy,
            R.o_2 composer, int changed, int defaults) {
        components.BoxComposable.PrimaryButton(text, onClick, modifier, enabled, busy, composer, changed, defaults);
    }

    /** rowDivider(changed, composer). */
    public static final void rowDivider(int changed, R.o_2 composer) {
        q3.BoxComposable.RowDivider(changed, composer);
    }

    /** appContent(api, onOpenMeeting, composer, changed): the Ask page (bars.ActionBar.inputScreen). */
    public static final void appContent(app.ui.AppGraph api, functions.MessageSink onOpenMeeting, R.o_2 composer, int changed) {
        // Same target as sessions.SessionScreens.sessionContent; the two entries must stay in
        // step.
        bars.ActionBar.inputScreen(api, onOpenMeeting, composer, changed);
    }
}
