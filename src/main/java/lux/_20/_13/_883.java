package lux._20._13;

import library.lux.Function;

/**
 * A class definition from its declaration [name, type variables]: the five-argument function
 * (_884) taking the super class, the interfaces, the field definitions, the method definitions and
 * the class modifier, and giving the Try of the class (_63._31).
 */
public final strictfp class _883 extends Function {
    public _883() {
        super(0);
    }

    public _883 reset() {
        return this;
    }

    public static Object impl(_883 self, Object declaration) {
        return new _884(0, ((Object[]) declaration)[0], lux._20._0._0.right((Object[]) declaration, 0),
                null, null, null, null);
    }

    @Override
    public Object apply(Object declaration) {
        return impl(this, declaration);
    }
}
