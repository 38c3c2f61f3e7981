/*
 * Splits its argument into a head and a remainder, then matches the remainder against case 0 with
 * when. On a failed match it calls _682 with an undefined-behavior message; otherwise it keeps the
 * matched head and rest. It then builds a _613 carrying those parts and passes it through the
 * captured chaining pair, with _321.impl applied to the argument's head as the input.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _612 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    public _612(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
    public _612 reset() {
        return this;
    }
    public static Object impl(_612 self, Object _context) {
        // push(null, x) puts x in slot 0 of a fresh frame, and bound1[0] is then indexed as an
        // array, so the argument must be an Object[].
        Object[] bound1 = lux._20._0._0.push(null, _context);
        Object head1 = ((Object[]) bound1[0])[0];
        Object[] bound2 = lux._20._0._0.push(null, lux._20._0._0.push(bound1, lux._20._0._0.right((Object[]) bound1[0], 0))[0]);
        // null when the value does not match the expected case
        Object matched1 = lux._20._0._0.when((Object[]) bound2[0], 0, "");
        Object pair1;
        // Whatever _682 returns is used as pair1 and is split below exactly like a matched pair,
        // so it too must be an array.
        if (matched1 == null) {
            pair1 = lux._20._2._682.impl(lux._20._2._683.value, "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm\",1663,33");
        } else {
            Object[] bound3 = lux._20._0._0.push(bound2, matched1);
            Object head2 = ((Object[]) bound3[0])[0];
            Object rest1 = lux._20._0._0.push(bound3, lux._20._0._0.right((Object[]) bound3[0], 0))[0];
            // The matched value is repackaged as a two-element array so that both branches feed
            // the same split at bound4.
            pair1 = new Object[] { head2, rest1 };
        }
        Object[] bound4 = lux._20._0._0.push(null, pair1);
        Object head3 = ((Object[]) bound4[0])[0];
        Object rest2 = lux._20._0._0.push(bound4, lux._20._0._0.right((Object[]) bound4[0], 0))[0];
        // head3 and rest2 become _613's seventh and eighth captures, and the argument's own head
        // goes to _321.impl to form this step's input.
        return (((Function) (self.first))).apply((((Function) (self.second))).apply(new _613(self.first, self.second, self.third, self.fourth, self.fifth, self.sixth, head3, rest2, self.seventh),_321.impl(_322.value, head1)));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
