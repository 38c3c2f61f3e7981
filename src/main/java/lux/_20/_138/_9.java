package lux._20._138;

public strictfp class _9 {
    /** Context exception [label, report] for an argument analysed against its input type: data [module, type, code]. */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/analysis/inference.cannot_infer_argument}\n";
        value = new Object[]{s, new _8(s)};
    }
}
