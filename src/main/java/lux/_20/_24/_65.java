package lux._20._24;

import library.lux.Function;

/**
 * Bytecode that fails with a message whatever the state, for an operand an instruction cannot take.
 */
public final strictfp class _65 extends Function {
    private final Object message;

    public _65(Object message) {
        super(0);
        this.message = message;
    }

    public _65 reset() {
        return this;
    }

    public static Object impl(_65 self, Object state) {
        return _62.failure((String) self.message);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
