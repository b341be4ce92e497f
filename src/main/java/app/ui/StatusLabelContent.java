/*
 * Shows RecordScreens.SkeletonList, passing changedFlags through unchanged and passing changed,
 * with its lowest bit set, through R.b_2.v. The second invoke argument is only cast to Integer and
 * is otherwise ignored.
 */
package app.ui;

import screens.RecordScreens;

public final class StatusLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final int changedFlags;
  public final int changed;

  public StatusLabelContent(
      int changedFlags, int changed) {
    this.changedFlags = changedFlags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object o2) {
    R.o_2 composer = (R.o_2) p1;
    ((Integer) o2).getClass();
    int v = R.b_2.v(changed | 1);
    RecordScreens.SkeletonList(changedFlags, composer, v);
    return kotlin.Unit.INSTANCE;
  }
}
