package lux._20._161;

import library.lux.Function;

public final strictfp class CombinatorLookup extends Function {
    private final Object arg0;

    public CombinatorLookup(Object x0) {
        super(0);
        this.arg0 = x0;
    }

    public CombinatorLookup reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return CombinatorLookup.impl(this, rhs);
    }

    /**
     * The denotation is ignored, so every call on one CombinatorLookup uses only arg0 for its result.
     */
    public static Object impl(final CombinatorLookup $this, Object denotation) {
        return _44.impl(_49.value, $this.arg0);
    }
}
