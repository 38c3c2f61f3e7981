/*
 * A loop body over a pair. It splits the input into head and tail and stops with _1095 when _67
 * holds for the first field and head. Otherwise it runs _406 on head and tail, using bind and join
 * taken from the monad in the third field. A _428 that points back to this object is the
 * continuation, so _428 can feed a new pair into impl again.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._42._67;
import lux._20._42._68;

public final strictfp class _427 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public _427(Object first, Object second, Object third, Object fourth, Object fifth){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public _427 reset() {
        return this;
    }

    public static Object impl(_427 self, Object input) {
        // The input is a two-element pair, such as the {second, third} pair built in _426.
        Object[] stack = lux._20._0._0.push(null, input);
        Object head = ((Object[]) stack[0])[0];
        Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
        Object result;
        // This is the exit test. It applies the second field to _1095 without running _406.
        if ((Boolean) _67.impl(_68.value, self.first, head)) {
            result = ((Function) self.second).apply(_1095.value);
        } else {
            Object[] monad = lux._20._0._0.push(null, self.third);
            Object bind = ((Object[]) monad[0])[0];
            Object wrap = lux._20._0._0.left((Object[]) monad[0], 1);
            // The element right of position 1 in the monad tuple is applied as join to what bind
            // returns.
            result = ((Function) lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0])
                    .apply(((Function) bind).apply(new _428(self, wrap), _406.impl(_413.value, self.fifth, head, tail, self.first, self.fourth)));
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
