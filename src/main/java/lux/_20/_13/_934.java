package lux._20._13;

import library.lux.Function;

/**
 * Loads the class of a parent type of an anonymous class with the class loader it holds: in the
 * phase monad, the java.lang.Class of the type's reflection name (_189), or a failure when there
 * is no such class.
 */
public final strictfp class _934 extends Function {
    private final Object loader;

    public _934(Object loader) {
        super(0);
        this.loader = loader;
    }

    public _934 reset() {
        return this;
    }

    public static Object impl(_934 self, Object type) {
        return _186.impl(_188.value, self.loader, _189.impl(_190.value, type));
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
