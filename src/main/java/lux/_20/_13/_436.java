/*
 * Binds a new _437 to _311's result for _312, _106._11 and the rest value stored in the third
 * field, then joins the outcome with the first field. The third field also moves to the last
 * position of _437, so later links can still reach it.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._106._11;

public final strictfp class _436 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public _436(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public _436 reset() {
        return this;
    }

    public static Object impl(_436 self, Object input) {
        // _437 receives first, second, fourth, fifth, sixth, seventh and third, so the rest value
        // becomes its seventh field.
        return ((Function) self.first).apply(((Function) self.second).apply(((Function) new _437(self.first, self.second, self.fourth, self.fifth, self.sixth, self.seventh, self.third)), _311.impl(_312.value, _11.value, self.third)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
