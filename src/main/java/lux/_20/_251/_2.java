package lux._20._251;

import library.lux.Function;

/**
 * Modifiers of the methods of a function class (constructor, reset, apply, impl): public
 * (_65._8) and strict (_65._18), combined with the modifier monoid _67._13.
 */
public strictfp class _2 {

    public static final Object value = ((Function) lux._20._0._0.right((Object[]) lux._20._67._13.value, 0))
            .apply(lux._20._65._8.value, lux._20._65._18.value);

}
