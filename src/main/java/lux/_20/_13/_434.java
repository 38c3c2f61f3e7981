/*
 * The continuation bound by _433. impl builds a _435 that carries join, bind, head, tail, wrap and
 * the caller's first argument. It maps a _440 over the tail onto _117's result for the captured
 * value and head, using the function pair from _28._11. The mapped value is lifted with _27 and
 * bound to _435, and the outcome is joined.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;
import lux._20._28._11;

public final strictfp class _434 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public _434(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public _434 reset() {
        return this;
    }

    public static Object impl(_434 self, Object input) {
        Function join = (Function) self.first;
        Function bind = (Function) self.second;
        // Fields are taken as third, fifth, sixth and seventh, so _435 sees head, tail, wrap and
        // the first argument of _433.
        _435 next = new _435(self.first, self.second, self.third, self.fifth, self.sixth, self.seventh);
        Function lift = (Function) _27.value;
        // The _28._11 tuple supplies the mapper at position 0 and, to the right of position 1, the
        // function applied to the mapper's result.
        Object[] stack = lux._20._0._0.push(null, _11.value);
        Object mapper = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        return join.apply(bind.apply(next,
                lift.apply(((Function) lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0])
                .apply(((Function) mapper).apply(new _440(self.fifth), _117.impl(_119.value, self.fourth, self.third))))));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
