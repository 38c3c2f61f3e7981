/*
 * Shares the single stateless _37, which _39 and _55 pass to _37.impl.
 */
package lux._20._40;

public strictfp class _38 {
    
    public static final _37 value = new _37();

}
