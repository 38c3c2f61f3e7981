/*
 * Last stage of the chain. For a given input, it rebuilds the original sixth argument with that
 * input in its inner third slot. It then passes the rebuilt pair, with other values, to _15.impl.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._153._15;
import lux._20._153._16;
import lux._20._70._19;
import lux._20._70._20;

public final strictfp class _30 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public _30(Object first, Object second, Object third, Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    public _30 reset() {
        return this;
    }
    public static Object impl(_30 closure, Object input) {
        _15 compare = _16.value;
        Object fourth = closure.fourth;
        Object third = closure.third;
        _19 hint = _20.value;
        // other is derived from the original fifth argument alone.
        Object other = _24.impl(_25.value, closure.second);
        Object[] list = new Object[2];
        // first is a pair whose element 0 is a triple. head and middle come from that triple and
        // the input takes the third position, while list[1] is what right(first,1) returns. For
        // example, first = [[h, m, x], r] gives list = [[h, m', input], right(first,1)], where m'
        // is what left yields.
        Object[] prefixFlattened = lux._20._0._0.push(null, ((Object[])closure.first)[0]);
        Object head = ((Object[])prefixFlattened[0])[0];
        Object middle = lux._20._0._0.left((Object[])prefixFlattened[0], 1);
        lux._20._0._0.push(prefixFlattened, lux._20._0._0.right((Object[])prefixFlattened[0], 1));
        list[0] = new Object[]{head, middle, input};
        list[1] = lux._20._0._0.right((Object[])closure.first, 1);
        // closure.fourth (head) and the original third argument come before whatever _19.impl
        // builds from other and list.
        return _15.impl(compare, fourth, third, _19.impl(hint, other, list));
    }
    public Object apply(Object arg) {
        return _30.impl(this, arg);
    }
}
