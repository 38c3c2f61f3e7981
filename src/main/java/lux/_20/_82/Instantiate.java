package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Goes on with a quantified type applied to a fresh variable or existential, on the side it came
 * from.
 */
public final strictfp class Instantiate extends Function {
    private final Object k;
    private final Object assumptions;
    private final Object quantified;
    private final Object other;
    private final Object expectedSide;

    public Instantiate(final Object k, final Object assumptions, final Object quantified, final Object other, final Object expectedSide) {
        super(0);
        this.k = k;
        this.assumptions = assumptions;
        this.quantified = quantified;
        this.other = other;
        this.expectedSide = expectedSide;
    }

    public Instantiate reset() {
        return this;
    }

    /**
     * input is [id, type] of the fresh variable or existential.
     */
    public static Object impl(final Instantiate self, final Object input) {
        final Object type = _0.right((Object[]) input, 0);
        final Object applied = _0.when((Object[]) lux._20._112._45.impl(lux._20._112._46.value, Cases.cons(type, Cases.NIL), self.quantified), 0, "");
        if (applied == null) {
            return _118.value;
        }
        return ((Function) self.k).apply((Boolean) self.expectedSide
                ? new Object[]{self.assumptions, applied, self.other}
                : new Object[]{self.assumptions, self.other, applied});
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
