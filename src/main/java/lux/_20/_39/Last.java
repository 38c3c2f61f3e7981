package lux._20._39;

import lux._20._0._0;

import library.lux.Function;

public final strictfp class Last extends Function {

  /**
   * No partials.
   */
  public Last() {
    super(0);
  }

  public Last reset() {
    return this;
  }

  // Walks to the end of the list and yields its final element, or fails on an empty list.
  public static Object impl(Last self, Object xs) {
    Object last;
    Object[] tailFrame;
    Object end;
    // A loop rather than recursion, so the list length does not grow the Java stack.
    while (true) {
      Object[] frame = _0.push(null, xs);
      Object item = _0.when((Object[]) frame[0], 0, "");
      if (item == null) {
        // Reached when the list being walked has no element.
        return _0.variant(0, null, _86.value);
      }
      Object[] cons = _0.push(frame, item);
      last = ((Object[]) cons[0])[0];
      tailFrame = _0.push(cons, _0.right((Object[]) cons[0], 0));
      end = _0.when((Object[]) tailFrame[0], 0, null);
      if (end != null) {
        break;
      }
      // Step to the tail; last already holds this head in case the tail ends the list.
      xs = tailFrame[0];
    }
    _0.push(tailFrame, end);
    return _0.variant(0, "", last);
  }

  @Override
  public Object apply(Object param_x) {
    return Last.impl(this, param_x);
  }
}
