/*
 * Looks up a list element by zero-based index and returns a Maybe: present with the element, or
 * none when the list ends first. One loop walks the cons cells and counts the index down.
 */
package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * Curried over the index, then the list.
 */
public final strictfp class _58 extends Function {
  private final Object index;

  public _58(int partials, Object index) {
    super(partials);
    this.index = index;
  }

  public _58 reset() {
    return new _58(0, null);
  }

  // The element at the given position, counting from 0, or none when the list is shorter.
  public static Object impl(_58 self, Object i, Object xs) {
    // The index must be a Long, or this throws ClassCastException, and a negative index never
    // reaches 0, so it yields none.
    long left = (Long) i;
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        return _0.variant(0, null, "");
      }
      // For index 2 on [a, b, c], left goes 2, 1, 0 and c is returned.
      if (left == 0L) {
        return _0.variant(0, "", ((Object[]) item)[0]);
      }
      left--;
      xs = _0.right((Object[]) item, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _58(partials + 1, param_x);
    default:
      return _58.impl(reset(), index, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _58.impl(this, param_x, param_y);
    default:
      return ((Function) _58.impl(reset(), index, param_x)).apply(param_y);
    }
  }
}
