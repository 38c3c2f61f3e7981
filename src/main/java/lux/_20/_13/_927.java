/*
 * Mapper that _922 passes to _34.impl. It splits its input and its value0 into pieces. It computes
 * a source with _311.impl from value1 and the input's element 0. It then passes a _928 carrying
 * the pieces to the two-argument piece of value0, and hands that result to the one-argument piece.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _927 extends Function {
  private final Object value0;
  private final Object value1;
  private final Object value2;
  private final Object value3;

  public _927(final Object value0, final Object value1, final Object value2, final Object value3) {
    super(0);
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  public _927 reset() {
    return this;
  }

  public static Object impl(final _927 self, final Object input) {
    // The input is read as an array. Element 0 becomes head, and what right gives at 0 becomes
    // second, which _928 passes to value2.
    final var pushed = lux._20._0._0.push(null, input);
    final var head = ((Object[]) pushed[0])[0];
    final var tail = lux._20._0._0.right((Object[]) pushed[0], 0);
    final var second = lux._20._0._0.push(pushed, tail)[0];
    // value0 is split as in _915. Element 0 is applied with two arguments, and the part right
    // yields at 1 is cast to Function and applied last. The part left yields at 1 goes on to _929.
    final var pushedOps = lux._20._0._0.push(null, self.value0);
    final var inner = ((Object[]) pushedOps[0])[0];
    final var middle = lux._20._0._0.left((Object[]) pushedOps[0], 1);
    final var outer = (Function) lux._20._0._0.push(pushedOps, lux._20._0._0.right((Object[]) pushedOps[0], 1))[0];
    final var next = new _928(outer, inner, self.value2, second, self.value3,
        middle, head);
    final var source = _311.impl(_312.value, self.value1, head);
    final var mapped = ((Function) inner).apply(next, source);
    return outer.apply(mapped);
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
