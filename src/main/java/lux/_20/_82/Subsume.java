package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * The whole check over [assumptions, expected, actual], the stages Rewrite, Substitute, Match and
 * Structure in turn, each given this as the check of parts.
 */
public final strictfp class Subsume extends Function {
    public static final Subsume value = new Subsume();

    public Subsume() {
        super(0);
    }

    public Subsume reset() {
        return this;
    }

    /**
     * input is [assumptions, expected, actual]; gives the check of actual against expected, which
     * gives the assumptions grown by the applications it expanded.
     */
    public static Object impl(final Subsume self, final Object input) {
        final Object expected = _0.left((Object[]) input, 1);
        final Object actual = _0.right((Object[]) input, 1);
        if ((Boolean) lux._20._112._37.impl(lux._20._112._44.value, expected, actual)) {
            return ((Function) _21.value).apply(_0.left((Object[]) input, 0));
        }
        // Variables first, then applications, then primitives, existentials and names, then the
        // rest.
        final Object rest = new Structure(self);
        final Object match = MatchHolder.value.apply(rest, self);
        final Object substitute = SubstituteHolder.value.apply(match, self);
        return ((Function) RewriteHolder.value.apply(substitute, self)).apply(input);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
