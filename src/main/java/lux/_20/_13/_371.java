/*
 * Infers the Bit type from _2._4.value for the null test. It passes on to _372 the object's
 * analysis that _370 took from the typed pair.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Infers Bit (_2._4) as the type of the test.
 */
public final strictfp class _371 extends Function {
    private final Object name;
    private final Object analysis;

    public _371(Object name, Object analysis) {
        super(0);
        this.name = name;
        this.analysis = analysis;
    }

    public _371 reset() {
        return this;
    }

    public static Object impl(_371 self, Object objectClass) {
        // objectClass, the result of the _317 check, is not stored. Only name and analysis move on
        // to _372.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _372(self.name, self.analysis), lux._20._101._17.impl(lux._20._101._20.value, lux._20._2._4.value)));
    }

    @Override
    public Object apply(Object objectClass) {
        return impl(this, objectClass);
    }
}
