/*
 * Starting instance with nothing held; apply returns new instances and leaves it unchanged.
 */
package lux._20._220;

public strictfp class Translate3Holder {
    
    public static final Translate3 value;
    
    static {
        value = new Translate3(0, null, null, null);
    }
}
