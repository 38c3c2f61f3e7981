/*
 * Exposes _72.value under this package for the other classes.
 */
package lux._20._76;

import lux._20._39._72;

public strictfp class Lifted{public static final Object value= _72.value;}
