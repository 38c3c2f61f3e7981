/*
 * Two-argument curried function that builds a two-element array and passes it to _1.impl with
 * _141._3. The array pairs a descriptor combined through _20 with a fresh _913 closure over both
 * arguments. The captured field keeps the first argument when the arguments arrive one at a time,
 * following the same partials scheme as _907.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._57;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._141._1;

public final strictfp class _912 extends Function {
  
  private final Object captured;

  public _912(int partials, Object captured) {
    super(partials);
    this.captured = captured;
  }

  public _912 reset() {
    return new _912(0, null);
  }

  /**
   * The descriptor nests to the right through two-argument applications of _20. It starts with the
   * _57/_24 wrapping of _579, then _580.value unwrapped, then the wrapped _580, _583 and _809
   * values. The _913 starts with partials 0 and no stored arguments.
   */
  public static Object impl(_912 self, Object first, Object second) {
    return _1.impl(
        lux._20._141._3.value,
        new Object[]{((
            Function) _20.value).apply(
            ((Function) _57.value).apply(((
                Function) _24.value).apply(_579.value)),
            _20.value.apply(_580.value,
                _20.value.apply(
                    ((Function) _57.value).apply(((
                        Function) _24.value).apply(_580.value)),
                    _20.value.apply(
                        ((Function) _57.value).apply(((
                            Function) _24.value).apply(_583.value)),
                        ((Function) _57.value).apply(((
                            Function) _24.value).apply(_809.value)))))),
            new _913(first, second, 0, null, null, null)});
  }

  @Override
  public Object apply(Object input) {
    return switch (this.partials) {
      case 0 -> new _912(this.partials + 1, input);
      default -> impl(this.reset(), this.captured, input);
    };
  }

  @Override
  public Object apply(Object input, Object second) {
    return switch (this.partials) {
      case 0 -> impl(this, input, second);
      default -> ((Function) impl(this.reset(), this.captured, input)).apply(second);
    };
  }
}
