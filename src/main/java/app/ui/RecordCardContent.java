/*
 * Two-argument callback that forwards the stored repository, content, the five Function0
 * callbacks, label and modifier to RecordScreens.HomeScreen, together with the composer it
 * receives. The second argument is only checked, not used for its value; the stored flags supply
 * HomeScreen's last argument instead.
 */
package app.ui;

public final class RecordCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function0 icon;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 trailing;
    public final String label;
    public final B2.f_2 modifier;
    public final int flags;

    public RecordCardContent(ApiClient repository, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 trailing, String label, B2.f_2 modifier, int flags) {
        this.repository = repository;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.icon = icon;
        this.action = action;
        this.trailing = trailing;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changed).getClass();
        // The flags are ORed with 1 before R.b_2.v, so bit 0 is always set in its input. For
        // example, flags 6 becomes 7 and flags 7 stays 7.
        int changed1 = R.b_2.v(this.flags | 1);
        ApiClient repository = this.repository;
        String label = this.label;
        B2.f_2 modifier = this.modifier;
        screens.RecordScreens.HomeScreen(repository, this.content, this.header, this.footer, this.icon, this.action, this.trailing, label, modifier, composer, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
