package widgets;

/** Text rows. */
public final class TextRows {
    private TextRows() {
    }

    /** textRow(title, detail, modifier, onClick, composer, changed): the info row with the title over the detail. */
    public static final void textRow(String title, String detail, Object modifier, Object onClick, R.o_2 composer,
            int changed) {
        // 16 | 32 | 64 mark leading, trailing and colour as defaulted, so the null, null and 0L
        // passed here give way to InfoRow's own defaults.
        design.BoxComposable.InfoRow(title, detail, modifier, onClick, null, null, 0L, composer, changed, 16 | 32 | 64);
    }
}
