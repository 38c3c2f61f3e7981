package lux._20._69;

import library.lux.Function;
import lux._20._0._0;

/**
 * Node map: curried over f, then a node. A Base gets f on each element (through _99), a Hierarchy
 * gets this map on each child (through _98); the shape is kept and the node is not changed.
 */
public final strictfp class _97 extends Function {
  private final Object fn;

  public _97(int partials, Object fn) {
    super(partials);
    this.fn = fn;
  }

  public _97 reset() {
    return new _97(0, null);
  }

  public static Object impl(_97 self, Object f, Object node) {
    Object children = _0.when((Object[]) node, 0, null);
    if (children == null) {
      return _0.variant(0, "", each(new _99(f, 0, null, null), (Object[]) _0.when((Object[]) node, 0, "")));
    }
    return _0.variant(0, null, each(new _98(new _97(1, f), 0, null, null), (Object[]) children));
  }

  /**
   * Runs step on each index and entry of input, in order, over a new array of the same length.
   */
  static Object[] each(Function step, Object[] input) {
    Object output = new Object[input.length];
    for (int i = 0; i < input.length; i++) {
      output = step.apply((long) i, input[i], output);
    }
    return (Object[]) output;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _97(partials + 1, param_x);
    default:
      return _97.impl(reset(), fn, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _97.impl(this, param_x, param_y);
    default:
      return ((Function) _97.impl(reset(), fn, param_x)).apply(param_y);
    }
  }
}
