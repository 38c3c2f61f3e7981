/*
 * Third link. impl takes the head of its input and computes resolved from it and the first field
 * through _78 with _79. It then gives the captured pair a _88 holding the fourth field, resolved
 * and six later values, along with _231._6 applied to the fourth field and resolved.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _87 extends Function {
    public _87 reset () { return this; }

    public _87(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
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
        this.tenth = tenth;
    }

    private final Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;

    public static Object impl(_87 self, Object input) {

/* LET */
var state$1 = lux._20._0._0.push(null, input);
var head = ((Object[])state$1[0])[0];
lux._20._0._0.push(state$1, lux._20._0._0.right(((Object[])state$1[0]), 0));
var resolved = _78.impl(_79.value, head, self.first);

        return ((Function)self.second).apply(((Function)self.third).apply(new _88(self.fourth, resolved, self.fifth, self.sixth, self.seventh, self.eighth, self.ninth, self.tenth), lux._20._231._6.impl(lux._20._231._8.value, self.fourth, resolved)));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
