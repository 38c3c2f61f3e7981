package lux._20._13;

import library.lux.Function;

/**
 * Given [type, analysis] of the object, checks the type is an object class.
 */
public final strictfp class _370 extends Function {
    private final Object name;

    public _370(Object name) {
        super(0);
        this.name = name;
    }

    public _370 reset() {
        return this;
    }

    public static Object impl(_370 self, Object typed) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _371(self.name, lux._20._0._0.right((Object[]) typed, 0)), _317.impl(_320.value, ((Object[]) typed)[0])));
    }

    @Override
    public Object apply(Object typed) {
        return impl(this, typed);
    }
}
