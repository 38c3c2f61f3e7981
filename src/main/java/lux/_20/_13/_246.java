package lux._20._13;

public strictfp class _246 {
    /**
     * The primitives_cannot_have_type_parameters exception: its label paired with its reporter _245.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.primitives_cannot_have_type_parameters}" + "\n", new _245("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.primitives_cannot_have_type_parameters}" + "\n")};
}
