/*
 * One shared _306, reusable by every caller since it has no fields.
 */
package lux._20._13;

public strictfp class _308 {
    public static final _306 value = new _306();
}
