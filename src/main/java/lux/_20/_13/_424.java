/*
 * The link that follows _423. impl builds a _425 from a reordered copy of the captured fields. It
 * lifts _117's result for the fourth and third fields through _27. It binds the two with the
 * second field and joins the outcome with the first field. The reordering decides which of this
 * object's values _425 sees in each field position.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;

public final strictfp class _424 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;

    public _424(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth){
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

    public _424 reset() {
        return this;
    }

    public static Object impl(_424 self, Object input) {
        // _425 receives (first, second, fifth, fourth, sixth, third, seventh, eighth, ninth). Its
        // third field is therefore this object's fifth, and its sixth field is this object's
        // third.
        return ((Function) self.first).apply(((Function) self.second).apply(((Function) new _425(self.first, self.second, self.fifth, self.fourth, self.sixth, self.third, self.seventh, self.eighth, self.ninth)), ((Function) _27.value).apply(_117.impl(_119.value, self.fourth, self.third))));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
