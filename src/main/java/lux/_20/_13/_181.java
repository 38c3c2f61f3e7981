package lux._20._13;

public strictfp class _181 {
    /**
     * The deprecated_field exception: its label paired with its reporter _180.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.deprecated_field}" + "\n", new _180("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.deprecated_field}" + "\n")};
}
