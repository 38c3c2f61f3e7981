package lux._20._13;

public strictfp class _720 {
    /**
     * Unapplied _717: supply the mapping, then the type variables.
     */
    public static final _717 value = new _717(0, null);
}
