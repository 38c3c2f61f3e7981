/*
 * Starting instance with nothing held; apply returns new instances and leaves it unchanged.
 */
package lux._20._220;

public strictfp class Translate1Holder {
    
    public static final Translate1 value;
    
    static {
        value = new Translate1(0, null, null, null);
    }
}
