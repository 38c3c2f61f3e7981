package lux._20._13;

public strictfp class _242 {
    /**
     * The too_many_candidates exception: its label paired with its reporter _241.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.too_many_candidates}" + "\n", new _241("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.too_many_candidates}" + "\n")};
}
