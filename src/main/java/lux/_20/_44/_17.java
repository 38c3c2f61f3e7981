package lux._20._44;

import java.util.concurrent.atomic.AtomicReference;
import library.lux.Function;

/**
 * A new atom: a mutable cell holding the given value. Making one is not an action; reading and
 * changing it are (_19, _22, _25).
 */
public final strictfp class _17 extends Function {
    public _17() {
        super(0);
    }

    public _17 reset() {
        return this;
    }

    public static Object impl(_17 self, Object value) {
        return new AtomicReference<Object>(value);
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
