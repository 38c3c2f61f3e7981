/*
 * Last step of the chain. It applies _71's arg1 to the pair of this step's argument and the value
 * _73 received, plus the value _74 received. It then passes that result, with the value _73
 * received and a fixed variant, to _17._76.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _75 extends Function {
  private final Object first;

  private final Object second;

  private final Object third;

  public _75(final Object first, final Object second, final Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _75 reset() {
    return this;
  }

  public static Object impl(final _75 self, final Object arg0) {
    return lux._20._17._76.impl(lux._20._17._81.value, self.third, _0.variant(0, null, ""), ((Function) self.first).apply(new Object[] {arg0, self.third}, self.second));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(this, arg0);
  }
}
