/*
 * Applies Left.value to the empty string once, at class load.
 */
package lux._20._76;

import library.lux.Function;

public strictfp class EmptyString{public static final Object value= ((Function) Left.value).apply("");}
