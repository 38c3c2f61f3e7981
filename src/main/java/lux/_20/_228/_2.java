/*
 * Re-exports element 0 of the array _78.value; _16 applies it to two arguments.
 */
package lux._20._228;

import lux._20._39._78;

public strictfp class _2{
    public static final Object value = ((Object[]) _78.value)[0];
}
