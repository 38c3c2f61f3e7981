package lux._20._86;

import library.lux.Function;

/**
 * Test on a function's arity (a Nat): TRUE when it is above _88._0, two arguments or more. Such a
 * function takes its arguments one at a time and keeps the partial ones. It is Nat "greater than"
 * (_94._15) applied to _88._0.
 */
public strictfp class _3 {

    public static final Object value = lux._20._94._16.value.apply(lux._20._88._0.value);

}
