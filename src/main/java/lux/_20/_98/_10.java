package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Last step of Curry3 once the module's id is known: evaluates the translated code in the context
 * {module id, artifact} (artifact being Curry3's third argument) and gives [code, value].
 */
public final strictfp class _10 extends Function {
    private final Object join;
    private final Object map;
    private final Object result;
    private final Object pure;
    private final Object artifact;

    public _10(Object join, Object map, Object result, Object pure, Object artifact) {
        super(0);
        this.join = join;
        this.map = map;
        this.result = result;
        this.pure = pure;
        this.artifact = artifact;
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(_10 self, Object module) {
        Object context = _0.variant(0, "", new Object[]{module, self.artifact});
        Object evaluation = lux._20._17._71.value.apply(new Object[]{context, self.result});
        return ((Function) self.join).apply(((Function) self.map).apply(new _11(self.pure, self.result), evaluation));
    }

    @Override
    public Object apply(Object module) {
        return impl(this, module);
    }
}
