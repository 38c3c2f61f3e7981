package lux._20._13;

public strictfp class _226 {
    /**
     * The non_array exception: its label paired with its reporter _225.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_array}" + "\n", new _225("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_array}" + "\n")};
}
