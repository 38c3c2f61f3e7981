/*
 * Tests a single annotation for java.lang.Deprecated; _155 runs it over each declared annotation.
 */
package lux._20._143;

import library.lux.Function;

/**
 * Annotation → Bit: is it java.lang.Deprecated.
 */
public final strictfp class _156 extends Function {
    public _156() {
        super(0);
    }

    public _156 reset() {
        return this;
    }

    public static Object impl(_156 self, Object annotation) {
        // annotationType is used because an annotation instance's runtime class is generally a
        // proxy, not Deprecated itself.
        return Boolean.valueOf(((java.lang.annotation.Annotation) annotation).annotationType() == Deprecated.class);
    }

    @Override
    public Object apply(Object annotation) {
        return impl(this, annotation);
    }
}
