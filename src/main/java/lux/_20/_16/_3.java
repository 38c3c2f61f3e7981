package lux._20._16;

public strictfp class _3 {
    // Exception identifier paired with its report builder.
    public static final Object value = new Object[]{
        "{library/lux/meta/compiler/language/lux/analysis/macro.must_have_single_expansion}\n",
        new _2("{library/lux/meta/compiler/language/lux/analysis/macro.must_have_single_expansion}\n")};
}
