/*
 * Emits one chip per label in items through N.S1_2.b. Only the chip whose position equals
 * selectedIndex is marked selected, so an index of -1 or one past the end selects none. Each chip
 * gets a SelectIndexAction built from its position and onSelect as its click action, and a
 * ChipLabel as its label content. The container color comes from colors.q_3 and the second color
 * from colors.s.
 */
package app.ui;

import java.util.ArrayList;

public final class ChipRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final ArrayList items;
  public final int selectedIndex;
  public final N.M_2 colors;
  public final kotlin.jvm.functions.Function1 onSelect;

  public ChipRow(
      ArrayList items,
      int selectedIndex, N.M_2 colors,
      kotlin.jvm.functions.Function1 onSelect) {
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.colors = colors;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object o2) {
    R.o_2 composer = (R.o_2) p1;
    // Chips are emitted unless the low two flag bits equal 2 and composer.x() is true; in that
    // case only composer.N() runs.
    if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
      int index = 0;
      for (Object item : items) {
        int i2 = index + 1;
        if (index < 0) {
          b3.n_2.m0();
          throw null;
        }
        // Every element of items must be a String; any other type throws ClassCastException here.
        String label = (String) item;
        int selected = this.selectedIndex;
        boolean isSelected = (selected == index);
        N.M_2 colorsLocal = this.colors;
        long containerColor = colorsLocal.q_3;
        composer.S(-1522160998);
        kotlin.jvm.functions.Function1 onSelectLocal = this.onSelect;
        // The click action is rebuilt only when onSelect or the position changes, or when the
        // cached value is R.k_2.a. Otherwise each chip keeps its stored SelectIndexAction across
        // passes.
        boolean changed = composer.g(onSelectLocal) | composer.e(index);
        Object cached = composer.H();
        if (changed
                || cached == R.k_2.a) {
          cached = new SelectIndexAction(index, onSelectLocal);
          composer.d0(cached);
        }
        kotlin.jvm.functions.Function0 onSelectAction = (kotlin.jvm.functions.Function0) cached;
        composer.p(false);
        N.S1_2.b(
                isSelected,
                onSelectAction,
                null,
                false,
                Z.j_2.d(
                        2004863742, new ChipLabel(label, selected, index), composer),
                null,
                containerColor,
                colorsLocal.s,
                null,
                composer,
                24576);
        index = i2;
      }
    } else {
      composer.N();
    }
    return kotlin.Unit.INSTANCE;
  }
}
