/*
 * Shared Translate2 instance with zero partials and every capture null.
 */
package lux._20._220;

public strictfp class _33 {
    
    public static final Translate2 value;
    
    static {
        value = new Translate2(0, null, null, null);
    }
}
