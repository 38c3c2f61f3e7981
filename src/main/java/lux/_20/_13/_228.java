package lux._20._13;

public strictfp class _228 {
    /**
     * The non_parameter exception: its label paired with its reporter _227.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_parameter}" + "\n", new _227("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_parameter}" + "\n")};
}
