/*
 * Draws one deadline card for a DeadlineItem. An outer padded column holds a row, and that row's
 * weighted inner column shows the title, an optional date-and-context line, a status tag and the
 * quoted text; a CardFrame wrapping a CardBody follows. When item.targetId is non-null, the inner
 * column gets a minimum height and a click action that hands targetId to onSelect through
 * BoundAction; otherwise it stays plain and uses another title color. The click action and a
 * per-card state are cached and are rebuilt only when their keyed inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import components.BoxComposable;
import java.util.List;

public final class ExpiringItemCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  /**
   * Supplies every text, and also the targetId, overdueDays and dueText that decide the click,
   * color and tag branches.
   */
  public final DeadlineItem item;
  /**
   * Read only as a key for the per-card state, so changing it resets that state.
   */
  public final int selectedIndex;
  public final kotlin.jvm.functions.Function1 onSelect;
  public final kotlin.jvm.functions.Function2 trailingContent;
  public final kotlin.jvm.functions.Function0 onAction;

  public ExpiringItemCard(
      DeadlineItem item, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
      kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onAction) {
    this.item = item;
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
    this.trailingContent = trailingContent;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object p1, Object o2) {
    R.o_2 composer = (R.o_2) p1;
    // When the low two flag bits equal 2 and composer.x() is true, only composer.N() runs and
    // nothing below is emitted.
    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) composer.N();
    else {
      // The outer column, the row and the inner column each repeat one sequence: read composer.P,
      // take composer.m(), materialize the modifier, call l(constructor) or g0() depending on
      // composer.O, then set the policy, local map, hash and modifier in that order.
      d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Paddings.largePadding);
      x.f_2 alignment = x.l_2.c;
      d0.f_2 vertical = d0.c_2.p;
      x.u_2 columnPolicy = x.t_2.a(alignment, vertical, composer, 0);
      int hashCode = composer.P;
      R.k0_2 localMap = composer.m();
      d0.p_2 materialized = d0.a_2.d(composer, paddedModifier);
      B0.k_2.b.getClass();
      B0.i constructor = B0.j_2.b;
      composer.W();
      if (composer.O) composer.l(constructor);
      else composer.g0();
      B0.h_2 setMeasurePolicy = B0.j_2.f;
      R.b_2.t(composer, columnPolicy, setMeasurePolicy);
      B0.h_2 setCompositionContext = B0.j_2.e;
      R.b_2.t(composer, localMap, setCompositionContext);
      B0.h_2 composeUiNodeSetter =
          B0.j_2.g;
      // The hash setter runs only when composer.O is set or the stored value differs from
      // hashCode, so an unchanged hash is not written again.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashCode)) {
        q.f_2.g(hashCode, composer, hashCode, composeUiNodeSetter);
      }
      B0.h_2 setModifier = B0.j_2.d;
      R.b_2.t(composer, materialized, setModifier);
      d0.p_2 modifier = d0.m_2.a;
      d0.g_2 rowAlignment = d0.c_2.m;
      x.h0_2 rowPolicy = x.g0_2.a(x.l_2.a, rowAlignment, composer, 48);
      int hashCode2 = composer.P;
      R.k0_2 rowLocalMap = composer.m();
      d0.p_2 rowModifier = d0.a_2.d(composer, modifier);
      composer.W();
      if (composer.O) composer.l(constructor);
      else composer.g0();
      R.b_2.t(composer, rowPolicy, setMeasurePolicy);
      R.b_2.t(composer, rowLocalMap, setCompositionContext);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashCode2)) {
        q.f_2.g(hashCode2, composer, hashCode2, composeUiNodeSetter);
      }
      R.b_2.t(composer, rowModifier, setModifier);
      DeadlineItem item = this.item;
      String targetId = item.targetId;
      if (!(1.0f > 0.0d)) {
        y.a_2.a(
            "invalid weight; must be greater than zero");
      }
      d0.p_2 linearLayoutItemScopeInstance =
          new LayoutWeightElement(
              q.h_2.k(1.0f, Float.MAX_VALUE), true);
      composer.S(-476014228);
      R.U_2 empty =
          R.k_2.a;
      // Only the weighted column becomes clickable; the spacers below keep the plain modifier.
      d0.p_2 clickableModifier = modifier;
      if (targetId != null) {
        d0.p_2 sized =
            androidx.compose.foundation.layout.c_2.d(
                modifier, RowSizes.minHeight, Float.NaN);
        J0.g_2 role =
            new J0.g_2(0);
        composer.S(-476009833);
        kotlin.jvm.functions.Function1 messageSink = this.onSelect;
        // The BoundAction is rebuilt only when onSelect or targetId changes, or when the cached
        // value equals empty; otherwise the stored instance is reused across passes.
        boolean changedSelection = composer.g(messageSink) | composer.g(targetId);
        Object cached = composer.H();
        if (changedSelection || cached == empty) {
          cached = new BoundAction(messageSink, targetId, 4);
          composer.d0(cached);
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
        composer.p(false);
        clickableModifier =
            androidx.compose.foundation.a_2.d(sized, false, null, role, action, 3);
      }
      composer.p(false);
      // The weight of 1 with fill set to true is applied on top of the possibly clickable
      // modifier, so the weighted column carries the click as a whole.
      d0.p_2 modifier2 = linearLayoutItemScopeInstance.d(clickableModifier);
      x.u_2 innerPolicy = x.t_2.a(alignment, vertical, composer, 0);
      int hashCode3 = composer.P;
      R.k0_2 innerLocalMap = composer.m();
      d0.p_2 innerModifier = d0.a_2.d(composer, modifier2);
      composer.W();
      if (composer.O) composer.l(constructor);
      else composer.g0();
      R.b_2.t(composer, innerPolicy, setMeasurePolicy);
      R.b_2.t(composer, innerLocalMap, setCompositionContext);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashCode3)) {
        q.f_2.g(hashCode3, composer, hashCode3, composeUiNodeSetter);
      }
      R.b_2.t(composer, innerModifier, setModifier);
      R.O0_2 key =
          N.X2_2.a;
      M0.L textStyle =
          ((N.W2_2) composer.k(key)).h;
      long titleColor;
      // Clickable rows take the title color from field f of the theme colors. Rows without a
      // targetId take field q_3, the same field ChipRow uses for its containers.
      if (targetId != null) {
        composer.S(1453611690);
        titleColor = ((N.M_2) composer.k(N.O_2.a)).f;
        composer.p(false);
      } else {
        composer.S(1453613002);
        titleColor = ((N.M_2) composer.k(N.O_2.a)).q_3;
        composer.p(false);
      }
      N.p2_2.b(
          item.title,
          null,
          titleColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle,
          composer,
          0,
          0,
          65530);
      String saidDate = item.saidDate;
      // The date slot is null when w3.e_2.F(saidDate) holds, and metaLine is built from these
      // parts with " · " between them. When metaLine comes out empty, neither the gap nor the
      // secondary text is emitted.
      List parts =
          b3.l_2.m0(
              new String[]{
                w3.e_2.F(saidDate)
                    ? null
                    : saidDate, item.context
              });
      String metaLine =
          b3.m_2.z0(parts, " · ", null, null, null, 62);
      composer.S(1453617935);
      if (metaLine.length() > 0) {
        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.lineGap));
        M0.L textStyle2 =
            ((N.W2_2) composer.k(key)).l;
        N.p2_2.b(
            metaLine,
            null,
            ((N.M_2) composer.k(N.O_2.a)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle2,
            composer,
            0,
            0,
            65530);
      }
      composer.p(false);
      composer.p(true);
      float spacing = Dimens.itemGap;
      x.e_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
      Integer overdueDays = item.overdueDays;
      // A positive overdueDays wins and shows the day count in RISK tone; for example, 3 gives "过期
      // 3 天". Zero, a negative count or null falls through to dueText, and when dueText is also
      // null a fixed fallback text is shown.
      if (overdueDays != null && overdueDays.intValue() > 0) {
        composer.S(-475979203);
        BoxComposable.StatusTag(
            "过期 " + overdueDays + " 天", StatusTone.RISK, null, composer, 48, 4);
        composer.p(false);
      } else if (item.dueText != null) {
        composer.S(-475977007);
        BoxComposable.StatusTag(item.dueText, null, null, composer, 0, 6);
        composer.p(false);
      } else {
        composer.S(-475975601);
        BoxComposable.StatusTag("期限待确认", null, null, composer, 6, 6);
        composer.p(false);
      }
      composer.p(true);
      x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
      // The quote is placed between the corner brackets 「 and 」 before it is displayed.
      String quoteText = A.q_2.p(new StringBuilder("「"), item.quote, "」");
      M0.L textStyle3 =
          ((N.W2_2) composer.k(key)).j;
      R.o_2 composer1 = composer;
      N.p2_2.b(
          quoteText,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle3,
          composer1,
          0,
          0,
          65534);
      composer.S(-1324971075);
      // The state handed to CardBody starts from R.b_2.p(null) and is replaced whenever item.id or
      // selectedIndex changes. Any value stored in it is therefore dropped when the card shows
      // another item or the selection moves.
      boolean changed = composer.g(item.id) | composer.e(this.selectedIndex);
      Object cachedState = composer.H();
      if (changed || cachedState == empty) {
        cachedState = R.b_2.p(null);
        composer.d0(cachedState);
      }
      R.Z_2 mutableState = (R.Z_2) cachedState;
      composer.p(false);
      r0.a_2 feedback =
          (r0.a_2)
              composer.k(
                  C0.x0_2.l);
      // CardBody receives the per-card state, trailingContent, the item, the value read from
      // C0.x0_2.l and onAction, with 4 as its last argument.
      BoxComposable.CardFrame(
          Z.j_2.d(
              -1264203266, new CardBody(mutableState, this.trailingContent, item, feedback, this.onAction, 4), composer), composer, 6);
      composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
