package lux._20._59;

import library.lux.Function;

/**
 * The generic signature of a type, as the JVM writes it in a Signature attribute: slot 0 of the
 * type's {signature, descriptor, reflection name} triple (e.g. "Ljava/util/List<Ljava/lang/String;>;").
 */
public final strictfp class _10 extends Function {

    public _10() {
        super(0);
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(final _10 self, final Object type) {
        return ((Object[]) type)[0];
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
