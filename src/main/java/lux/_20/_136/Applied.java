/*
 * Caches, at class load, _48.value applied as a function to _51.value.
 */
package lux._20._136;

public strictfp class Applied {
    public static final java.lang.Object value = ((library.lux.Function) _48.value).apply(_51.value);
    
    public Applied() {}
}
