/*
 * Shared empty CheckFn; applying it to a key and a binding list runs CheckFn.impl.
 */
package lux._20._216;

public strictfp class Check {
    public final static CheckFn value = new CheckFn(0, null);
    
}
