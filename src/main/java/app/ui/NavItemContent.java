package app.ui;

/**
 * A tab's icon (mode 0: host.RecordScreenHost.recordScreen) or label (mode 1: Text(type.label)) in the bottom bar;
 * the same as ScreenContent2.
 */
public final class NavItemContent implements n3.e_2 {
    public final RecordType type;
    public final int mode;

    public NavItemContent(RecordType type, int mode) {
        this.type = type;
        this.mode = mode;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (mode == 0) {
            host.RecordScreenHost.recordScreen(type, (R.o_2) composer, 0);
        } else {
            Layouts.text((R.o_2) composer, type.label, null);
        }
        return a3.m_2.a;
    }
}
