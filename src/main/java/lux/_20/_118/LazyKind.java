package lux._20._118;

public strictfp class LazyKind {
    /**
     * Shared instance; Lazy holds nothing.
     */
    public static final Lazy value = new Lazy();
}
