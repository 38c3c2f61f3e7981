/*
 * Starting instance with nothing held; apply returns new instances and leaves it unchanged.
 */
package lux._20._220;

public strictfp class Translate4Holder {
    
    public static final Translate4 value;
    
    static {
        value = new Translate4(0, null, null, null);
    }
}
