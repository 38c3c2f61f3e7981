package lux._20._58;

public strictfp class IntBase {
    /**
     * Shared instance; Int holds nothing.
     */
    public static final Int value = new Int();
}
