/*
 * Defines a one-argument function over ten captured values. Applying it to p runs the function in
 * third on six captured values, hands that result and a new _54 (holding tenth and p) to the
 * two-argument function in second, and returns what the function in first gives back for that
 * outcome. The object carries no partial-argument state, so reset can return it unchanged.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _53 extends Function{
    /**
     * impl casts first, second and third to Function, so a value of another type fails with
     * ClassCastException on the first call rather than here in the constructor.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * fourth through ninth reach third in reverse order: ninth is its first argument and fourth
     * its sixth.
     */
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    /**
     * tenth is not called here; it travels unchanged into the _54 made on each call.
     */
    private final Object tenth;
    public _53(Object first,Object second,Object third,Object fourth,Object fifth,Object sixth,Object seventh,Object eighth,Object ninth,Object tenth){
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

    }
    public _53 reset(){
        return (_53) this;
    }
    public static Object impl(_53 self,Object p){

        // Java evaluates the receiver and then the arguments left to right, so the _54 is built
        // and third runs before second is called, and second returns before first is called.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _54(
                                                                        self.tenth,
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
        return impl((_53) this,p);

    }
}
