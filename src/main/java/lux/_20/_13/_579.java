package lux._20._13;

import library.lux.Function;

public strictfp class _579 {
    /**
     * Parser of a type variable written as its signature text ("TT;"), read into the type variable (_59._34):
     * the text (_108._35) is run through the signature parser (_110._26), and its Try lifted into
     * the parser (_111._31); the parser monad _111._10 joins the two steps.
     */
    public static final Object value = ((Function) lux._20._0._0.right((Object[]) lux._20._111._10.value, 1)).apply(
            ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(lux._20._111._32.value,
                    ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(
                            lux._20._110._27.value.apply(lux._20._104._21.value), lux._20._108._35.value)));
}
