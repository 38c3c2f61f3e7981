package lux._20._5;

import library.lux.Function;

/** One-argument operation of _176: runs the IO the operation gives for the path asynchronously (_27._51). */
public final strictfp class _217 extends Function {
    private final Object operation;
    public _217(Object operation) {
        super(0);
        this.operation = operation;
    }
    public _217 reset() {
        return this;
    }
    public static Object impl(_217 self, Object path) {
        return ((Function) lux._20._27._51.value).apply(((Function) self.operation).apply(path));
    }
    @Override
    public Object apply(Object path) {
        return impl(this, path);
    }
}
