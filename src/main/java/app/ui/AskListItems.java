/*
 * Draws one fixed row of the Ask list, picked by kind: a warning notice, a header text, a bottom
 * spacer, or a thinking line built as a row of an element and the current text. The three shared
 * constants cover the kind-only rows, and the two-state constructor builds the thinking line.
 */
package app.ui;

/** Fixed items of the Ask list: kind 0 the too-little-in-the-library notice, 1 the hits' header, 2 the bottom spacer. */
public final class AskListItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final AskListItems NoGroundsNotice = new AskListItems(0);
    public static final AskListItems HitsHeader = new AskListItems(1);
    public static final AskListItems BottomSpacer = new AskListItems(2);

    /**
     * Picks the branch in invoke; any value other than 0, 1 or 3 falls to the spacer branch.
     */
    public final int kind;
    /**
     * Read only by kind 3; the kind-only constructor leaves both null.
     */
    public final R.Z_2 step;
    public final R.Z_2 mode;

    public AskListItems(int kind) {
        this.kind = kind;
        this.step = null;
        this.mode = null;
    }

    /** Kind 3, the thinking line: the step, else 在想 (在库里翻资料… in the agent mode). */
    public AskListItems(R.Z_2 step, R.Z_2 mode) {
        this.kind = 3;
        this.step = step;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.o_2 c = (R.o_2) composerArg;
        // When changedArg masked with 17 gives exactly 16 and c.x() is true, c.N() runs and
        // nothing is drawn, e.g. 16 skips drawing while 17 draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && c.x()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                components.BoxComposable.Notice("库里没有足够的依据回答这个问题，可以改用关键词搜", StatusTone.WARN, null, null, c, 48, 12);
                break;
            case 1:
                Layouts.text(c, "搜到的相关内容", Layouts.type(c).k);
                break;
            case 3: {
                String text = (String) this.step.getValue();
                // "agent".equals on a null mode is false, so a null mode also gets 在想.
                if (text == null) {
                    text = "agent".equals(this.mode.getValue()) ? "在库里翻资料，这个要久一点" : "在想";
                }
                // The lambda below needs an effectively final variable, and text may be reassigned
                // above, so its value is copied into line.
                String line = text;
                Layouts.row(c, null, Dimens.small, () -> {
                    N.a1_2.a(androidx.compose.foundation.layout.c_2.g(d0.m_2.a, Dimens.large), 0L, 2.0f, 0L, 0, c, 390, 26);
                    Layouts.text(c, line, Layouts.type(c).k);
                });
                break;
            }
            default:
                // Reached by kind 2 and by any kind that has no case of its own.
                Layouts.spacer(c, Dimens.large);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
