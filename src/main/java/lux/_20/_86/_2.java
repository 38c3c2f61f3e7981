package lux._20._86;

import library.lux.Function;

/**
 * Test on a function's arity (a Nat): TRUE when it is _88._0, one argument. Such a function keeps
 * no partial arguments. It is Nat equality (_94._1) applied to _88._0.
 */
public strictfp class _2 {

    public static final Object value = lux._20._94._2.value.apply(lux._20._88._0.value);

}
