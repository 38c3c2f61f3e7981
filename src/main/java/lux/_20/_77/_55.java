/*
 * Defines a one-argument function over eleven captured values that works in step with _56. Applied
 * to p, it runs the function in third on the result of _978.impl(_979.value, eighth), then p,
 * seventh, sixth, fifth and fourth. It passes that result and a new _56 to second, and returns
 * first's answer on the outcome. The _56 receives the same first, second and third functions plus
 * a reshuffled copy of the other fields and p, so a later call of that _56 reuses these three
 * functions.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _55 extends Function{
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * fourth goes straight to third here and is not copied into the _56.
     */
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    private final Object tenth;
    private final Object eleventh;
    public _55(Object first,Object second,Object third,Object fourth,Object fifth,Object sixth,Object seventh,Object eighth,Object ninth,Object tenth,Object eleventh){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;
        this.sixth=sixth;
        this.seventh=seventh;
        this.eighth=eighth;
        this.ninth=ninth;
        this.tenth=tenth;
        this.eleventh=eleventh;

    }
    public _55 reset(){
        return (_55) this;
    }
    public static Object impl(_55 self,Object p){

        // The _56 arguments are reordered: its fourth slot gets ninth, its eighth gets tenth, its
        // ninth gets eighth, its tenth gets eleventh and its eleventh gets p, while fifth, sixth
        // and seventh keep their positions. When that _56 later calls third, its six arguments are
        // therefore this object's eighth, tenth, seventh, sixth, fifth and ninth. p is used twice:
        // as third's second argument and as the _56's last field.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _56(
                                                                        self.first,
                                                                        self.second,
                                                                        self.third,
                                                                        self.ninth,
                                                                        self.fifth,
                                                                        self.sixth,
                                                                        self.seventh,
                                                                        self.tenth,
                                                                        self.eighth,
                                                                        self.eleventh,
                                                                        p),
                                                                ((Function) self.third)
                                                                        .apply
                                                                                (
                                                                                        _978.impl(
                                                                                                _979.value,
                                                                                                self.eighth),
                                                                                        p,
                                                                                        self.seventh,
                                                                                        self.sixth,
                                                                                        self.fifth,
                                                                                        self.fourth
                                                                                )

                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_55) this,p);

    }
}
