/*
 * Draws fixed Compose content chosen by an integer kind. Each public constant is a shared instance
 * holding one kind, and invoke switches on that kind to emit a link label, a list header, an
 * empty-section card, a skeleton placeholder, a spacer or a share icon button. Every branch casts
 * its three arguments to receiver scope, Composer and change flags, rejects a null scope, and
 * skips to the group end when the composer allows; otherwise it emits its content (kind 14 emits
 * nothing). Instances hold nothing but kind, so one constant can be reused on any screen.
 */
package app.ui;

import M0.TextStyle;
import N.ColorScheme;
import N.ColorScheme2;
import N.ComposableApi;
import N.LocalColorScheme;
import N.LocalColors;
import N.ThemeAccess;
import P3.IoUtils;
import P3.RecordScreens;
import Q0.FontStyle;
import R.Composer;
import R.ComposerCompanion;
import a.AnnotationHelper;
import kotlin.Unit;
import androidx.compose.foundation.layout.c_2;
import d0.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import p0.Icon;
import q3.BoxComposable;
import x.CardScope;
import x.Spacer;
import z.ColumnScope;

// 各屏幕共用的 Compose 内容 lambda，按 kind 分派。
public final class StaticLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Kind 0 is a list item: a section spacer, a divider in the theme's primary colour and a
     * divider spacer. Below them is a secondary-colour caption. It says exports made before an
     * account switch or before this version are not listed, and that absence here does not mean
     * they were never made.
     */
    public static final StaticLabelContent EXPORT_HISTORY_NOTE = new StaticLabelContent(0);

    /**
     * Kind 1: link-button text 切换组织 (switch organisation).
     */
    public static final StaticLabelContent SWITCH_ORG_LABEL = new StaticLabelContent(1);

    /**
     * Kind 2: link-button text 检查更新 (check for updates).
     */
    public static final StaticLabelContent CHECK_UPDATE_LABEL = new StaticLabelContent(2);

    /**
     * Kind 3: link-button text 导出全部 · 网页版 (export all, web version).
     */
    public static final StaticLabelContent EXPORT_ALL_WEB_LABEL = new StaticLabelContent(3);

    /**
     * Kind 4: link-button text 用浏览器下载 (download with the browser).
     */
    public static final StaticLabelContent BROWSER_DOWNLOAD_LABEL = new StaticLabelContent(4);

    /**
     * Kind 5 is a detail page's share icon button described as 分享. Its click handler is a
     * FetchRemindersCoroutine(0) held by the composer, so recompositions reuse one instance
     * instead of building a new one.
     */
    public static final StaticLabelContent SHARE_ACTION = new StaticLabelContent(5);

    /**
     * Kind 6 is a list item that only calls RecordScreens.EmptyState.
     */
    public static final StaticLabelContent EMPTY_STATE_ITEM = new StaticLabelContent(6);

    /**
     * Kind 6 is followed here by kind 7: the titled header 读出来的判断 (judgements read out), subtitled
     * 决定、信号、矛盾 (decisions, signals, contradictions).
     */
    public static final StaticLabelContent JUDGEMENTS_HEADER = new StaticLabelContent(7);

    /**
     * Kind 8 is a section card for a meeting with no judgements. It says a meeting with no
     * decision and no disagreement is itself a conclusion.
     */
    public static final StaticLabelContent NO_JUDGEMENTS_ITEM = new StaticLabelContent(8);

    /**
     * Kind 9 is a section card for a meeting where nobody promised anything. It explains that
     * phrases such as 下周给你 would be listed here.
     */
    public static final StaticLabelContent NO_COMMITMENTS_ITEM = new StaticLabelContent(9);

    /**
     * Kind 10 is the titled header over a meeting's commitments: things others said aloud that
     * have no follow-up yet, whose fulfilment can be marked here.
     */
    public static final StaticLabelContent COMMITMENTS_HEADER = new StaticLabelContent(10);

    /**
     * Kind 11 is a section card saying the meeting has no quoted lines yet. It explains that once
     * analysis finishes, the sentence behind each judgement and commitment is listed here.
     */
    public static final StaticLabelContent NO_QUOTES_ITEM = new StaticLabelContent(11);

    /**
     * Kind 12: link-button text 看它凭什么这么说 (see what it is based on).
     */
    public static final StaticLabelContent SHOW_BASIS_LABEL = new StaticLabelContent(12);

    /**
     * Kind 13: link-button text 回到原话 (back to the quote).
     */
    public static final StaticLabelContent BACK_TO_QUOTE_LABEL = new StaticLabelContent(13);

    /**
     * Kind 14 is DetailPage content that draws nothing. It still runs the skip check and returns
     * Unit, so a page given it gets an empty slot.
     */
    public static final StaticLabelContent EMPTY_DETAIL_ACTIONS = new StaticLabelContent(14);

    /**
     * Kind 15 is a list item holding SkeletonList(2). Its output is identical to kind 24.
     */
    public static final StaticLabelContent SKELETON_ITEM = new StaticLabelContent(15);

    /**
     * Kind 16 is a hint card titled 还欠着的 (still owed), subtitled 说出口、还没有下文 (said aloud, no
     * follow-up yet).
     */
    public static final StaticLabelContent OUTSTANDING_HEADER = new StaticLabelContent(16);

    /**
     * Kind 17: link-button text 去那场会 (go to that meeting). The default branch draws the same text.
     */
    public static final StaticLabelContent GO_TO_MEETING_LABEL = new StaticLabelContent(17);

    /**
     * Kind 18 is a hint card titled 关于他的判断 (judgements about him), subtitled as what was read out
     * of these meetings.
     */
    public static final StaticLabelContent PERSON_JUDGEMENTS_HEADER = new StaticLabelContent(18);

    /**
     * Kind 19: link-button text 从灵魂卡导入.
     */
    public static final StaticLabelContent IMPORT_FROM_SOUL_CARD_LABEL = new StaticLabelContent(19);

    /**
     * Kind 20: link-button text 复制 (copy).
     */
    public static final StaticLabelContent COPY_LABEL = new StaticLabelContent(20);

    /**
     * Kind 21: link-button text 换一句 (another line).
     */
    public static final StaticLabelContent ANOTHER_QUOTE_LABEL = new StaticLabelContent(21);

    /**
     * Kind 22: link-button text 去「记录」看 (look in Records).
     */
    public static final StaticLabelContent GO_TO_RECORDS_LABEL = new StaticLabelContent(22);

    /**
     * Kind 23 is a list item that holds only a spacer of Dimens.sectionSpacing height.
     */
    public static final StaticLabelContent TOP_SPACER_ITEM = new StaticLabelContent(23);

    /**
     * Kind 24 is the same SkeletonList(2) item as kind 15. SpeakerPromptLambdas wraps it as its
     * first slot.
     */
    public static final StaticLabelContent LOADING_ITEM = new StaticLabelContent(24);

    /**
     * Kind 25 is the 是谁？ (who is it?) heading, with a section spacer above and a heading spacer
     * below.
     */
    public static final StaticLabelContent WHO_IS_IT_HEADER = new StaticLabelContent(25);

    /**
     * Kind 26 is Button content 就是这个人 (this is the person). Both SpeakerFormLambdas and
     * SpeakerPromptLambdas wrap it.
     */
    public static final StaticLabelContent CONFIRM_PERSON_LABEL = new StaticLabelContent(26);

    /**
     * Kind 27 is TextButton content 听不出来，跳过 (can't tell, skip), wrapped by the same two slot
     * holders as kind 26.
     */
    public static final StaticLabelContent SKIP_UNRECOGNIZED_LABEL = new StaticLabelContent(27);

    /**
     * Kind 28 is a list item with an INFO status banner. It says this section appears on its own
     * once the upgrade is done, and that 记录 and 问 keep working meanwhile.
     */
    public static final StaticLabelContent UPGRADE_NOTICE_ITEM = new StaticLabelContent(28);

    /**
     * Kind 29: link-button text 去那场会. No case matches 29, so the default branch draws it.
     */
    public static final StaticLabelContent OPEN_MEETING_LABEL = new StaticLabelContent(29);

    /**
     * Selects the branch of invoke. It is fixed at construction, and all constants above use 0 to
     * 29.
     */
    public final int kind;
