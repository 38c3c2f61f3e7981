package lux._20._253;

public strictfp class _49 {
    /** Redundancy exception [label, report]: its data is [coverage so far, coverage being added]. */
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/analysis/coverage.redundancy}\n";
        value = new Object[]{s, new _48(s)};
    }
}
