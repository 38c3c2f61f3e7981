package lux._20._133;

import library.lux.Function;

/**
 * Document key: (signature, sample) → the key of documents of the sample's type. The signature is
 * [[module, name], version]; the sample only fixes the content type, so the key carries the
 * signature alone and is that signature.
 */
public final strictfp class _4 extends Function {
    private final Object signature;

    public _4(int partials, Object signature) {
        super(partials);
        this.signature = signature;
    }

    public _4 reset() {
        return new _4(0, null);
    }

    public static Object impl(_4 self, Object signature, Object sample) {
        return signature;
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _4(1, a);
            default: return impl(reset(), this.signature, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.signature, a)).apply(b);
        }
    }
}
