package lux._20._103;

import library.lux.Function;

/**
 * Lifts an analysis operation (state -> Try [state, output]) into the declaration phase, whose state
 * is [[analysis state, phase], [synthesis state, phase], [generation state, phase]]: the
 * operation runs on the an analysis state, which is put back; the rest is kept.
 */
public final strictfp class _33 extends Function {
    public _33() {
        super(0);
    }

    public _33 reset() {
        return this;
    }

    public static Object impl(_33 self, Object operation) {
        return new _34(operation);
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
