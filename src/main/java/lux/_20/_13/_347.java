/*
 * Final stage of the _343 chain: it applies first, which is field2Left from _342, to a pair of its
 * argument and a tag-5 variant.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class _347 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    public _347(final Object first, final Object second, final Object third, final Object fourth, final Object fifth){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;
    }

    public _347 reset(){
        return this;
    }

    public static Object impl(final _347 self, final Object input){
        // second, _342's first argument, must be a String for the cast; unlike _339, the tag-0
        // chain holds the three bind results third, fourth and fifth as they are.
        return ((Function)(self.first)).apply(new Object[]{input, lux._20._0._0.variant(5, "", new Object[]{new Object[]{_1.value, ((String)(self.second)).concat("|translation")}, lux._20._0._0.variant(0, "", new Object[]{self.third, lux._20._0._0.variant(0, "", new Object[]{self.fourth, lux._20._0._0.variant(0, "", new Object[]{self.fifth, lux._20._0._0.variant(0, null, "")})})})})});
    }

    public Object apply(final Object o){
        return _347.impl(this, o);
    }
}
