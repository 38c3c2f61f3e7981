/*
 * A step in a chain of nested function objects. impl picks a starting value from a test on the
 * third captured field. It passes that value, together with a new _424 built from all nine
 * captured fields, to the second field used as bind. The first field then acts as join on what
 * bind returns. Each later link in the chain reads its captured values by field position, so the
 * order of constructor arguments is what connects _423 to _424.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._23;
import lux._20._15._24;
import lux._20._40._100;
import lux._20._40._99;

public final strictfp class _423 extends Function {
    /**
     * The nine fields are fixed at construction and copied in the same order into _424. Reordering
     * them here changes which value each later step reads.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;

    public _423(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * No arguments are ever stored partially, so there is nothing to clear and the same object is
     * returned.
     */
    public _423 reset() {
        return this;
    }

    public static Object impl(_423 self, Object input) {
        Function join = (Function) self.first;
        Function bind = (Function) self.second;
        _424 next = new _424(self.first, self.second, self.third, self.fourth, self.fifth, self.sixth, self.seventh, self.eighth, self.ninth);
        Object result;
        // The _471 test runs on _99's result for _100, _263 and the third field. When it is true,
        // the starting value is the wrap entry of _15._6 applied to an empty string. Otherwise _23
        // builds it from _236 and the third field.
        if ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, _99.impl(_100.value, _263.value, self.third))) {
            // The tuple from _15._6 is split by position: the element at 0 of its first slot, then
            // left at 1, which is used as wrap.
            Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
            Object head = ((Object[]) monad[0])[0];
            Object wrap = lux._20._0._0.left((Object[]) monad[0], 1);
            lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1));
            result = ((Function) wrap).apply("");
        } else {
            result = _23.impl(_24.value, _236.value, self.third);
        }
        // The pattern of bind with a continuation, then join, recurs in every link of the chain.
        return join.apply(bind.apply(next, result));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
