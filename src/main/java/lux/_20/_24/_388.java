package lux._20._24;

import library.lux.Function;

/**
 * goto: jumps to the label always; no code reaches what follows until a label is placed.
 */
public final strictfp class _388 extends Function {
    public _388() {
        super(0);
    }

    public _388 reset() {
        return this;
    }

    public static Object impl(_388 self, Object label) {
        return new _63(lux._20._175._468.value, 0L, label, true);
    }

    @Override
    public Object apply(Object label) {
        return impl(this, label);
    }
}
