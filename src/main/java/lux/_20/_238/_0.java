package lux._20._238;

import library.lux.Function;

/**
 * The analysis phase: (extender, expander, archive, code) gives the operation (_1) analysing the
 * code into [location, analysis] on the compiler state. _36 applied to the extender and the
 * expander is the analyser that extensions and the other analyses get back as `analyse`.
 */
public final strictfp class _0 extends Function {
    private final Object extender;
    private final Object expander;
    private final Object archive;

    public _0(int partials, Object extender, Object expander, Object archive) {
        super(partials);
        this.extender = extender;
        this.expander = expander;
        this.archive = archive;
    }

    public _0 reset() {
        return new _0(0, null, null, null);
    }

    public static Object impl(_0 self, Object extender, Object expander, Object archive, Object code) {
        return new _1(extender, expander, archive, code);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _0(1, a1, null, null);
            case 1: return new _0(2, extender, a1, null);
            case 2: return new _0(3, extender, expander, a1);
            default: return impl(reset(), extender, expander, archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _0(2, a1, a2, null);
            case 1: return new _0(3, extender, a1, a2);
            case 2: return impl(reset(), extender, expander, a1, a2);
            default: return ((Function) impl(reset(), extender, expander, archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        return partials == 0 ? impl(this, a1, a2, a3, a4) : super.apply(a1, a2, a3, a4);
    }
}
