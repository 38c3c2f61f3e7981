/*
 * Holds one shared _156 instance built with zero partials and every slot null.
 */
package lux._20._22;

public strictfp class _163 {
    public static final _156 value = new _156(0,null,null,null,null,null,null,null,null,null,null,null);
}
