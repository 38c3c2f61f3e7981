/*
 * Builds its value once at class load from the shared _3 instance, Pipeline.value and a blank
 * Curry2.
 */
package lux._20._98;

public strictfp class Root {
    public static final Object value =  _3.impl(
            Shared.value, new Object[]{
    Pipeline.value, new Curry2(0, null, null)}
    );

}
