/*
 * Holds one shared instance of the _18 function, built when the class loads.
 */
package lux._20._225;

public strictfp class _21{
    public static final _18 value = new _18();
}
