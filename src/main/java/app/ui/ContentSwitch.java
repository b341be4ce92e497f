/*
 * Calls one of three composables with the stored content action, chosen by variant: 0 picks
 * BoxComposable.ActionSlot, 1 picks RecordForms.ActionForm, and any other value picks
 * AnnotationHelper.ActionContent. Each one receives changedFlags with bit 0 set, passed through
 * R.b_2.v.
 */
package app.ui;

import common.AnnotationHelper;
import components.BoxComposable;
import forms.RecordForms;

public final class ContentSwitch implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final int variant;

  public final kotlin.jvm.functions.Function0 content;

  /**
   * The second argument becomes variant and the first becomes changedFlags, so callers must pass
   * them in that order.
   */
  public ContentSwitch(int changedFlags, int changed, kotlin.jvm.functions.Function0 content) {
    this.variant = changed;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  public final int changedFlags;

  @Override
  public final Object invoke(Object p1, Object o2) {
    int i =
        variant;
    R.o_2 composer = (R.o_2) p1;
    ((Integer) o2).intValue();
    switch (i) {
      case 0:
        int v = R.b_2.v(this.changedFlags | 1);
        BoxComposable.ActionSlot(content, composer, v);
        break;
      case 1:
        int v2 = R.b_2.v(this.changedFlags | 1);
        RecordForms.ActionForm(content, composer, v2);
        break;
      default:
        int v3 = R.b_2.v(this.changedFlags | 1);
        AnnotationHelper.ActionContent(content, composer, v3);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
