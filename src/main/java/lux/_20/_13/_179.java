package lux._20._13;

public strictfp class _179 {
    /**
     * The final_field exception: its label paired with its reporter _178.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.final_field}" + "\n", new _178("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.final_field}" + "\n")};
}
