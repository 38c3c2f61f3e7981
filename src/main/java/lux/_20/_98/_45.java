package lux._20._98;

import library.lux.Function;

/**
 * Declaration operation of _44's alias test: analyses the code with the analyser of the
 * declaration state (slot 0: [analysis state, analyser]) against a fresh type variable, giving
 * [type, analysis].
 */
public final strictfp class _45 extends Function {
    private final Object archive;
    private final Object code;

    public _45(Object archive, Object code) {
        super(0);
        this.archive = archive;
        this.code = code;
    }

    public _45 reset() {
        return this;
    }

    public static Object impl(_45 self, Object state) {
        Object analyse = ((Object[]) lux._20._0._0.left((Object[]) state, 0))[1];
        Object analysis = lux._20._101._26.impl(lux._20._101._30.value, ((Function) analyse).apply(self.archive, self.code));
        return ((Function) lux._20._103._35.value.apply(analysis)).apply(state);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
