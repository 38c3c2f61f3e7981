package lux._20._104;

import library.lux.Function;

/**
 * Parser of a reference type: a type variable ("TT;"), a class type ("Ljava/util/List<TT;>;") or
 * an array of any value type ("[I", "[[TT;"). The alternatives are put together on each run, not
 * when the class loads, since class and array types hold reference types in turn.
 */
public final strictfp class _38 extends Function {

    public _38() {
        super(0);
    }

    public _38 reset() {
        return this;
    }

    public static Object impl(final _38 self, final Object input) {
        final Function or = lux._20._111._18.value;
        return ((Function) or.apply(_21.value, or.apply(_52.value, _36.impl(_37.value, _42.value)))).apply(input);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
