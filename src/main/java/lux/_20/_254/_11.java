package lux._20._254;

public strictfp class _11 {
    /** Context exception [label, report] wrapping any failure of tuple analysis: data [module, type, members]. */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/phase/analysis/complex.cannot_analyse_tuple}\n";
        value = new Object[]{s, new _10(s)};
    }
}
