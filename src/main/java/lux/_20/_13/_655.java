package lux._20._13;

public strictfp class _655 {
    /**
     * Unapplied _654: supply a location, then the value.
     */
    public static final _654 value = new _654(0, null);
}
