package lux._20._44;

import library.lux.Function;

/**
 * Read of an atom: the action that gives the value it holds when run.
 */
public final strictfp class _19 extends Function {
    public _19() {
        super(0);
    }

    public _19 reset() {
        return this;
    }

    public static Object impl(_19 self, Object atom) {
        return new _20(atom);
    }

    @Override
    public Object apply(Object atom) {
        return impl(this, atom);
    }
}
