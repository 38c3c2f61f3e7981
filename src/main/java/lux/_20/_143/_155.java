package lux._20._143;

import library.lux.Function;

/**
 * Declared annotations → Bit: true when one of them is java.lang.Deprecated (the "deprecated?" flag
 * of a reflected field or method).
 */
public final strictfp class _155 extends Function {
    public _155() {
        super(0);
    }

    public _155 reset() {
        return this;
    }

    public static Object impl(_155 self, Object annotations) {
        final _156 test = new _156();
        for (java.lang.annotation.Annotation annotation : (java.lang.annotation.Annotation[]) annotations) {
            if (((Boolean) _156.impl(test, annotation)).booleanValue()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object apply(Object annotations) {
        return impl(this, annotations);
    }
}
