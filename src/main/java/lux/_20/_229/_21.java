package lux._20._229;

import library.lux.Function;

/**
 * Type-check operation giving [variables, type] for the type a pattern is checked against: names
 * unwrapped, bound type variables replaced by their types, type applications applied and
 * existential quantifications opened with fresh variables (listed in variables), until none of
 * these is left.
 */
public final strictfp class _21 extends Function {

    public _21() {
        super(0);
    }

    public _21 reset() {
        return this;
    }

    public static Object impl(_21 self, Object type) {
        return new _22(type);
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
