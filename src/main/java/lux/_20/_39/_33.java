package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _33 extends Function {
  private final Object size;

  public _33(int partials, Object size) {
    super(partials);
    this.size = size;
  }

  public _33 reset() {
    return new _33(0, null);
  }

  // Cuts the list into consecutive pieces of the given size.
  public static Object impl(_33 self, Object size, Object xs) {
    Object[] frame = _0.push(null, xs);
    // One outcome of this check splits off a chunk; the other ends with an empty result.
    Object end = _0.when((Object[]) frame[0], 0, null);
    Object[] result;
    if (end == null) {
      // Each chunk is _27's prefix, so the final chunk can be shorter when the list runs out.
      Object[] split = _0.push(null, _27.impl(_28.value, size, xs));
      Object chunk = ((Object[]) split[0])[0];
      Object rest = _0.push(split, _0.right((Object[]) split[0], 0))[0];
      // Recursion keeps the same size and continues on what _27 left over.
      result = _0.variant(0, "", new Object[]{chunk, self.apply(size, rest)});
    } else {
      _0.push(frame, end);
      result = _0.variant(0, null, "");
    }
    return result;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _33(partials + 1, param_x);
    default:
      return _33.impl(reset(), size, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _33.impl(this, param_x, param_y);
    default:
      return ((Function) _33.impl(reset(), size, param_x)).apply(param_y);
    }
  }
}
