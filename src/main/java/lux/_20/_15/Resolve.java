/*
 * Resolve takes a key, then an input, in one call or two; a lone first argument only returns a new
 * Resolve with partials 1 holding the key. impl takes Table.value apart with _0 helpers and puts
 * one part and the input in a Select. It applies the first function to that Select and to
 * _31.value applied to the key, then passes the outcome to a second function.
 */
package lux._20._15;

import library.lux.Function;

import lux._20._0._0;

/** Chains the converted key through the table, selecting between the found value and {@code input}. */
public final strictfp class Resolve extends Function {
  public Resolve (final int partials, final Object param0) {
    super(partials);
    key = param0;
  }

  public Resolve reset () {
    return new Resolve(0, null);
  }

  public static Object impl (final Resolve self, final Object key, final Object input) {
    final Object[] group1 = _0.push(null, Table.value);
    final Object fn1 = ((Object[]) group1[0])[0];
    final Object r1  = _0.left ((Object[]) group1[0], 1);
    final Object r2  = _0.right((Object[]) group1[0], 1);

    final Object fn2 = _0.push(group1, r2)[0];
    return ((Function) fn2).apply(((Function) fn1).apply(new Select(r1, input), ((Function) _31.value).apply(key)));
  }

  @Override
  public Object apply (final Object input) {
    switch (partials) {
      case 0 : return new Resolve(partials + 1, input);
    }

    return impl(reset(), key, input);
  }

  @Override
  public Object apply (final Object param0, final Object param1) {
    switch (partials) {
      case 0 : return impl(this, param0, param1);
    }

    return ((Function) impl(reset(), key, param0)).apply(param1);
  }

  private final Object key;
}
