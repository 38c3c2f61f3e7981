/*
 * Holds a constant two-element array pairing 0L with _1094.value.
 */
package lux._20._75;

import lux._20._2._1094;

public strictfp class Initial{public static final Object value= new Object[]{0L, _1094.value};}
