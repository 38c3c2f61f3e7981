package lux._20._97;

/**
 * The bundle of this package, the JVM translations of the language's own extensions, put into the
 * empty bundle of _14: "when_char#|translation" (named by _141 and _265) and
 * "text_composite#|translation" (named by the synthesis of _230). _12 merges it with _96._375.
 */
public strictfp class _127 {
    public static final Object value = lux._20._40._93.impl(lux._20._40._94.value, "when_char#|translation", new WhenChar(0, null, null, null),
        lux._20._40._93.impl(lux._20._40._94.value, "text_composite#|translation", new TextComposite(0, null, null, null), lux._20._14._11.value));
}
