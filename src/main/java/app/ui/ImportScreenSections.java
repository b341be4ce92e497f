/*
 * Draws the fixed content blocks that screens pass into button, row, group and list-item slots, as
 * one Function3 type whose thirty prebuilt instances differ only in switching_field. A caller
 * hands an instance to a slot, and invoke later receives the slot's receiver scope, the composer
 * and an int of change flags; switching_field picks the branch. Every branch casts the three
 * arguments, rejects a null receiver, returns early when the change-flag test and composer.x()
 * both pass, and otherwise makes its drawing calls. The instances hold no mutable state; branches
 * 1, 2 and 17 read static values from AssistantDefaults and BleImportService each time they run.
 */
package app.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import com.weltara.shennao.ble.BleImportService;

import design.BoxComposable;
import recording.RecordScreens;

import java.util.List;

import stdlib.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shared composable content lambdas; switching_field selects which piece of UI an instance draws.
public final class ImportScreenSections implements Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch
     * of invoke. Values 0 to 28 have their own case, and every other value, 29 included, takes the
     * default branch.
     */
    public final int switching_field;
    /**
     * Thirty prebuilt instances, numbered 0 to 29. Some pairs make identical calls (5 and 7, 9 and
     * 23, 12 and 13, 19 and 25), yet each is its own case, so a text change in one branch is not
     * picked up by its twin.
     */
    public static final ImportScreenSections StopLinkButton = new ImportScreenSections(0);
    public static final ImportScreenSections KeywordChipRow = new ImportScreenSections(1);
    public static final ImportScreenSections QuoteGroupList = new ImportScreenSections(2);
    public static final ImportScreenSections NoDataHint = new ImportScreenSections(3);
    public static final ImportScreenSections NotMentionedHint = new ImportScreenSections(4);
    public static final ImportScreenSections RetrySearchButton = new ImportScreenSections(5);
    public static final ImportScreenSections DividerSpacer = new ImportScreenSections(6);
    public static final ImportScreenSections RetrySearchButtonAlt  = new ImportScreenSections(7);
    public static final ImportScreenSections SaveButton = new ImportScreenSections(8);
    public static final ImportScreenSections RenameButton = new ImportScreenSections(9);
    public static final ImportScreenSections NoConnectionHint = new ImportScreenSections(10);
    public static final ImportScreenSections FindCardHint = new ImportScreenSections(11);
    public static final ImportScreenSections EmptyCardHint = new ImportScreenSections(12);
    public static final ImportScreenSections EmptyCardHintAlt = new ImportScreenSections(13);
    public static final ImportScreenSections EmptyCardTip = new ImportScreenSections(14);
    public static final ImportScreenSections RecordAgainButton = new ImportScreenSections(15);
    public static final ImportScreenSections ViewProgressButton = new ImportScreenSections(16);
    public static final ImportScreenSections ReceivingButton = new ImportScreenSections(17);
    public static final ImportScreenSections BackToFileListButton = new ImportScreenSections(18);
    public static final ImportScreenSections CancelButton = new ImportScreenSections(19);
    public static final ImportScreenSections SpacerLarge = new ImportScreenSections(20);
    public static final ImportScreenSections OpenBluetoothButton = new ImportScreenSections(21);
    public static final ImportScreenSections CardBatteryInfo = new ImportScreenSections(22);
    public static final ImportScreenSections RenameButtonAlt = new ImportScreenSections(23);
    public static final ImportScreenSections MyCardSection = new ImportScreenSections(24);
    public static final ImportScreenSections CancelButtonAlt = new ImportScreenSections(25);
    public static final ImportScreenSections StillOnPhoneHint = new ImportScreenSections(26);
    public static final ImportScreenSections SentToBrainHint = new ImportScreenSections(27);
    public static final ImportScreenSections SourceNotSentHint = new ImportScreenSections(28);
    public static final ImportScreenSections DefaultHint = new ImportScreenSections(29);

    /**
     * Accepts any int with no range check; a number with no matching case, such as 30 or -1, falls
     * silently to the default branch instead of failing.
     */
    public ImportScreenSections(int i) {
        this.switching_field = i;
    }

    /**
     * The arguments arrive untyped: obj is the slot's receiver scope, obj2 the composer and obj3 a
     * Number of change flags. Each branch casts obj to the scope type it expects (RowScope,
     * FlowRowScope, x.v_2 or z.c_2), so handing an instance to a slot with a different receiver
     * throws ClassCastException. Every branch returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switching_field;
        switch (i) {
            // The skip test used in every branch masks the flags with 17, keeping bits 0 and 4.
            // For example, changed = 16 gives 16 and may skip, and 18 also gives 16 because bit 1
            // is dropped. By contrast, 17 gives 17 and 0 gives 0, so those always draw. A skip
            // also needs composer.x() to return true.
            case 0: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kotlin's null guard, repeated in every branch, throws with the receiver's
                // parameter name in its message when obj is null, before the composer is used.
                Intrinsics.checkNotNullParameter(cardScope, "$this$LinkButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The last argument is a default mask in which a set bit i leaves argument i at
                // its default. Here 131070 sets bits 1 through 16, so only the label at position 0
                // is supplied. The 6 after the composer is the flag that every literal-label
                // branch passes.
                N.p2_2.b("停掉", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Calls BoxComposable.Chip once per entry of AssistantDefaults.aiClientNames, in list
            // order; an empty list draws nothing. The list cast is unchecked, so an element that
            // is not a String fails only when the loop reaches it.
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                for (String name : (List<String>) AssistantDefaults.aiClientNames) {
                    // Each iteration calls composer.S with a fixed key before the action lookup
                    // and composer.p(false) after it. Keep the two paired inside the iteration
                    // when changing the loop body.
                    composer.S(-1532242392);
                    Object remembered = composer.H();
                    // When composer.H() returns the R.k_2.a sentinel, a new ValueProvider(0) is
                    // built and passed to composer.d0. Any other returned object is cast to
                    // Function0 and used as it is, so it must be a Function0.
                    if (remembered == R.k_2.a) {
                        remembered = new ValueProvider(0);
                        composer.d0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The chip gets false first, the action second and the client name third, with
                    // the remaining argument left null.
                    BoxComposable.Chip(false, action, name, null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            // Passes each (title, quote) pair from AssistantDefaults.promptSuggestions to
            // BoxComposable.InfoRow, with BoxComposable.RowDivider called only before rows after
            // the first. Three pairs give three rows and two dividers, one pair gives no divider,
            // and an empty list draws nothing.
            case 2: {
                x.v_2 groupScope = (x.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$DsGroup");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                int index = 0;
                for (Object element : AssistantDefaults.promptSuggestions) {
                    int nextIndex = index + 1;
                    // Because index is counted by hand, its sign is checked. If it ever wrapped
                    // past Integer.MAX_VALUE to a negative value, CollectionsKt.throwIndexOverflow
                    // would throw, so the throw null after it is never reached.
                    if (index >= 0) {
                        // Each element must be a Pair whose two halves are Strings; any other
                        // element fails on these casts.
                        Pair pair = (Pair) element;
                        String title = (String) pair.getFirst();
                        String quote = (String) pair.getSecond();
                        composer.S(-887855201);
                        if (index > 0) {
                            BoxComposable.RowDivider(0, composer);
                        }
                        composer.p(false);
                        // The quote is wrapped in corner brackets, so a quote abc is shown as
                        // 「abc」. Mask 124 sets bits 2 to 6, leaving the five arguments after the
                        // quote at their defaults.
                        BoxComposable.InfoRow(title, "「" + quote + "」", null, null, null, null, 0L, composer, 0, 124);
                        index = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Draws a fixed notice as a list item. Its colour is field s of the N.M_2 value that
            // composer.k returns for N.O_2.a, and its style is field j of the N.W2_2 value
            // returned for N.X2_2.a. Mask 65530 clears bits 0, 2 and 16, so the text, the colour
            // and the style at position 16 are supplied and the rest default.
            case 3: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                TextStyle hintStyle = ((N.W2_2) composer.k(N.X2_2.a)).j;
                N.p2_2.b("库里没有足够的依据来回答这个。深脑只从录进来的内容里答，不猜。", null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                return Unit.INSTANCE;
            }
            // Passes a fixed heading string to BoxComposable.SectionLabel, with null and false for
            // the other arguments; branches 26 and 27 follow the same pattern with their own text.
            case 4: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                BoxComposable.SectionLabel("不过库里这些提到过它", null, false, composer, 6);
                return Unit.INSTANCE;
            }
            // Makes exactly the same call as branch 7, so if both are meant to match, a label
            // change here must be repeated there.
            case 5: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$LinkButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("改用关键词搜", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Passes a value built by androidx.compose.foundation.layout.c_2.c from d0.m_2.a and
            // Dimens.spacing to x.e_2.c. Branch 20 is identical except that it uses
            // Dimens.spacingLarge.
            case 6: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, Dimens.spacing));
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$LinkButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("改用关键词搜", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // The button-label branches 8, 9, 15, 16, 18, 19, 21, 23 and 25 differ only in their
            // text and in the receiver name given to the null guard (TextButton, Button or
            // OutlinedButton).
            case 8: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("改名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Passes a fixed message and StatusTone.WARN to BoxComposable.StatusBanner. Mask 12
            // sets bits 2 and 3, so the two null arguments take their defaults.
            case 10: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                BoxComposable.StatusBanner("没连上。把卡放近一点，按一下它的按键，再点「查找灵魂卡」。", StatusTone.WARN, null, null, composer, 54, 12);
                return Unit.INSTANCE;
            }
            // Passes a title and a body string to RecordScreens.EmptyState; as in branch 14, mask
            // 12 leaves the two trailing arguments at their defaults.
            case 11: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                RecordScreens.EmptyState("还没找到", "确认三件事：灵魂卡开着、手机蓝牙开着、而且它没有连在电脑或别的手机上。它一次只能被一台设备连。", null, null, composer, 54, 12);
                return Unit.INSTANCE;
            }
            // Branches 12 and 13 make the same single RecordScreens.LoadingItem call, with 0 as
            // its first argument.
            case 12: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                RecordScreens.LoadingItem(0, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                RecordScreens.LoadingItem(0, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                RecordScreens.EmptyState("灵魂卡里是空的", "先用它录一段，再回来导。", null, null, composer, 54, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("再导一个", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("去看进度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Unlike the other labels, this one is assembled on each call from
            // BleImportService.received, read when the branch runs rather than when the instance
            // was built.
            case 17: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("接着传（已收 ");
                BleImportService.Companion.getClass();
                // Divides the counter by 1024 for display; with an integral counter the result
                // truncates, so 1536 shows as 1 and 1023 as 0.
                sb.append(BleImportService.received / 1024);
                sb.append(" KB）");
                // Passes 0 where the literal-label branches pass 6. In Compose's change-flag
                // layout, 6 in the first argument's bits marks a static value, and a string built
                // on each call is not one.
                N.p2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("回到文件列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Leaves a taller gap than branch 6, since Dimens.spacingLarge replaces
            // Dimens.spacing.
            case 20: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, Dimens.spacingLarge));
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("去打开蓝牙", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Calls N.K1_2.a with Spacings.medium, field y of the N.M_2 value from
            // composer.k(N.O_2.a), and TypographyKeys.emptyStepKey. Mask 121 sets bits 0, 3, 4, 5
            // and 6, so the leading null and the four arguments after the colour default, while
            // spacing, colour and the key at position 7 are supplied.
            case 22: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                long color = ((N.M_2) composer.k(N.O_2.a)).y;
                N.K1_2.a(null, Spacings.medium, color, 0L, 0.0f, 0.0f, null, TypographyKeys.emptyStepKey, composer, 12582912, 121);
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("改名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Reads typographyLocal twice through composer.k, taking field i for the heading and
            // field l for the note. The heading's mask 65502 clears bits 0, 5 and 16, supplying
            // the text, Q0.y_2.k at position 5 and the style. Its flags, 196614, are 6 plus 3
            // shifted left by 16, the same static mark for positions 0 and 5.
            case 24: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                R.O0_2 typographyLocal = N.X2_2.a;
                TextStyle titleStyle = ((N.W2_2) composer.k(typographyLocal)).i;
                N.p2_2.b("我的卡", null, 0L, 0L, null, Q0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                TextStyle bodyStyle = ((N.W2_2) composer.k(typographyLocal)).l;
                // The note uses the same colour field s as branches 3 and 28; mask 65530 supplies
                // its text, colour and style.
                N.p2_2.b("打开 App 时会自动找它，找到就同步，不用进这一页。", null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope cardScope = (RowScope) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                N.p2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                BoxComposable.SectionLabel("还在手机上", null, false, composer, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                BoxComposable.SectionLabel("已经送到深脑", null, false, composer, 6);
                return Unit.INSTANCE;
            }
            // Laid out like branch 3, but styled with typography field k instead of j.
            case 28: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                TextStyle hintStyle = ((N.W2_2) composer.k(N.X2_2.a)).k;
                N.p2_2.b("这个来源还没有送到深脑的。", null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                return Unit.INSTANCE;
            }
            // Reached by switching_field 29 and by any value with no case. Such an instance still
            // casts obj to z.c_2, so it needs a list-item receiver, and it calls
            // RecordScreens.PlaceholderRows with 3 as its first argument.
            default: {
                z.c_2 columnScope = (z.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                RecordScreens.PlaceholderRows(3, composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
