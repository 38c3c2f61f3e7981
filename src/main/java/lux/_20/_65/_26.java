/*
 * Runs one step of a chained computation on a tuple x. impl takes head, flag, third and fourth out
 * of x and maps fourth through _5 and _70._12. It then picks a body by testing flag with _80. The
 * continuation _27 and the body go to combine, and the result goes to finish. All captured values
 * are fixed at construction, so one instance can be applied any number of times.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._0._0;
import lux._20._107._46;
import lux._20._107._47;
import lux._20._175._5;
import lux._20._69._49;
import lux._20._69._80;
import lux._20._69._81;
import lux._20._70._13;

public final strictfp class _26 extends Function {
    /**
     * impl casts finish, combine and fallback to Function, so each must be one. source is unpacked
     * as a tuple, and extra is only passed on.
     */
    private final Object finish;
    private final Object combine;
    private final Object fallback;
    private final Object source;
    private final Object extra;

    public _26(final Object finish, final Object combine, final Object fallback,
               final Object source, final Object extra) {
        super(0);
        this.finish = finish;
        this.combine = combine;
        this.fallback = fallback;
        this.source = source;
        this.extra = extra;
    }

    public _26 reset() {
        return this;
    }

    public static Object impl(final _26 closure, final Object x) {
        // Split the incoming tuple into its four components.
        final Object[] args = _0.push(null, x);
        final Object head = ((Object[])args[0])[0];
        final Object flag = _0.left((Object[])args[0], 1);
        final Object third = _0.left((Object[])args[0], 2);
        final Object fourth = _0.left((Object[])args[0], 3);
        _0.push(args, _0.right((Object[])args[0], 3));
        final Object mapped = lux._20._70._12.impl(_13.value, ((Function)_5.value).apply(fourth));
        final Function finish = (Function)closure.finish;
        final Function combine = (Function)closure.combine;
        // The continuation receives head, not head's first element, and reads element 0 itself, so
        // head must be an Object[].
        final Object tail = new _27(closure.finish, closure.combine, head, mapped, third, closure.fallback, closure.extra);
        final Object body;
        // The cast needs _80.impl to return a Boolean, and a null result throws on unboxing.
        if ((boolean)_80.impl(_81.value, flag)) {
            body = ((Function)closure.fallback).apply(_49.value);
        } else {
            final Object[] parts = _0.push(null, closure.source);
            final Object bind = ((Object[])parts[0])[0];
            final Object wrap = _0.left((Object[])parts[0], 1);
            // source is read at slot 0 for bind, at left 1 for wrap and, after a second push, at
            // right 1 for the function applied to bind's result.
            body = ((Function)_0.push(parts, _0.right((Object[])parts[0], 1))[0])
                    .apply(((Function)bind).apply(new _29(wrap), _46.impl(_47.value, flag)));
        }
        return finish.apply(combine.apply(tail, body));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