/**
 * There is no range check. Any int is accepted, and every kind without its own case, negative ones
 * included, draws the 去那场会 label through the default branch.
 */
public StaticLabelContent(int kind) {
        this.kind = kind;
    }
/**
 * p0 is the receiver scope, p1 the Composer and p2 the change flags as a Number. Each branch casts
 * them itself, so a kind handed the wrong scope type throws ClassCastException before drawing
 * anything. A null scope fails checkNotNullParameter. Every branch returns Unit.INSTANCE.
 */
@Override
public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case returns directly, so no kind falls through into another. Adding a kind means
        // adding a case before default; otherwise it draws 去那场会.
        switch (this.kind) {
            case 0:
                // List items receive a ColumnScope receiver. Link buttons, buttons and detail
                // pages receive a CardScope.
                ColumnScope $this$item = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This skip guard opens every branch. When the flags test holds and the composer
                // reports it can skip, skipToGroupEnd keeps the previous output; otherwise the
                // content is emitted again.
                if ((i & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Dimens.sectionSpacing goes above the divider and Dimens.dividerSpacing below
                    // it, keeping the caption apart from the list items before it.
                    Spacer.spacer($composer, c_2.c(ModifierCompanion.instance, Dimens.sectionSpacing));
                    // ColorScheme is read from LocalColors during composition, so the divider
                    // colour follows whatever theme is current.
                    ThemeAccess.divider(null, 0.0f, ((ColorScheme) $composer.consume(LocalColors.key)).primary, $composer, 0, 3);
                    Spacer.spacer($composer, c_2.c(ModifierCompanion.instance, Dimens.dividerSpacing));
                    // The caption's text style comes from LocalColorScheme's ColorScheme2, while
                    // its colour comes separately from ColorScheme.secondary.
                    TextStyle captionStyle = ((ColorScheme2) $composer.consume(LocalColorScheme.key)).captionStyle;
                    ComposableApi.text("这里看不到换账号之前、装这个版本之前导的。这里没有，不代表没导过。", null, ((ColorScheme) $composer.consume(LocalColors.key)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope $this$LinkButton = (CardScope) p0;
                Composer $composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton, "$this$LinkButton");
                if ((i2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableApi.text("切换组织", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope $this$LinkButton2 = (CardScope) p0;
                Composer $composer3 = (Composer) p1;
                int i3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton2, "$this$LinkButton");
                if ((i3 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    ComposableApi.text("检查更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                CardScope $this$LinkButton3 = (CardScope) p0;
                Composer $composer4 = (Composer) p1;
                int i4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton3, "$this$LinkButton");
                if ((i4 & 17) == 16 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    ComposableApi.text("导出全部 · 网页版", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                CardScope $this$LinkButton4 = (CardScope) p0;
                Composer $composer5 = (Composer) p1;
                int i5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton4, "$this$LinkButton");
                if ((i5 & 17) == 16 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    ComposableApi.text("用浏览器下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                CardScope $this$DetailPage = (CardScope) p0;
                Composer $composer6 = (Composer) p1;
                int i6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DetailPage, "$this$DetailPage");
                if ((i6 & 17) == 16 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The share icon comes from AnnotationHelper, and the button's content
                    // description is the fixed string 分享.
                    Icon icon = AnnotationHelper.shareIcon();
                    // This is the remember pattern. On first composition the slot holds
                    // ComposerCompanion.empty, so a new FetchRemindersCoroutine(0) is created and
                    // stored. Later recompositions read the stored one back. The start and end
                    // group calls must stay paired around this block.
                    $composer6.startReplaceableGroup(-359538151);
                    Object it$iv = $composer6.rememberedValue();
                    if (it$iv == ComposerCompanion.empty) {
                        it$iv = new FetchRemindersCoroutine(0);
                        $composer6.updateRememberedValue(it$iv);
                    }
                    $composer6.endReplaceableGroup(false);
                    // The remembered value is cast to Function0. That cast only holds if
                    // FetchRemindersCoroutine implements it.
                    BoxComposable.iconButton(icon, "分享", (kotlin.jvm.functions.Function0) it$iv, false, 0L, $composer6, 3504, 16);
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope $this$item2 = (ColumnScope) p0;
                Composer $composer7 = (Composer) p1;
                int i7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((i7 & 17) == 16 && $composer7.isSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // EmptyState takes 0 and the composer. It does not use the ColumnScope
                    // receiver.
                    RecordScreens.EmptyState(0, $composer7);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope $this$item3 = (ColumnScope) p0;
                Composer $composer8 = (Composer) p1;
                int i8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((i8 & 17) == 16 && $composer8.isSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // This titledText is the same call that SpeakersNotice uses for its header,
                    // here with fixed strings.
                    BoxComposable.titledText("读出来的判断", "决定、信号、矛盾", $composer8, 54, 0);
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope $this$item4 = (ColumnScope) p0;
                Composer $composer9 = (Composer) p1;
                int i9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((i9 & 17) == 16 && $composer9.isSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // SectionCard receives a title and a body. The two nulls are passed for its
                    // remaining parameters.
                    RecordScreens.SectionCard("这场没读出判断", "有时候一场会就是没有决定、没有分歧。那也是一个结论。", null, null, $composer9, 54, 12);
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope $this$item5 = (ColumnScope) p0;
                Composer $composer10 = (Composer) p1;
                int i10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ((i10 & 17) == 16 && $composer10.isSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    RecordScreens.SectionCard("这场会里没人答应什么", "有人说出口「下周给你」这类话时，会出现在这里。", null, null, $composer10, 54, 12);
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope $this$item6 = (ColumnScope) p0;
                Composer $composer11 = (Composer) p1;
                int i11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ((i11 & 17) == 16 && $composer11.isSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    BoxComposable.titledText("这场会里的承诺", "别人说出口、还没有下文的。在这里也能记兑现了没。", $composer11, 54, 0);
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope $this$item7 = (ColumnScope) p0;
                Composer $composer12 = (Composer) p1;
                int i12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if ((i12 & 17) == 16 && $composer12.isSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    RecordScreens.SectionCard("这场会还没有被引用的原话", "分析跑完之后，每条判断和承诺依据的那句话会列在这里。", null, null, $composer12, 54, 12);
                }
                return Unit.INSTANCE;
            case 12:
                CardScope $this$LinkButton5 = (CardScope) p0;
                Composer $composer13 = (Composer) p1;
                int i13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton5, "$this$LinkButton");
                if ((i13 & 17) == 16 && $composer13.isSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    ComposableApi.text("看它凭什么这么说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                CardScope $this$LinkButton6 = (CardScope) p0;
                Composer $composer14 = (Composer) p1;
                int i14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton6, "$this$LinkButton");
                if ((i14 & 17) == 16 && $composer14.isSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    ComposableApi.text("回到原话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                CardScope $this$DetailPage2 = (CardScope) p0;
                Composer $composer15 = (Composer) p1;
                int i15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DetailPage2, "$this$DetailPage");
                if ((i15 & 17) == 16 && $composer15.isSkipping()) {
                    // There is no else branch, so when the guard fails nothing is emitted at all.
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope $this$item8 = (ColumnScope) p0;
                Composer $composer16 = (Composer) p1;
                int i16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if ((i16 & 17) == 16 && $composer16.isSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // This is the same call as kind 24, so the two constants draw the same
                    // placeholder.
                    RecordScreens.SkeletonList(2, $composer16, 6);
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope $this$item9 = (ColumnScope) p0;
                Composer $composer17 = (Composer) p1;
                int i17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if ((i17 & 17) == 16 && $composer17.isSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // hintCard takes a title and a subtitle, the same shape kind 18 uses.
                    IoUtils.hintCard("还欠着的", "说出口、还没有下文", $composer17, 54);
                }
                return Unit.INSTANCE;
            case 17:
                CardScope $this$LinkButton7 = (CardScope) p0;
                Composer $composer18 = (Composer) p1;
                int i18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton7, "$this$LinkButton");
                if ((i18 & 17) == 16 && $composer18.isSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    ComposableApi.text("去那场会", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope $this$item10 = (ColumnScope) p0;
                Composer $composer19 = (Composer) p1;
                int i19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if ((i19 & 17) == 16 && $composer19.isSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    IoUtils.hintCard("关于他的判断", "深脑从这些会里读出来的", $composer19, 54);
                }
                return Unit.INSTANCE;
            case 19:
                CardScope $this$LinkButton8 = (CardScope) p0;
                Composer $composer20 = (Composer) p1;
                int i20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton8, "$this$LinkButton");
                if ((i20 & 17) == 16 && $composer20.isSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    ComposableApi.text("从灵魂卡导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                CardScope $this$LinkButton9 = (CardScope) p0;
                Composer $composer21 = (Composer) p1;
                int i21 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton9, "$this$LinkButton");
                if ((i21 & 17) == 16 && $composer21.isSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    ComposableApi.text("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                CardScope $this$LinkButton10 = (CardScope) p0;
                Composer $composer22 = (Composer) p1;
                int i22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton10, "$this$LinkButton");
                if ((i22 & 17) == 16 && $composer22.isSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    ComposableApi.text("换一句", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                CardScope $this$LinkButton11 = (CardScope) p0;
                Composer $composer23 = (Composer) p1;
                int i23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton11, "$this$LinkButton");
                if ((i23 & 17) == 16 && $composer23.isSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    ComposableApi.text("去「记录」看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope $this$item11 = (ColumnScope) p0;
                Composer $composer24 = (Composer) p1;
                int i24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                if ((i24 & 17) == 16 && $composer24.isSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    // The item adds Dimens.sectionSpacing of vertical space and nothing else.
                    Spacer.spacer($composer24, c_2.c(ModifierCompanion.instance, Dimens.sectionSpacing));
                }
                return Unit.INSTANCE;
            case 24:
                ColumnScope $this$item12 = (ColumnScope) p0;
                Composer $composer25 = (Composer) p1;
                int i25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item12, "$this$item");
                if ((i25 & 17) == 16 && $composer25.isSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    RecordScreens.SkeletonList(2, $composer25, 6);
                }
                return Unit.INSTANCE;
            case 25:
                ColumnScope $this$item13 = (ColumnScope) p0;
                Composer $composer26 = (Composer) p1;
                int i26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item13, "$this$item");
                if ((i26 & 17) == 16 && $composer26.isSkipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    Spacer.spacer($composer26, c_2.c(ModifierCompanion.instance, Dimens.sectionSpacing));
                    // The heading style comes from ColorScheme2, and FontStyle.Normal is passed
                    // alongside it.
                    TextStyle headingStyle = ((ColorScheme2) $composer26.consume(LocalColorScheme.key)).headingStyle;
                    ComposableApi.text("是谁？", null, 0L, 0L, null, FontStyle.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer26, 196614, 0, 65502);
                    // Dimens.headingSpacing separates the heading from the content that follows it
                    // in the list.
                    Spacer.spacer($composer26, c_2.c(ModifierCompanion.instance, Dimens.headingSpacing));
                }
                return Unit.INSTANCE;
            case 26:
                CardScope $this$Button = (CardScope) p0;
                Composer $composer27 = (Composer) p1;
                int i27 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((i27 & 17) == 16 && $composer27.isSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    ComposableApi.text("就是这个人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                CardScope $this$TextButton = (CardScope) p0;
                Composer $composer28 = (Composer) p1;
                int i28 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((i28 & 17) == 16 && $composer28.isSkipping()) {
                    $composer28.skipToGroupEnd();
                } else {
                    ComposableApi.text("听不出来，跳过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                ColumnScope $this$item14 = (ColumnScope) p0;
                Composer $composer29 = (Composer) p1;
                int i29 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item14, "$this$item");
                if ((i29 & 17) == 16 && $composer29.isSkipping()) {
                    $composer29.skipToGroupEnd();
                } else {
                    // StatusTone.INFO sets the banner's tone. The same tone is used by the
                    // other-account notice in SessionGroupNotice.
                    BoxComposable.statusBanner("升级完这一栏会自己出现。这段时间「记录」和「问」照常用。", StatusTone.INFO, null, null, $composer29, 54, 12);
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and by any kind that has no case, so an out-of-range kind still
            // renders a label rather than failing.
            default:
                CardScope $this$LinkButton12 = (CardScope) p0;
                Composer $composer30 = (Composer) p1;
                int i30 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LinkButton12, "$this$LinkButton");
                if ((i30 & 17) == 16 && $composer30.isSkipping()) {
                    $composer30.skipToGroupEnd();
                } else {
                    // This is the same text as kind 17, drawn through a separate branch.
                    ComposableApi.text("去那场会", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
