package lux._20._141;

/**
 * Constant made by _1.impl with _3 from _108._45 and a fresh zero-partial _94.
 */
public strictfp class _98 {
    public static final Object value = _1.impl(_3.value, new Object[]{lux._20._108._45.value, new _94(0, null, null, null)});
}
