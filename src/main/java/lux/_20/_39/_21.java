/*
 * Each loop step that _15 accepts 0 against n removes the head and passes n through _980. The loop
 * ends with the current list once _15 rejects, or with the empty list when the input runs out.
 * Stack use stays flat for any n.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._980;
import lux._20._2._981;
import lux._20._94._15;
import lux._20._94._16;

public final strictfp class _21 extends Function {
  private final Object count;

  public _21(int partials, Object count) {
    super(partials);
    this.count = count;
  }

  public _21 reset() {
    return new _21(0, null);
  }

  // Skips up to the first n elements of the list.
  public static Object impl(_21 self, Object n, Object xs) {
    Object[] frame;
    while (true) {
      if (!(Boolean) _15.impl(_16.value, 0L, n)) {
        // Returns the remaining list itself, so the result shares its cells with the input.
        return xs;
      }
      frame = _0.push(null, xs);
      Object item = _0.when((Object[]) frame[0], 0, "");
      if (item == null) {
        break;
      }
      Object[] cons = _0.push(frame, item);
      // Pushes the head, then steps back to the cons frame to read the tail from it.
      Object[] consFrame = (Object[]) _0.push(cons, ((Object[]) cons[0])[0])[1];
      Object tail = _0.push(consFrame, _0.right((Object[]) consFrame[0], 0))[0];
      Object next = _980.impl(_981.value, n);
      xs = tail;
      n = next;
    }
    return frame[0];
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _21(partials + 1, param_x);
    default:
      return _21.impl(reset(), count, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _21.impl(this, param_x, param_y);
    default:
      return ((Function) _21.impl(reset(), count, param_x)).apply(param_y);
    }
  }
}
