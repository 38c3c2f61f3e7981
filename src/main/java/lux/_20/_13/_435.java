/*
 * A link with the same shape as _423: a test selects a starting value, which is bound to a new
 * _436 and then joined. The input is a nested tuple. The part left of position 1 is the flag for
 * the _471 test, and the part to the right is kept as rest for _436. When the flag test is true,
 * the value is wrap applied to an empty string. Otherwise _23 combines _181 with the pair of the
 * third and fourth fields.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._23;
import lux._20._15._24;

public final strictfp class _435 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public _435(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public _435 reset() {
        return this;
    }

    public static Object impl(_435 self, Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        // The input's first element is itself a tuple, which is unwrapped before it is split.
        Object[] inner = (Object[]) lux._20._0._0.push(stack, ((Object[]) stack[0])[0])[1];
        Object flag = lux._20._0._0.left((Object[]) inner[0], 1);
        Object rest = lux._20._0._0.push(inner, lux._20._0._0.right((Object[]) inner[0], 1))[0];
        Function join = (Function) self.first;
        Function bind = (Function) self.second;
        // _436 receives rest in its third position, and this object's third and fourth fields in
        // its sixth and seventh.
        _436 next = new _436(self.first, self.second, rest, self.fifth, self.sixth, self.third, self.fourth);
        Object result;
        if ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, flag)) {
            Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
            Object head = ((Object[]) monad[0])[0];
            Object wrap = lux._20._0._0.left((Object[]) monad[0], 1);
            lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1));
            result = ((Function) wrap).apply("");
        } else {
            // The third and fourth fields are passed together as one two-element array.
            result = _23.impl(_24.value, _181.value, new Object[]{self.third, self.fourth});
        }
        return join.apply(bind.apply(next, result));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
