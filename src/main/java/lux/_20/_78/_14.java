/*
 * Long constant 1, which _19 places beside its input in a two-element array.
 */
package lux._20._78;

public strictfp class _14
{
    public static final Object value =
        1L;
}
