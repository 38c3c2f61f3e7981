package lux._20._13;

public strictfp class _649 {
    /**
     * Unapplied _648: supply a location, then the value.
     */
    public static final _648 value = new _648(0, null);
}
