package lux._20._96;

public strictfp class _0 {
    /**
     * Shared MaybeEach holding no arguments.
     */
    public static final MaybeEach value = new MaybeEach(0, null);
}
