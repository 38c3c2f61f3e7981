package lux._20._253;

public strictfp class _51 {
    /** Exception for variants of different case counts [label, report]: data [count so far, added count]. */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/analysis/coverage.variants_do_not_match}\n";
        value = new Object[]{s, new _50(s)};
    }
}
