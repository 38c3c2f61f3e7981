package lux._20._13;

public strictfp class _709 {
    /**
     * Unapplied _708: supply a location, then the value.
     */
    public static final _708 value = new _708(0, null);
}
