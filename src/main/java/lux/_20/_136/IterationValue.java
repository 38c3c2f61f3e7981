/*
 * Exposes one shared _88 instance, created at class load.
 */
package lux._20._136;

public strictfp class IterationValue {
    public static final _88 value = new _88();
    
    public IterationValue() {}
}
