package lux._20._107;

import library.lux.Function;

import lux._20._0._0;

/**
 * From the list [name index, text index], the attribute of the held case made of the two.
 */
public final strictfp class _37 extends Function {
    private final int kind;

    public _37(int kind) {
        super(0);
        this.kind = kind;
    }

    public _37 reset() {
        return this;
    }

    public static Object impl(_37 self, Object indices) {
        Object first = _0.when((Object[]) indices, 0, "");
        Object second = _0.when((Object[]) _0.right((Object[]) first, 0), 0, "");
        return _30.impl(new _30(self.kind, ((Object[]) second)[0]), ((Object[]) first)[0]);
    }

    @Override
    public Object apply(Object indices) {
        return impl(this, indices);
    }
}
