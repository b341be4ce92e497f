/*
 * Two shared lazy values, built through IoUtils.lazy from ValueProvider with arguments 2 and 3.
 */
package app.ui;

import P3.IoUtils;
import a3.Lazy;

public abstract class LazyValues {
  public static final Lazy lazyFirst = IoUtils.lazy(new ValueProvider(2));
  public static final Lazy lazySecond = IoUtils.lazy(new ValueProvider(3));
}
