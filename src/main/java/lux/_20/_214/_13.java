/*
 * One shared _12, enough since reset returns the same instance.
 */
package lux._20._214;

public strictfp class _13 {
    public final static _12 value = new _12();
    
}
