package lux._20._13;

public strictfp class _819 {
    /**
     * Unapplied _815: supply the mapping, the parents and the parent declaration.
     */
    public static final _815 value = new _815(0, null, null);
}
