package lux._20._13;

import library.lux.Function;

import lux._20._101._25;

/**
 * Continuation built by _349. It holds six of its values and consumes the value passed to apply.
 */
public final strictfp class _350 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    public _350(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;

        this.sixth = sixth;
    }

    public _350 reset(){
        return this;
    }

    public static Object impl(final _350 self, final Object input){
        // Take the input tuple apart through the stack helpers.
        final Object[] dup = lux._20._0._0.push(null, input);
        // input is the type variable [id, type] that _101._21 makes; its id is pushed and dropped,
        // and only field, the type, is forwarded.
        final Object[] dupHead = (Object[])(lux._20._0._0.push(dup, ((Object[])(dup[0]))[0])[1]);
        final Object field = lux._20._0._0.push(dupHead, lux._20._0._0.right((Object[])(dupHead[0]), 0))[0];
        // The six captures reach _351 unchanged and in the same order, after field.
        return lux._20._101._21.impl(_25.value, new _351(field, self.first, self.second, self.third, self.fourth, self.fifth, self.sixth));
    }

    public Object apply(final Object o){
        return _350.impl(this, o);
    }
}
