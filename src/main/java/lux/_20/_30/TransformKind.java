package lux._20._30;

public strictfp class TransformKind {
    /**
     * Shared instance; Transform holds nothing.
     */
    public static final Transform value = new Transform();
}
