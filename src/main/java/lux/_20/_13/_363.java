package lux._20._13;

import library.lux.Function;

/**
 * Given the fresh type variable [id, type], infers that type for the null reference.
 */
public final strictfp class _363 extends Function {
    private final Object name;

    public _363(Object name) {
        super(0);
        this.name = name;
    }

    public _363 reset() {
        return this;
    }

    public static Object impl(_363 self, Object variable) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _364(self.name), lux._20._101._17.impl(lux._20._101._20.value, lux._20._0._0.right((Object[]) variable, 0))));
    }

    @Override
    public Object apply(Object variable) {
        return impl(this, variable);
    }
}
