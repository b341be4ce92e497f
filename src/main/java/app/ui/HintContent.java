/*
 * Fifteen shared Kotlin two-argument functions, one for each kind from 0 to 14. Each draws one
 * fixed piece of content, given a composer and a changed-flags number. Most kinds pass a constant
 * string to N.p2_2.b. Kind 5 picks its text by Android release and adds a modifier plus two values
 * read through the composer, kind 12 draws a status chip, and kinds 4 and 6 draw nothing. An
 * instance holds no state beyond kind, so these static constants are shared, for example by
 * HintLambdas.
 */
package app.ui;

import android.os.Build;

public final class HintContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each constant's number is the kind that selects its branch in invoke. For example, keyPrompt
     * (0) and desktopPrompt (1) differ only in which string their branch draws.
     */
    public static final HintContent keyPrompt = new HintContent(0);
    public static final HintContent desktopPrompt = new HintContent(1);
    public static final HintContent lastTimePrompt = new HintContent(2);
    public static final HintContent cardNamePrompt = new HintContent(3);
    public static final HintContent emptyStepA = new HintContent(4);
    public static final HintContent bluetoothPermissionPrompt = new HintContent(5);
    public static final HintContent emptyStepB = new HintContent(6);
    public static final HintContent mailboxPrompt = new HintContent(7);
    public static final HintContent passwordPrompt = new HintContent(8);
    public static final HintContent switchOrgPrompt = new HintContent(9);
    public static final HintContent eventNamePrompt = new HintContent(10);
    public static final HintContent tagSeparatorPrompt = new HintContent(11);
    public static final HintContent relayPrompt = new HintContent(12);
    public static final HintContent lastSpeakerPrompt = new HintContent(13);
    public static final HintContent namePrompt = new HintContent(14);
    /**
     * Set once in the constructor and read only by the switch in invoke. Any value outside 0 to
     * 13, negatives included, runs the default branch that namePrompt (14) uses.
     */
    public final int kind;

    public HintContent(int kind) {
        this.kind = kind;
    }

    // Each branch skips when the composer reports nothing changed ((changed & 3) == 2 while skipping).
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case casts composerArg on its own and reads changedArg as a Number. A second
        // argument that is not a Number throws ClassCastException.
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // Draws when the low two bits are not 2 or composer.x() returns false. For
                // example, changed 6 has low bits 2 and may skip, while changed 5 has low bits 1
                // and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Unlike most text cases, this call passes a style taken from field g of
                    // composer.k(N.X2_2.a). Its last mask, 65534, lacks bit 16 (65536), which
                    // 131070 has.
                    N.p2_2.b("\u8fd9\u628a key \u7ed9\u8c01\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(N.X2_2.a)).g, composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The usual plain-text call: only the string and the composer vary, with the
                    // constants 6, 0 and 131070 after them.
                    N.p2_2.b("\u6bd4\u5982\uff1aClaude \u684c\u9762\u3001Cursor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u4e0a\u6b21\u90a3\u4ef6\u4e8b\uff0c\u4ed6\u5230\u5e95\u600e\u4e48\u8bf4\u7684\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u7ed9\u8fd9\u5f20\u5361\u8d77\u4e2a\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                R.o_2 composer = (R.o_2) composerArg;
                // Only the skip call remains, so when not skipping this kind emits nothing at all.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // SDK_INT 31 or above selects the first message, and any earlier release gets
                    // the second; for example, 30 takes the else branch.
                    String text = Build.VERSION.SDK_INT >= 31
                            ? "\u9700\u8981\u300c\u9644\u8fd1\u7684\u8bbe\u5907\u300d\u6743\u9650\u624d\u80fd\u627e\u5230\u7075\u9b42\u5361\u3002\u5230\u7cfb\u7edf\u8bbe\u7f6e\u91cc\u7ed9\u6df1\u8111\u5f00\u4e00\u4e0b\u3002"
                            : "\u5b89\u5353 11 \u53ca\u4ee5\u4e0b\uff0c\u7cfb\u7edf\u8981\u6c42\u6709\u5b9a\u4f4d\u6743\u9650\u624d\u5141\u8bb8\u626b\u63cf\u84dd\u7259\u2014\u2014\u6df1\u8111\u4e0d\u4f1a\u7528\u5b83\u5b9a\u4f4d\uff0c\u4f46\u6ca1\u6709\u5b83\u5c31\u626b\u4e0d\u5230\u8bbe\u5907\u3002";
                    // The only case that supplies a modifier and a third argument. Its mask 65528
                    // has bits 0 to 2 clear, whereas 131070 clears only bit 0, and the flag before
                    // it is 0 rather than 6.
                    d0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Spacing.contentPadding);
                    M0.L style = ((N.W2_2) composer.k(N.X2_2.a)).l;
                    N.p2_2.b(text, modifier, ((N.M_2) composer.k(N.O_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                R.o_2 composer = (R.o_2) composerArg;
                // Same as kind 4: a draw pass here produces no content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u90ae\u7bb1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Like kind 0, it passes the composer-read style and uses mask 65534.
                    N.p2_2.b("\u5207\u6362\u7ec4\u7ec7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(N.X2_2.a)).g, composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u7ed9\u8fd9\u573a\u8d77\u4e2a\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u7528\u987f\u53f7\u6216\u7a7a\u683c\u5206\u5f00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The only case that calls q3.StatusChips.statusChip instead of N.p2_2.b. It
                    // uses tone INFO and a null third argument.
                    q3.StatusChips.statusChip("\u5728\u4f20", StatusTone.INFO, null, composer, 54, 4);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u90a3\u4ef6\u4e8b\u4e0a\u6b21\u662f\u8c01\u8bf4\u7684\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers kind 14 (namePrompt) and every kind outside 0 to 13.
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.p2_2.b("\u4e0d\u5728\u4e0a\u9762\uff1f\u5199\u540d\u5b57", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
