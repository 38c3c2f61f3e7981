/*
 * Maps each parsed artifact to the four-slot array the registry stores. It keeps no fields, so one
 * instance can be reused.
 */
package lux._20._84;

import library.lux.Function;

/**
 * An artifact as parsed, [id, [definition, [mandatory, dependencies]]], made flat.
 */
public final strictfp class Artifact extends Function {
    public Artifact() {
        super(0);
    }

    public Artifact reset() {
        return this;
    }

    public static Object impl(Artifact self, Object read) {
        Object[] it = (Object[]) read;
        return new Object[]{it[0], lux._20._0._0.left(it, 1), lux._20._0._0.left(it, 2), lux._20._0._0.right(it, 2)};
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
