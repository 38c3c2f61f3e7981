package lux._20._13;

public strictfp class _236 {
    /**
     * The primitives_are_not_objects exception: its label paired with its reporter _235.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.primitives_are_not_objects}" + "\n", new _235("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.primitives_are_not_objects}" + "\n")};
}
