package app.ui;

import screens.ScreensKt;

public final class SessionPanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 content;
    public final String label;
    public final kotlin.jvm.functions.Function3 itemCallback;
    public final d0.p_2 colors;
    public final z.s_2 shape;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Stored as given; invoke ORs in bit 1 at each call rather than changing the field, so
     * repeated calls see the same input.
     */
    public final int flags;
    public final int rawFlags;

    public SessionPanelContent(kotlin.jvm.functions.Function0 content, String label, kotlin.jvm.functions.Function3 itemCallback, d0.p_2 colors, z.s_2 shape, kotlin.jvm.functions.Function1 onChange, int flags, int rawFlags) {
        this.content = content;
        this.label = label;
        this.itemCallback = itemCallback;
        this.colors = colors;
        this.shape = shape;
        this.onChange = onChange;
        this.flags = flags;
        this.rawFlags = rawFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, flags 6 becomes 7 before R.b_2.v sees it, and an odd value is left
        // unchanged.
        int v = R.b_2.v(this.flags | 1);
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        int rawFlags = this.rawFlags;
        ScreensKt.SessionPanel(this.content, this.label, this.itemCallback, this.colors, this.shape, onChange, composer, v, rawFlags);
        return kotlin.Unit.INSTANCE;
    }
}
