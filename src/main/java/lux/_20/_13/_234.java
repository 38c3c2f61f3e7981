package lux._20._13;

public strictfp class _234 {
    /**
     * The non_throwable exception: its label paired with its reporter _233.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_throwable}" + "\n", new _233("{library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm.non_throwable}" + "\n")};
}
