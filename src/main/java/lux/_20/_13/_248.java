package lux._20._13;

public strictfp class _248 {
    /**
     * The not_a_subclass exception: its label paired with its reporter _247.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.not_a_subclass}" + "\n", new _247("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.not_a_subclass}" + "\n")};
}
