package lux._20._82;

public strictfp class _177 {
    /**
     * The check giving the current type context.
     */
    public static final _176 value = new _176();
}
