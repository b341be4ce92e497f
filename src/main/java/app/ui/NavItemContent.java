package app.ui;

/**
 * A tab's icon (mode 0: the MicOutlined and AskBubble vectors of ValueProvider for 记录 and 问) or label (mode 1:
 * 今天 / 记录 / 问 / 我) in the bottom bar; the same as ScreenContent2.
 */
public final class NavItemContent implements n3.e_2 {
    private static final String[] LABELS = {"今天", "记录", "问", "我"};
    public final RecordType type;
    public final int mode;

    public NavItemContent(RecordType type, int mode) {
        this.type = type;
        this.mode = mode;
    }

    @Override
    public Object e(Object composer, Object changed) {
        String label = LABELS[type.ordinal()];
        if (mode == 0) {
            Object icon = type == RecordType.RECORDS ? LazyValues.lazyFirst.getValue()
                    : type == RecordType.ASK ? LazyValues.lazySecond.getValue() : null;
            N.l0_2.a(icon, null, null, 0L, composer, 0, 12);
        } else {
            Layouts.text((R.o_2) composer, label, null);
        }
        return a3.m_2.a;
    }
}
