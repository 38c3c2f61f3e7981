package lux._20._96;

public strictfp class _205 {
    /**
     * Shared stateless _202 (new array).
     */
    public static final _202 value = new _202();
}
