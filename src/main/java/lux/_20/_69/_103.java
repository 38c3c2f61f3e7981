package lux._20._69;

import library.lux.Function;

/**
 * Map: curried over f, then a sequence; a new sequence of the same size with f applied to each
 * element, in order.
 */
public final strictfp class _103 extends Function {
  private final Object fn;

  public _103(int partials, Object fn) {
    super(partials);
    this.fn = fn;
  }

  public _103 reset() {
    return new _103(0, null);
  }

  public static Object impl(_103 self, Object f, Object sequence) {
    Object[] record = (Object[]) sequence;
    return new Object[] {
      record[0],
      record[1],
      _97.each(new _98(new _97(1, f), 0, null, null), (Object[]) record[2]),
      _97.each(new _99(f, 0, null, null), (Object[]) record[3])};
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _103(partials + 1, param_x);
    default:
      return _103.impl(reset(), fn, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _103.impl(this, param_x, param_y);
    default:
      return ((Function) _103.impl(reset(), fn, param_x)).apply(param_y);
    }
  }
}
