/*
 * Exposes element 0 of the array held by _78.value, read once when the class initializes.
 */
package lux._20._229;

import lux._20._39._78;

public strictfp class Head {
    public static final Object value = ((Object[]) _78.value)[0];
}
