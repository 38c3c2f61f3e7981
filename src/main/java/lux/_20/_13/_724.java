/*
 * Continuation that receives the processed part2 as traversed and binds _41.value into a _725
 * closure. That closure is where all the parts and traversed meet to build the final result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _724 extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;
    private final Object part0;
    private final Object part1;
    private final Object part3;
    private final Object part4;
    private final Object part5;
    private final Object part6;

    public _724(Object join, Object map, Object pure, Object part0, Object part1, Object part3, Object part4,
            Object part5, Object part6) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
        this.part0 = part0;
        this.part1 = part1;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
    }

    public _724 reset() {
        return this;
    }

    /**
     * Here map runs over the constant _41.value rather than over an earlier result, so _725's
     * input is whatever value that computation yields.
     */
    public static Object impl(_724 self, Object traversed) {
        return ((Function) self.join)
                .apply(((Function) self.map).apply(new _725(self.pure, self.part0, self.part1, traversed, self.part3,
                        self.part4, self.part5, self.part6), _41.value));
    }

    @Override
    public Object apply(Object traversed) {
        return impl(this, traversed);
    }
}
