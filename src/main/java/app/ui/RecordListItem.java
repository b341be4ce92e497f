/*
 * Builds the content of one list item that shows RecordForms.SubmitForm. The form receives two
 * cached actions: a SubmitCallback made from the coroutine scope, nine of the state holders,
 * viewModel and actions, and a ReferenceLambda over selectedState. The callback is rebuilt only
 * when scope, viewModel or actions change, while the ReferenceLambda is built once and then
 * reused.
 */
package app.ui;

import forms.RecordForms;

public final class RecordListItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

  public final y3.v_2 scope;
  public final ApiClient viewModel;
  public final kotlin.jvm.functions.Function0[] actions;
  public final R.Z_2 titleState;
  public final R.Z_2 summaryState;
  public final R.Z_2 tagsState;
  public final R.Z_2 statusState;
  public final R.Z_2 progressState;
  public final R.Z_2 errorState;
  public final R.Z_2 draftState;
  public final R.Z_2 pinnedState;
  public final R.Z_2 archivedState;
  /**
   * Used only by the ReferenceLambda; the other nine state holders go to SubmitCallback.
   */
  public final R.Z_2 selectedState;

  public RecordListItem(
      y3.v_2 kotlinCoroutineScope, ApiClient viewModel,
      kotlin.jvm.functions.Function0[] actions,
      R.Z_2 titleState, R.Z_2 summaryState,
      R.Z_2 tagsState, R.Z_2 statusState,
      R.Z_2 progressState,
      R.Z_2 errorState,
      R.Z_2 draftState, R.Z_2 pinnedState,
      R.Z_2 archivedState,
      R.Z_2 selectedState) {
    this.scope = kotlinCoroutineScope;
    this.viewModel = viewModel;
    this.actions = actions;
    this.titleState = titleState;
    this.summaryState = summaryState;
    this.tagsState = tagsState;
    this.statusState = statusState;
    this.progressState = progressState;
    this.errorState = errorState;
    this.draftState = draftState;
    this.pinnedState = pinnedState;
    this.archivedState = archivedState;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object p1, Object o2, Object p3) {
    z.c_2 itemScope = (z.c_2) p1;
    R.o_2 composer = (R.o_2) o2;
    int i2 = ((Number) p3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The form is emitted unless the flag bits masked by 0x11 equal 16 and composer.x() is true;
    // in that case only composer.N() runs.
    if ((i2 & 0x11) != 16 || !composer.x()) {
      composer.S(-890692979);
      boolean changedInputs = composer.i(this.scope) | composer.i(this.viewModel) | composer.i(this.actions);
      Object cached = composer.H();
      // Swapping any of the state holders on its own does not rebuild the callback, because none
      // of them is part of this check.
      if (changedInputs
              || cached == R.k_2.a) {
        cached =
            new SubmitCallback(
                this.scope,
                this.titleState,
                this.summaryState,
                this.tagsState,
                this.statusState,
                this.progressState,
                this.errorState,
                this.draftState,
                this.pinnedState,
                this.archivedState,
                this.viewModel,
                this.actions,
                1);
        composer.d0(cached);
      }
      Object messageSink = cached;
      Object cachedDismiss = A.q_2.f(composer, false, -890692170);
      // No input is checked for this action, so once it is stored it stays the same even if
      // selectedState is replaced by another holder.
      if (cachedDismiss == R.k_2.a)
       {
        R.Z_2 mutableState = this.selectedState;
        cachedDismiss =
            new ReferenceLambda(mutableState, 4);
        composer.d0(cachedDismiss);
      }
      kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedDismiss;
      composer.p(false);
      RecordForms.SubmitForm(messageSink, action, composer, 48);
    } else {
      composer.N();
    }
    return kotlin.Unit.INSTANCE;
  }
}
