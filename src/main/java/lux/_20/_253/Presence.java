/*
 * Stateless test on a tagged value, shared through PresenceHolder.value and used by Choice and
 * Guard, which cast its result to Boolean. Only tag 0 is probed, so every other tag gives the
 * _1094.value answer whatever its payload.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;
import lux._20._2._1095;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Presence extends Function {

    public Presence() {
        super(0);
    }

    public Presence reset() {
        return this;
    }

    // Yields _1095.value when the value carries tag 0, _1094.value otherwise.
    public static Object impl(Presence self, Object value) {
        Object[] stack = _0.push(null, value);
        Object match = _0.when((Object[]) stack[0], 0, null);
        if (match == null) {
            return _1094.value;
        }
        _0.push(stack, match);
        return _1095.value;
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
