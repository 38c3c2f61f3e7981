package lux._20._237;

import library.lux.Function;

/**
 * The synthesis phase: (extender, archive, analysis) gives the operation (_1) turning the analysis
 * [location, node] into the synthesis [location, node] on the synthesis state [locals, flag]. _15
 * applied to the extender is the synthesiser of the declaration state.
 */
public final strictfp class _0 extends Function {
    private final Object extender;
    private final Object archive;

    public _0(int partials, Object extender, Object archive) {
        super(partials);
        this.extender = extender;
        this.archive = archive;
    }

    public _0 reset() {
        return new _0(0, null, null);
    }

    public static Object impl(_0 self, Object extender, Object archive, Object analysis) {
        return new _1(archive, analysis);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _0(1, a1, null);
            case 1: return new _0(2, extender, a1);
            default: return impl(reset(), extender, archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _0(2, a1, a2);
            case 1: return impl(reset(), extender, a1, a2);
            default: return ((Function) impl(reset(), extender, archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        return partials == 0 ? impl(this, a1, a2, a3) : super.apply(a1, a2, a3);
    }
}
