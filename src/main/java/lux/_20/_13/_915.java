/*
 * Starts a chain of stages that ends in _926. It builds a _916 holding all fourteen captured
 * values in the same order. It then gets a first source from the structure in _7.value and passes
 * the _916 and that source to the function in value1, which is applied with two arguments. The
 * result of that call goes to the function in value0, which is applied with one argument. Every
 * stage up to _925 follows this outer(inner(next, source)) shape, so value0 and value1 must hold
 * Function instances, or the casts throw ClassCastException.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._126._11;
import lux._20._83._7;

public final strictfp class _915 extends Function {
  private final Object value0;
  private final Object value1;
  private final Object value2;
  private final Object value3;
  private final Object value4;
  private final Object value5;
  private final Object value6;
  private final Object value7;
  private final Object value8;
  private final Object value9;
  private final Object value10;
  private final Object value11;
  private final Object value12;
  private final Object value13;

  public _915(final Object value0, final Object value1, final Object value2, final Object value3, final Object value4,
      final Object value5, final Object value6, final Object value7, final Object value8, final Object value9,
      final Object value10, final Object value11, final Object value12, final Object value13) {
    super(0);
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;
  }

  public _915 reset() {
    return this;
  }

  public static Object impl(final _915 self, final Object input) {
    final var outer = (Function) self.value0;
    final var inner = (Function) self.value1;
    final var next =
        new _916(self.value0, self.value1, self.value2, self.value3, self.value4, self.value5, self.value6,
            self.value7, self.value8, self.value9, self.value10, self.value11, self.value12, self.value13);
    // pushed[0] is read as an array. Its element 0 becomes head and is later applied with two
    // arguments. The piece that left returns for index 1 becomes middle. The piece reached through
    // right at index 1 is cast to Function and becomes last. _927 splits its own value0 the same
    // way.
    final var pushed = lux._20._0._0.push(null, _7.value);
    final var head = ((Object[]) pushed[0])[0];
    final var middle = lux._20._0._0.left((Object[]) pushed[0], 1);
    final var last = (Function) lux._20._0._0.push(pushed, lux._20._0._0.right((Object[]) pushed[0], 1))[0];
    // head receives a _932 built from all three pieces together with _11.value. last then turns
    // that result into the source that inner receives.
    final var applied = ((Function) head).apply(new _932(last, head, middle), _11.value);
    final var source = last.apply(applied);
    return outer.apply(inner.apply(next, source));
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
