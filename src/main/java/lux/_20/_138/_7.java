package lux._20._138;

public strictfp class _7 {
    /** Exception [label, report] when a type cannot take the arguments: data [module, type, argument codes]. */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/analysis/inference.cannot_infer}\n";
        value = new Object[]{s, new _6(s)};
    }
}
