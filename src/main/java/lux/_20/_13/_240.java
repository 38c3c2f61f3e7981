package lux._20._13;

public strictfp class _240 {
    /**
     * The no_candidates exception: its label paired with its reporter _239.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.no_candidates}" + "\n", new _239("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.no_candidates}" + "\n")};
}
