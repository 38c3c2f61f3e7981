package lux._20._24;

import library.lux.Function;

/**
 * Runs bytecode when code reaches the current address (the stack is known); after a jump or a
 * return it writes nothing and gives unit, so no dead code follows them.
 */
public final strictfp class _51 extends Function {
    private final Object bytecode;

    public _51(Object bytecode) {
        super(0);
        this.bytecode = bytecode;
    }

    public _51 reset() {
        return this;
    }

    public static Object impl(_51 self, Object state) {
        if (((Object[]) state)[_62.STACK] == null) {
            return _62.success(state, "");
        }
        return ((Function) self.bytecode).apply(state);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
