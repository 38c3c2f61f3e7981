package lux._20._28;

import library.lux.Function;

public final strictfp class Setup extends Function {
    public Setup() {
        super(0);
    }

    public Setup reset() {
        return this;
    }

    /**
     * input must be an Object[]. Run and Wrap capture the whole array, not just element 0.
     */
    public static Object impl(Setup self, Object input) {
        Object inst = ((Function) lux._20._119._17.value).apply(((Object[]) input)[0], LiftHolder.value);
        Object run = new Run(input);
        Object wrap = new Wrap(input);
        return new Object[] { inst, run, wrap };
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
