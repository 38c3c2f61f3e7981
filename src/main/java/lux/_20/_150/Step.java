/*
 * Step holds base, name and three values that Emit needs, and routes its input by case. In the 0
 * and "" case it takes the first function from lux._20._28._13.impl on base. It applies that
 * function to a Pair holding the matched value and to the result of _0.left(name, 9) applied to
 * that value. In the 0 and null case it passes a _21 and a fresh Emit result through functions
 * unpacked from the same impl call.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

/** Right case: pairs the value with the result of {@code name}'s entry; left case: emits again with the plain suffix. */
public final strictfp class Step extends Function {
  /**
   * The constructor takes fourth, third and second, the reverse of the order in which Emit
   * receives them in impl.
   */
  public Step (final Object base, final Object name, final Object fourth, final Object third, final Object second) {
    super(0);
    this.base = base;
    this.name = name;
    this.fourth = fourth;
    this.third = third;
    this.second = second;
  }

  public Step reset () {
    return this;
  }

  public static Object impl (final Step self, final Object input) {
    Object value = _0.push(null, input);

    final Object alt1 = _0.when((Object[]) ((Object[]) value)[0], 0, "");

    if (alt1 == null) {
      final Object alt2 = _0.when((Object[]) ((Object[]) value)[0], 0, null);

      if (alt2 == null) {
        _0.pm_failure();
      } else {
        _0.push((Object[]) value, alt2);

        final Object fn4 = lux._20._28._13.impl(lux._20._28._17.value, self.base);
        final Object[] g2 = _0.push(null, fn4);
        final Object fn5 = ((Object[]) g2[0])[0];
        final Object[] g3 = (Object[]) _0.push(g2, _0.left((Object[]) g2[0], 1))[1];

        final Object fn6 = _0.push(g3, _0.right((Object[]) g3[0], 1))[0];
        // Emit's parameters become context = name, base = second, consumed = third, remaining =
        // fourth and name = Suffix.value. If third reaches Emit's joining case, name must be an
        // Object[] with a String head and Suffix.value must be a String.
        final Object fn7 = ((Function) fn5).apply(new _21(fn4, self.name), Emit.impl(EmitHolder.value, self.name, self.second, self.third, self.fourth, Suffix.value));
        value = ((Function) fn6).apply(fn7);
      }
    } else {
      final Object fn1 = _0.push((Object[]) value, alt1)[0];

      final Object[] g = _0.push(null, lux._20._28._13.impl(lux._20._28._17.value, self.base));
      final Object fn4 = ((Object[]) g[0])[0];
      final Object[] g1 = (Object[]) _0.push(g, _0.left((Object[]) g[0], 1))[1];
      _0.push(g1, _0.right((Object[]) g1[0], 1));

      final Object fn5   = new Pair(fn1);
      final Object fn61  = _0.left((Object[]) self.name, 9);
      final Object fn611 = ((Function) fn61).apply(fn1);
      value = ((Function) fn4).apply(fn5, fn611);
    }

    return value;
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }

  private final Object base;
  private final Object name;
  private final Object fourth;
  private final Object third;
  private final Object second;
}
