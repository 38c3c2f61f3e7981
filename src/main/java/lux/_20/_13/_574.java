package lux._20._13;

import library.lux.Function;

/**
 * Tags the constructor's typing (_524) as accepted (NullResult) or rejected (EmptyResult) by the check, as BoolChoice does for methods.
 */
public final strictfp class _574 extends Function {
    private final Object map;
    private final Object constructor;

    public _574(Object map, Object constructor) {
        super(0);
        this.map = map;
        this.constructor = constructor;
    }

    public _574 reset() {
        return this;
    }

    public static Object impl(_574 self, Object accepted) {
        return ((Function) self.map).apply(((Boolean) accepted).booleanValue() ? new NullResult() : new EmptyResult(),
                _524.impl(new _524(), self.constructor));
    }

    @Override
    public Object apply(Object accepted) {
        return impl(this, accepted);
    }
}
