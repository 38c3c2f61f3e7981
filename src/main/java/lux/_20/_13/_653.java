package lux._20._13;

public strictfp class _653 {
    /**
     * Unapplied _652: supply a location, then the value.
     */
    public static final _652 value = new _652(0, null);
}
