package lux._20._16;

public strictfp class _1 {
    // Exception identifier paired with its report builder.
    public static final Object value = new Object[]{ "{library/lux/meta/compiler/language/lux/analysis/macro.expansion_failed}\n",
        new _0("{library/lux/meta/compiler/language/lux/analysis/macro.expansion_failed}\n")};
}
