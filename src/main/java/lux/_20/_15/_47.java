/*
 * Dispatches on a two-case variant and returns what the chosen branch computes.
 */
package lux._20._15;

import library.lux.Function;

import lux._20._0._0;

/** Matches the two cases of the input: one goes to {@code first}, the other chains {@code second} over {@code third}. */
public final strictfp class _47 extends Function {
  public _47 (final Object first, final Object second, final Object third) {
    super(0);
    this.first  = first;
    this.second = second;
    this.third  = third;
  }

  public _47 reset () {
    return this;
  }

  public static Object impl (final _47 self, final Object input) {
    Object value = _0.push(null, input);

    // With "" when matches the second case, the one _36 reads a given content from; the null form
    // below matches the first case, the form _26 builds as none.
    final Object alt1 = _0.when((Object[]) ((Object[]) value)[0], 0, "");

    if (alt1 == null) {
      final Object alt2 = _0.when((Object[]) ((Object[]) value)[0], 0, null);

      if (alt2 == null) {
        // Neither case matched, so pm_failure is called.
        _0.pm_failure();
      } else {
        _0.push((Object[]) value, alt2);

        final Object[] group1 = _0.push(null, self.second);
        final Object fn1 = ((Object[]) group1[0])[0];
        final Object r1  = _0.left ((Object[]) group1[0], 1);
        final Object r2  = _0.right((Object[]) group1[0], 1);

        final Object fn2 = _0.push(group1, r2)[0];
        // Same combination as _43, with second as the structure: its element 0 takes a Tagged over
        // the left part of element 1 and third, then the right part of element 1 is applied.
        value = ((Function) fn2).apply(((Function) fn1).apply(new Tagged(r1), self.third));
      }
    } else {
      final Object[] r = _0.push((Object[]) value, alt1);
      final Object fn1 = self.first;
      final Object fn2 = r[0];
      // The second case's payload is rewrapped as a first-case variant before first gets it.
      value = ((Function) fn1).apply(_0.variant(0, null, fn2));
    }

    return value;
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }

  private final Object first;
  private final Object second;
  private final Object third;
}
