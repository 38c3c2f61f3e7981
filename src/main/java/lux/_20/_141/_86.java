/*
 * Second link of the chain. impl splits its input into head and next and packs them, with the
 * seven captured values, into a _87. It passes that _87 and the constant _126._11 to the second
 * captured function, then the result to the first. The original input from _85 travels on as the
 * last field.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _86 extends Function {
    public _86 reset () { return this; }

    public _86(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    private final Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    public static Object impl(_86 self, Object input) {

/* LET */
var state$1 = lux._20._0._0.push(null, input);
var head = ((Object[])state$1[0])[0];
// next is the first slot of the second push result, and it becomes field seven of _87.
var next = lux._20._0._0.push(state$1, lux._20._0._0.right(((Object[])state$1[0]), 0))[0];

        // The field order changes here: the old third goes first, and the function pair moves to
        // second and third of _87.
        return ((Function)self.first).apply(((Function)self.second).apply(new _87(self.third, self.first, self.second, self.fourth, head, self.fifth, next, self.sixth, self.seventh, self.eighth), lux._20._126._11.value));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
