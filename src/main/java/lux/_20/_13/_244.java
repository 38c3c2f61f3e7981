package lux._20._13;

public strictfp class _244 {
    /**
     * The cannot_cast exception: its label paired with its reporter _243.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.cannot_cast}" + "\n", new _243("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.cannot_cast}" + "\n")};
}
