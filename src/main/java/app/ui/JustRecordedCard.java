/*
 * Draws the card shown after a recording: a padded column with a status line, then, when onSave is
 * set, either a rename field with a 保存 button or the renamed title, and, when nothing is pending,
 * a note and an optional retry button. editingState and titleState are shared with the callbacks
 * built here: StateSetter writes the typed title, and NavigateAction gets onSave together with
 * both states. The column and the rename row inside it are set up the same way: composer.O decides
 * how the node starts, then it gets a measure policy, the local map, the hash code and its
 * modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import components.BoxComposable;

public final class JustRecordedCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final int pendingCount;
  public final int minutes;
  public final kotlin.jvm.functions.Function1 onSave;
  public final kotlin.jvm.functions.Function0 onRetry;
  public final R.Z_2 editingState;
  public final R.Z_2 titleState;

  public JustRecordedCard(
      int pendingCount, int minutes, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onRetry,
      R.Z_2 editingState, R.Z_2 titleState) {
    this.pendingCount = pendingCount;
    this.minutes = minutes;
    this.onSave = onSave;
    this.onRetry = onRetry;
    this.editingState = editingState;
    this.titleState = titleState;
  }

  @Override
  public final Object invoke(Object p1, Object o2) {
    R.o_2 composer = (R.o_2) p1;
    // When the low two bits of the changed value are 2 (for example 2 or 6) and composer.x() is
    // true, composer.N() runs and nothing below is drawn.
    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) composer.N();
    else {
      d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Paddings.pagePadding);
      x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
      int hashCode = composer.P;
      R.k0_2 localMap = composer.m();
      d0.p_2 materialized = d0.a_2.d(composer, paddedModifier);
      B0.k_2.b.getClass();
      B0.i constructor = B0.j_2.b;
      composer.W();
      // composer.O picks between composer.l(constructor) and composer.g0(); the setters below run
      // in both cases.
      if (composer.O) composer.l(constructor);
      else composer.g0();
      B0.h_2 setMeasurePolicy = B0.j_2.f;
      R.b_2.t(composer, columnPolicy, setMeasurePolicy);
      B0.h_2 setCompositionContext = B0.j_2.e;
      R.b_2.t(composer, localMap, setCompositionContext);
      B0.h_2 composeUiNodeSetter =
          B0.j_2.g;
      // The hash code setter runs when composer.O is set or the stored value no longer equals
      // composer.P.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashCode)) {
        q.f_2.g(hashCode, composer, hashCode, composeUiNodeSetter);
      }
      B0.h_2 setModifier = B0.j_2.d;
      R.b_2.t(composer, materialized, setModifier);
      int pendingCount = this.pendingCount;
      int minutes = this.minutes;
      String text;
      // Example: pendingCount 3 and minutes 12 give 刚录的这场（约 12 分钟）还有 3 段在传. Zero and negative
      // counts both take the other text, built by A.q_2.j from the two fragments and minutes.
      if (pendingCount > 0) {
        text =
            "刚录的这场（约 " + minutes + " 分钟）还有 " + pendingCount + " 段在传";
      } else {
        text =
            A.q_2.j(
                "刚录的这场（约 ", " 分钟）已经送到深脑了", minutes);
      }
      d0.m_2 modifier = d0.m_2.a;
      R.O0_2 key =
          N.X2_2.a;
      M0.L textStyle =
          ((N.W2_2) composer.k(key)).i;
      R.O0_2 key4 = N.O_2.a;
      N.p2_2.b(
          text,
          null,
          ((N.M_2) composer.k(key4)).d,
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
      composer.S(-141421019);
      kotlin.jvm.functions.Function1 onSaveLocal = this.onSave;
      // With onSave null the whole rename section is left out; the note below does not depend on
      // it.
      if (onSaveLocal != null) {
        float spacing = Dimens.itemGap;
        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        R.N0_2 state = this.editingState;
        boolean isEditing = (Boolean) state.getValue();
        R.Z_2 titleState = this.titleState;
        // A true editing value shows 已改名： followed by the current title as plain text; false shows
        // the field and the button in a row.
        if (isEditing) {
          composer.S(-88996158);
          String renamedText =
              A.q_2.u(
                  "已改名：", (String) titleState.getValue());
          M0.L textStyle2 =
              ((N.W2_2) composer.k(key)).k;
          N.p2_2.b(
              renamedText,
              null,
              ((N.M_2) composer.k(key4)).d,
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
          composer.p(false);
        } else {
          composer.S(-141412353);
          d0.g_2 horizontalAlignment = d0.c_2.n;
          x.h0_2 rowPolicy = x.g0_2.a(x.l_2.a, horizontalAlignment, composer, 48);
          int hashCode2 = composer.P;
          R.k0_2 rowLocalMap = composer.m();
          d0.p_2 rowModifier = d0.a_2.d(composer, modifier);
          composer.W();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.g0();
          }
          R.b_2.t(composer, rowPolicy, setMeasurePolicy);
          R.b_2.t(composer, rowLocalMap, setCompositionContext);
          if (composer.O
                  || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashCode2)) {
            q.f_2.g(hashCode2, composer, hashCode2, composeUiNodeSetter);
          }
          R.b_2.t(composer, rowModifier, setModifier);
          String currentTitle = (String) titleState.getValue();
          D.d_2 fieldShape = FieldShapes.standard;
          if (!(1.0f > 0.0d)) {
            y.a_2.a(
                "invalid weight; must be greater than zero");
          }
          // A weight of 1 with fill on lets the field take the row width left over beside the
          // spacer and the save button.
          LayoutWeightElement linearLayoutItemScopeInstance =
              new LayoutWeightElement(
                  q.h_2.k(1.0f, Float.MAX_VALUE), true);
          composer.S(-312056511);
          Object cached = composer.H();
          R.U_2 empty =
              R.k_2.a;
          // The title setter is built only while the stored value is R.k_2.a, with no change
          // check, unlike the save action below.
          if (cached == empty) {
            cached = new StateSetter(titleState, 11);
            composer.d0(cached);
          }
          kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
          composer.p(false);
          Z.d_2 composableLambda = StatusCardSlots.renameLabel;
          R.N0_2 state2 = titleState;
          N.N0_2.a(
              currentTitle,
              onValueChange,
              linearLayoutItemScopeInstance,
              false,
              false,
              null,
              null,
              composableLambda,
              null,
              null,
              null,
              null,
              null,
              false,
              null,
              null,
              null,
              true,
              0,
              0,
              null,
              fieldShape,
              null,
              composer,
              12582960,
              12582912,
              48,
              6160248);
          x.e_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
          // The button is enabled when w3.e_2.F returns false for the current title.
          boolean enabled = !w3.e_2.F((String) state2.getValue());
          composer.S(-312045262);
          boolean changedSave = composer.g(onSaveLocal);
          Object cachedSave = composer.H();
          // Rebuilt whenever composer.g reports onSave as changed or nothing is stored yet;
          // NavigateAction kind 5 takes onSave, the title state and the editing state.
          if (changedSave || cachedSave == empty) {
            cachedSave =
                new NavigateAction(
                    onSaveLocal, state2, state, 5);
            composer.d0(cachedSave);
          }
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedSave;
          composer.p(false);
          BoxComposable.PrimaryButton("保存", action, null, enabled, null, composer, 6, 20);
          composer.p(true);
          composer.p(false);
        }
      }
      composer.p(false);
      composer.S(-141394629);
      // Only a count of exactly 0 shows the note, so a negative count gets the sent text but no
      // note and no retry button.
      if (pendingCount == 0) {
        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.sectionGap));
        M0.L textStyle3 =
            ((N.W2_2) composer.k(key)).k;
        N.p2_2.b(
            "转写和分析在那边跑，跑完会出现在「记录」里。",
            null,
            ((N.M_2) composer.k(key4)).d,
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
            composer,
            6,
            0,
            65530);
        kotlin.jvm.functions.Function0 retryAction = onRetry;
        // The retry button appears only inside that branch, and only when onRetry is set.
        if (retryAction != null) {
          BoxComposable.SecondaryButton(retryAction, null, null, false, StatusCardSlots.retryContent, composer, 24576, 14);
        }
      }
      composer.p(false);
      composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
