package lux._20._103;

import library.lux.Function;

/**
 * Lifts a generation operation (state -> Try [state, output]) into the declaration phase, whose state
 * is [[analysis state, phase], [synthesis state, phase], [generation state, phase]]: the
 * operation runs on the a generation state, which is put back; the rest is kept.
 */
public final strictfp class _39 extends Function {
    public _39() {
        super(0);
    }

    public _39 reset() {
        return this;
    }

    public static Object impl(_39 self, Object operation) {
        return new _40(operation);
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
