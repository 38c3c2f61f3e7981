/*
 * Emit takes five arguments (context, base, consumed, remaining and name), one or more per call. A
 * call that leaves arguments missing returns a new Emit that stores them in first to fourth, and
 * the completing call runs impl and passes any extra arguments to its result. impl matches
 * consumed. In the 0 and null case it packs base and remaining through lux._20._45._21 and applies
 * Prefix.value. In the 0 and "" case it joins context, the matched head and remaining with Joiner,
 * appends name, and routes the text through lux._20._27._37.value and a Branch that can call Emit
 * again. Step calls impl with Suffix.value as name.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

/** Left case: reports {@code base} and {@code remaining} through {@link Prefix}; right case: joins the name and branches on it. */
public final strictfp class Emit extends Function {
  public Emit (final int partials, final Object param0, final Object param1, final Object param2, final Object param3) {
    super(partials);
    first  = param0;
    second = param1;
    third  = param2;
    fourth = param3;
  }

  public Emit reset () {
    return new Emit(0, null, null, null, null);
  }

  public static Object impl (final Emit self, final Object context, final Object base, final Object consumed, final Object remaining, final Object name) {
    Object value = _0.push(null, consumed);

    // The null-marked case is tested first here, while Select, Transform and Step test the "" case
    // first.
    final Object alt1 = _0.when((Object[]) ((Object[]) value)[0], 0, null);

    if (alt1 == null) {
      final Object alt2 = _0.when((Object[]) ((Object[]) value)[0], 0, "");

      if (alt2 == null) {
        _0.pm_failure();
      } else {
        final Object[] r1 = _0.push((Object[]) value, alt2);
        final Object fn1 = ((Object[]) r1[0])[0];
        final Object fn2 = _0.right((Object[]) r1[0], 0);
        final Object fn3 = _0.push(r1, fn2)[0];

        // Joiner receives a = context, b = the matched head and c = remaining, so context must be
        // an Object[] with a String at index 0, and the head must be a String.
        final String fn4  = (String) Joiner.impl(JoinerHolder.value, context, fn1, remaining);
        // name must be a String here, or the cast throws ClassCastException.
        final String fn5  = fn4.concat((String) name);
        final Object[] g1 = _0.push(null, lux._20._27._37.value);
        final Object fn6  = ((Object[]) g1[0])[0];
        final Object fn11 = _0.left((Object[]) g1[0], 1);
        final Object fn21 = _0.right((Object[]) g1[0], 1);

        final Object fn7 = _0.push(g1, fn21)[0];
        final Object fn9 = _0.left((Object[]) context, 1);
        // The text goes to the function from _0.left(context, 1). Its result and a Branch holding
        // the joined text, this Emit and the other arguments go to fn6, and Branch chooses between
        // fn11 and another Emit run.
        final Object fn8 = ((Function) fn6).apply(new Branch(fn11, fn5, self, name, remaining, fn3, base, context), ((Function) fn9).apply(fn5));
        value = ((Function) fn7).apply(fn8);
      }
    } else {
      _0.push((Object[]) value, alt1);
      final Object fn2  = Prefix.value;
      final Object fn12 = _6.value;

      // base and remaining are packed as a fresh two-element array, base first.
      final Object fn21 = lux._20._45._21.impl(lux._20._45._22.value, fn12, new Object[] {base, remaining});
      value = ((Function) fn2).apply(fn21);
    }

    return value;
  }

  @Override
  public Object apply (final Object input) {
    switch (partials) {
      case 0 : return new Emit(partials + 1, input, null, null, null);
      case 1 : return new Emit(partials + 1, first, input, null, null);
      case 2 : return new Emit(partials + 1, first, second, input, null);
      case 3 : return new Emit(partials + 1, first, second, third, input);
    }

    return impl(reset(), first, second, third, fourth, input);
  }

  @Override
  public Object apply (final Object param0, final Object param1) {
    switch (partials) {
      case 0 : return new Emit(partials + 2, param0, param1, null, null);
      case 1 : return new Emit(partials + 2, first, param0, param1, null);
      case 2 : return new Emit(partials + 2, first, second, param0, param1);
      case 3 : return impl(reset(), first, second, third, param0, param1);
    }

    return ((Function) impl(reset(), first, second, third, fourth, param0)).apply(param1);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2) {
    switch (partials) {
      case 0 : return new Emit(partials + 3, param0, param1, param2, null);
      case 1 : return new Emit(partials + 3, first, param0, param1, param2);
      case 2 : return impl(reset(), first, second, param0, param1, param2);
      // Worked case: with partials 3, apply(a, b, c) completes the five arguments with a and b,
      // runs impl, and applies its result, cast to Function, to c.
      case 3 : return ((Function) impl(reset(), first, second, third, param0, param1)).apply(param2);
    }

    return ((Function) impl(reset(), first, second, third, fourth, param0)).apply(param1, param2);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2, final Object param3) {
    switch (partials) {
      case 0 : return new Emit(partials + 4, param0, param1, param2, param3);
      case 1 : return impl(reset(), first, param0, param1, param2, param3);
      case 2 : return ((Function) impl(reset(), first, second, param0, param1, param2)).apply(param3);
      case 3 : return ((Function) impl(reset(), first, second, third, param0, param1)).apply(param2, param3);
    }

    return ((Function) impl(reset(), first, second, third, fourth, param0)).apply(param1, param2, param3);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2, final Object param3, final Object param4) {
    switch (partials) {
      // Every impl call shown passes an Emit with partials 0, so Branch's five-argument emit call
      // lands here and runs impl directly.
      case 0 : return impl(this, param0, param1, param2, param3, param4);
      case 1 : return ((Function) impl(reset(), first, param0, param1, param2, param3)).apply(param4);
      case 2 : return ((Function) impl(reset(), first, second, param0, param1, param2)).apply(param3, param4);
      case 3 : return ((Function) impl(reset(), first, second, third, param0, param1)).apply(param2, param3, param4);
    }

    return ((Function) impl(reset(), first, second, third, fourth, param0)).apply(param1, param2, param3, param4);
  }

  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
}
