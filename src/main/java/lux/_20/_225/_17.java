/*
 * Builds the _8.impl result for the message "No local environment." once, when the class loads.
 */
package lux._20._225;

import lux._20._147._8;
import lux._20._147._9;

public strictfp class _17{
    public static final Object value = _8.impl(_9.value,new Object[]{"library/lux/meta/binding/local",99L,17L},"No local environment.");
}
