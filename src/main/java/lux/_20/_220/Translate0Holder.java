/*
 * Starting instance with nothing held; apply returns new instances and leaves it unchanged.
 */
package lux._20._220;

public strictfp class Translate0Holder {
    
    public static final Translate0 value;
    
    static {
        value = new Translate0(0, null, null, null);
    }
}
