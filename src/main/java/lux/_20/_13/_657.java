package lux._20._13;

public strictfp class _657 {
    /**
     * Unapplied _656: supply a location, then the value.
     */
    public static final _656 value = new _656(0, null);
}
