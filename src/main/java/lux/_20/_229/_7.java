package lux._20._229;

public strictfp class _7 {
    /** Exception [label, report] for a pattern that cannot fit its type: data [module, type, pattern] (Describe). */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/phase/analysis/when.mismatch}\n";
        value = new Object[]{s, new Describe(s)};
    }
}
