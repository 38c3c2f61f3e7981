/*
 * Collects four arguments across any mix of apply calls taking one to four arguments. Each step
 * returns a new instance, and every field is final. Once the fourth argument arrives, impl splits
 * lux._20._15._6.value into three parts. The first part is applied to the Stage and to
 * lux._20._101._17.impl of source, and the part at right index 1 is then applied to that outcome.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

/**
 * Four-argument curried step holding the two _323 arguments. Splits the
 * last argument into head and tail and continues with a Stage.
 */

public final strictfp class Bound extends Function {
  /**
   * source and target are fixed by _323 and survive reset. Only the three partial arguments are
   * cleared.
   */
  private final Object source;
  private final Object target;
  /**
   * partials, from 0 to 3, says how many of these three slots hold real arguments.
   */
  private final Object firstArg;
  private final Object secondArg;
  private final Object thirdArg;

  public Bound(final Object source,
               final Object target,
               final int partials,
               final Object firstArg,
               final Object secondArg,
               final Object thirdArg) {
    super(partials);
    this.source = source;
    this.target = target;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * impl is given this copy, whose partials count is 0.
   */
  public Bound reset() {
    return new Bound(source, target, 0, null, null, null);
  }

  /**
   * a, b and c enter the Stage unchanged, while d yields i_k (element 0 of its slot) and i_ro (its
   * right-hand part at index 0).
   */
  public static Object impl(final Bound self,
                            final Object a,
                            final Object b,
                            final Object c,
                            final Object d) {
    final Object[] slotCache_d = lux._20._0._0.push(null, d);
    final Object i_k = ((Object[]) slotCache_d[0])[0];
    final Object i_ro = lux._20._0._0.push(slotCache_d, lux._20._0._0.right((Object[]) slotCache_d[0], 0))[0];

    final Object[] slotCache_em = lux._20._0._0.push(null, lux._20._15._6.value);
    final Object emLeft = ((Object[]) slotCache_em[0])[0];
    final Object leftPart = lux._20._0._0.left((Object[]) slotCache_em[0], 1);
    final Object emRight = lux._20._0._0.push(slotCache_em, lux._20._0._0.right((Object[]) slotCache_em[0], 1))[0];

    return ((Function) emRight).apply(((Function) emLeft).apply(new Stage(emRight, emLeft, b, i_k, c, i_ro, self.target, leftPart, a), lux._20._101._17.impl(_20.value, self.source)));
  }

  @Override
  public Object apply(final Object a) {
    // The argument is stored while fewer than three are held; with three stored it is the fourth,
    // and impl runs.
    switch (this.partials) {
      case 0:
        return new Bound(source, target, partials + 1, a, null, null);
      case 1:
        return new Bound(source, target, partials + 1, this.firstArg, a, null);
      case 2:
        return new Bound(source, target, partials + 1, this.firstArg, this.secondArg, a);
      default:
        return impl(reset(), this.firstArg, this.secondArg, this.thirdArg, a);
    }
  }


  @Override
  public Object apply(final Object a, final Object b) {
    switch (this.partials) {
      case 0:
        return new Bound(source, target, partials + 2, a, b, null);
      case 1:
        return new Bound(source, target, partials + 2, this.firstArg, a, b);
      case 2:
        return impl(reset(), this.firstArg, this.secondArg, a, b);
      default:
        // With three stored, a completes the call and b is applied to what impl returns, so that
        // result must be a Function.
        return ((Function) impl(reset(), this.firstArg, this.secondArg, this.thirdArg, a)).apply(b);
    }
  }


  @Override
  public Object apply(final Object a, final Object b, final Object c) {
    switch (this.partials) {
      case 0:
        return new Bound(source, target, partials + 3, a, b, c);
      case 1:
        return impl(reset(), this.firstArg, a, b, c);
      case 2:
        // Example: with partials 2, apply(a, b, c) calls impl with firstArg, secondArg, a and b,
        // then applies the result to c.
        return ((Function) impl(reset(), this.firstArg, this.secondArg, a, b)).apply(c);
      default:
        return ((Function) impl(reset(), this.firstArg, this.secondArg, this.thirdArg, a)).apply(b, c);
    }
  }


  @Override
  public Object apply(final Object a, final Object b, final Object c, final Object d) {
    switch (this.partials) {
      case 0:
        // Nothing is stored, so this instance already has the shape reset would give and is passed
        // as is.
        return impl(this, a, b, c, d);
      case 1:
        return ((Function) impl(reset(), this.firstArg, a, b, c)).apply(d);
      case 2:
        return ((Function) impl(reset(), this.firstArg, this.secondArg, a, b)).apply(c, d);
      default:
        return ((Function) impl(reset(), this.firstArg, this.secondArg, this.thirdArg, a)).apply(b, c, d);
    }
  }
}
