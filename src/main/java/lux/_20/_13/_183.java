package lux._20._13;

public strictfp class _183 {
    /**
     * The deprecated_method exception: its label paired with its reporter _182.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.deprecated_method}" + "\n", new _182("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.deprecated_method}" + "\n")};
}
