package lux._20._24;

import library.lux.Function;

/**
 * Runs bytecode when the label has a known stack, that is when a jump reaches it (or it is placed
 * already); otherwise it writes nothing and gives unit. Code joining after branches places its
 * label through this, so a label nothing jumps to is left out.
 */
public final strictfp class _54 extends Function {
    private final Object label;
    private final Object bytecode;

    public _54(Object label, Object bytecode) {
        super(0);
        this.label = label;
        this.bytecode = bytecode;
    }

    public _54 reset() {
        return this;
    }

    public static Object impl(_54 self, Object state) {
        Object[] entry = _63.entry((Object[]) state, self.label);
        if (entry == null) {
            return _62.failure("Unknown label: " + self.label + ".");
        }
        if (entry[1] == null) {
            return _62.success(state, "");
        }
        return ((Function) self.bytecode).apply(state);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
