/*
 * Shared empty ProcessFn; applying it to a key and a binding list runs ProcessFn.impl.
 */
package lux._20._216;

public strictfp class Process {
    public final static ProcessFn value = new ProcessFn(0, null);
    
}
