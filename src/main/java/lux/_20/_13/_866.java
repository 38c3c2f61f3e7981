package lux._20._13;

public strictfp class _866 {
    /**
     * Unapplied _858: supply the class loader, the parents and the method declarations.
     */
    public static final _858 value = new _858(0, null, null);
}
