/*
 * Defines a one-argument function with the same shape as _53 but eleven captured values. Applied
 * to p, it runs the function in third on ninth, eighth, seventh, sixth, fifth and fourth. It
 * passes that result and a new _57 to the two-argument function in second, and returns first's
 * answer on what second gives back. When _55 builds it, ninth and eighth hold _55's eighth and
 * tenth, and fourth holds _55's ninth.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _56 extends Function{
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    /**
     * tenth and eleventh serve here only to seed the _57. When _55 builds this object, they are
     * _55's eleventh and the p that _55 was applied to.
     */
    private final Object tenth;
    private final Object eleventh;
    public _56(Object first,Object second,Object third,Object fourth,Object fifth,Object sixth,Object seventh,Object eighth,Object ninth,Object tenth,Object eleventh){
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
    public _56 reset(){
        return (_56) this;
    }
    public static Object impl(_56 self,Object p){

        // The _57 gets tenth, eleventh and this call's p. It therefore carries a value fixed when
        // _55 was built, the argument of the _55 call and the argument of this call.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _57(
                                                                        self.tenth,
                                                                        self.eleventh,
                                                                        p),
                                                                ((Function) self.third)
                                                                        .apply
                                                                                (
                                                                                        self.ninth,
                                                                                        self.eighth,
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
        return impl((_56) this,p);

    }
}
