/*
 * lcmp leaves -1 when the first long is smaller, so iflt goes.
 */
package lux._20._96;

public strictfp class _155 {
    /**
     * long <: lcmp, then iflt.
     */
    public static final Object value = new _133(new lux._20._24._62(lux._20._175._346.value, 4L, 1L), lux._20._175._444.value);
}
