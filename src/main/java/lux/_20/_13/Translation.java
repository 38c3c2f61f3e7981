/*
 * Continuation that passes next a two-element array: the token, and a tag-5 variant that combines
 * _1.value with name plus "|translation" and holds a one-element chain containing value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class Translation extends Function {

    private final Object next;
    private final Object name;
    private final Object value;

    public Translation(Object next, Object name, Object value) {
        super(0);
        this.next = next;
        this.name = name;
        this.value = value;
    }

    public Translation reset() {
        return this;
    }

    public static Object impl(Translation thiz, Object token) {
        final Translation t = thiz;
        // name must be a non-null String, since another type fails the cast and null fails concat;
        // for example, name "foo" gives "foo|translation".
        return ((Function) t.next).apply(new Object[]{
                token,
                lux._20._0._0.variant(5, "",
                        new Object[]{new Object[]{_1.value, ((String) t.name).concat("|translation")},
                        lux._20._0._0.variant(0, "", new Object[]{t.value, lux._20._0._0.variant(0, null, "")})})
        });
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
