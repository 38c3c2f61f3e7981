/*
 * Opens a chain of one-argument stages, _333 through _339, each shaped
 * first.apply(second.apply(nextStage, boundValue)). first and second pass unchanged through every
 * stage up to _338. Each stage captures what later stages need, plus the argument it receives. At
 * the end, _339 applies this class's ninth field as a function to a built tuple and uses tenth as
 * a String.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _333 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private final Object eighth;

    private final Object ninth;

    private final Object tenth;

    public _333(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth){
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

    public _333 reset(){
        return this;
    }

    public static Object impl(final _333 self, final Object input){
        // The bound value is third.apply(fifth, fourth), with fifth first, fed to the function
        // that _10.impl returns for _13.value and a tag-9 nesting of sixth, then seventh, ending
        // in _25._3.value. _334 gets sixth and seventh in swapped slots.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_334)(new _334(self.first, self.second, self.third, self.eighth, self.fifth, self.seventh, self.sixth, self.ninth, self.tenth))), ((Function)(_10.impl(_13.value, lux._20._0._0.variant(9, null, new Object[]{self.sixth, lux._20._0._0.variant(9, null, new Object[]{self.seventh, lux._20._25._3.value})})))).apply(((Function)(self.third)).apply(self.fifth, self.fourth))));
    }

    public Object apply(final Object o){
        return _333.impl(this, o);
    }
}
