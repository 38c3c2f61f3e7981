package lux._20._229;

public strictfp class _0 {
    /** List fold (f, init, list), f taking the element first: the same object as lux._20._39._3.value. */
    public static final Object value = lux._20._39._3.value;
}
