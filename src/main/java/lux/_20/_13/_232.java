package lux._20._13;

public strictfp class _232 {
    /**
     * The non_interface exception: its label paired with its reporter _231.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_interface}" + "\n", new _231("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_interface}" + "\n")};
}
