package lux._20._13;

import library.lux.Function;

public strictfp class _580 {
    /**
     * Parser of a class type written as its signature text ("Ljava/util/List<TT;>;"), read into the class type (_59._27):
     * the text (_108._35) is run through the signature parser (_110._26), and its Try lifted into
     * the parser (_111._31); the parser monad _111._10 joins the two steps.
     */
    public static final Object value = ((Function) lux._20._0._0.right((Object[]) lux._20._111._10.value, 1)).apply(
            ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(lux._20._111._32.value,
                    ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(
                            lux._20._110._27.value.apply(lux._20._104._52.value), lux._20._108._35.value)));
}
