package lux._20._102;

import library.lux.Function;

/**
 * Takes the action to run with the captured module current.
 */
public final strictfp class _85 extends Function {
    private final Object module;

    public _85(Object module) {
        super(0);
        this.module = module;
    }

    public _85 reset() {
        return this;
    }

    public static Object impl(_85 self, Object action) {
        return new _86(self.module, action);
    }

    @Override
    public Object apply(Object action) {
        return impl(this, action);
    }
}
