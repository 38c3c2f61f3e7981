package lux._20._13;

public strictfp class _886 {
    /**
     * Shared _883; it holds nothing.
     */
    public static final _883 value = new _883();
}
