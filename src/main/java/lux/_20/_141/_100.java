package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Step of _99 after its Nat type is inferred: reads the current location and gives the Nat
 * literal of its line.
 */
public final strictfp class _100 extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;

    public _100(Object join, Object map, Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
    }

    public _100 reset() {
        return this;
    }

    public static Object impl(_100 self, Object inferred) {
        return ((Function) self.join).apply(((Function) self.map).apply(new _101(self.pure), lux._20._83._41.value));
    }

    @Override
    public Object apply(Object inferred) {
        return impl(this, inferred);
    }
}
