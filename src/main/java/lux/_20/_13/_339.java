/*
 * Final stage: it applies first, which holds _333's ninth, as a function to a two-element array of
 * its argument and a tag-5 variant recording the collected values.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class _339 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    public _339(final Object first, final Object second, final Object third, final Object fourth, final Object fifth){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;
    }

    public _339 reset(){
        return this;
    }

    public static Object impl(final _339 self, final Object input){
        // second must be a String or the cast throws ClassCastException. Its text plus
        // "|translation" is paired with _2._1.value, then a tag-0 chain follows of [argument,
        // tag-5 wrap of _191.impl over third], fourth and fifth, so the argument appears twice.
        return ((Function)(self.first)).apply(new Object[]{input, lux._20._0._0.variant(5, "", new Object[]{new Object[]{_1.value, ((String)(self.second)).concat("|translation")}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{input, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, self.third)))}, lux._20._0._0.variant(0, "", new Object[]{self.fourth, lux._20._0._0.variant(0, "", new Object[]{self.fifth, lux._20._0._0.variant(0, null, "")})})})})});
    }

    public Object apply(final Object o){
        return _339.impl(this, o);
    }
}
