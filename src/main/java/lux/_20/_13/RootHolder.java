/*
 * Holds a single Root, which can be shared because Root has no fields.
 */
package lux._20._13;

public strictfp class RootHolder {

    public static final Root value =
            new Root();
}
