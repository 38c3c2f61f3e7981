/*
 * Caches element 0 of the array in lux._20._94._80.value; BindingErrorFn applies it to its input.
 */
package lux._20._216;

import lux._20._94._80;

public strictfp class First {
    public final static Object value = ((Object[]) _80.value)[0];
    
}
