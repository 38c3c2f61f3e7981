/*
 * One shared _303; it has no fields, so one instance can be reused.
 */
package lux._20._96;

public strictfp class _304 {
    /**
     * Shared stateless _303.
     */
    public static final _303 value = new _303();
}
