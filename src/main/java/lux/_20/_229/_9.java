package lux._20._229;

public strictfp class _9 {
    /** Exception [label, report] for a variant pattern whose case the sum type lacks: data [case index, type]. */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/phase/analysis/when.sum_has_no_case}\n";
        value = new Object[]{s, new _8(s)};
    }
}
