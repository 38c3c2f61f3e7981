package lux._20._3;

import library.lux.Function;

/**
 * The host's ingest (slot 3): (context {module, artifact}, binary) -> the directive [class name,
 * binary] of a cached artifact (_149._26), its class named from the context (_9._16).
 */
public final strictfp class Ingest extends Function {
    private final Object context;

    public Ingest(int partials, Object context) {
        super(partials);
        this.context = context;
    }

    public Ingest reset() {
        return new Ingest(0, null);
    }

    public static Object impl(Ingest self, Object context, Object binary) {
        return new Object[]{lux._20._9._16.impl(lux._20._9._17.value, context), binary};
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new Ingest(1, a1);
            default: return impl(reset(), context, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(reset(), a1, a2);
            default: return ((Function) impl(reset(), context, a1)).apply(a2);
        }
    }
}
