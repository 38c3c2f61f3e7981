package lux._20._96;

public strictfp class _198 {
    /**
     * Shared stateless _195 (array length).
     */
    public static final _195 value = new _195();
}
