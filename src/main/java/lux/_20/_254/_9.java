package lux._20._254;

public strictfp class _9 {
    /** Exception [label, report] for a tuple whose expected type is no product: data [module, type, members]. */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/phase/analysis/complex.invalid_tuple_type}\n";
        value = new Object[]{s, new _8(s)};
    }
}
