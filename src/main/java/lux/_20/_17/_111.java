package lux._20._17;

public strictfp class _111 {
    /**
     * Shared _110 with no argument applied.
     */
    public static final _110 value = new _110(0, null, null);
}
