package lux._20._13;

public strictfp class _230 {
    /**
     * The non_jvm_type exception: its label paired with its reporter _229.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_jvm_type}" + "\n", new _229("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_jvm_type}" + "\n")};
}
