/*
 * Re-exports _8.value from package _169 as this class's value field.
 */
package lux._20._224;

import lux._20._169._8;

public strictfp class _2{
    public static final Object value = _8.value;
}
