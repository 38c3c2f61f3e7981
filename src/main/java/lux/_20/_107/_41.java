package lux._20._107;

import library.lux.Function;

/**
 * Pool action giving the SourceFile attribute of a class from the source's name: adds the name
 * "SourceFile" and then the source's name to the pool.
 */
public final strictfp class _41 extends Function {
    public _41() {
        super(0);
    }

    public _41 reset() {
        return this;
    }

    public static Object impl(_41 self, Object source) {
        return _36.named(3, "SourceFile", source);
    }

    @Override
    public Object apply(Object source) {
        return impl(this, source);
    }
}
