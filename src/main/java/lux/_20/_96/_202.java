package lux._20._96;

import library.lux.Function;

/**
 * jvm_array_new_<type>#: given the newarray type code (_175._73 to _80), the extension (_220
 * arity 1) taking the int size: size, newarray.
 */
public final strictfp class _202 extends Function {
    public _202() {
        super(0);
    }

    public _202 reset() {
        return this;
    }

    public static Object impl(_202 self, Object code) {
        return lux._20._220.Translate1Holder.value.apply(new _203(code));
    }

    @Override
    public Object apply(Object code) {
        return impl(this, code);
    }
}
