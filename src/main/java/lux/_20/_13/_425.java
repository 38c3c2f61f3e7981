/*
 * The link that follows _424. impl captures the value it receives as the first field of a new
 * _426, so _426 can later cast it to a Class. It binds that _426 to the lifted _117 result for its
 * own fourth and third fields, then joins. The value that bind hands to _426 becomes the class
 * compared against the captured one.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;

public final strictfp class _425 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;

    public _425(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth){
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

    public _425 reset() {
        return this;
    }

    public static Object impl(_425 self, Object input) {
        // input goes to _426's first position. The other fields are regrouped as third, fifth,
        // sixth, seventh, eighth, fourth and ninth.
        return ((Function) self.first).apply(((Function) self.second).apply(((Function) new _426(input, self.third, self.fifth, self.sixth, self.seventh, self.eighth, self.fourth, self.ninth)), ((Function) _27.value).apply(_117.impl(_119.value, self.fourth, self.third))));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
