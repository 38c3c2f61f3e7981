package lux._20._22;

import library.lux.Function;

import lux._20._0._0;

/**
 * Takes in what the imports of a module gave: (archive, List compiler state, declaration state)
 * -> Try declaration state whose compiler state has, in its modules (slot 4, a property list), every
 * module of the imports' compiler states that it did not have yet. The archive is the one the
 * imports were compiled into; a module the imports have but the archive does not is not taken.
 */
public final strictfp class _117 extends Function {
    private final Object arg0;
    private final Object arg1;

    public _117(int partials, Object arg0, Object arg1) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public _117 reset() {
        return new _117(0, null, null);
    }

    public static Object impl(_117 self, Object archive, Object imported, Object state) {
        Object[] analysis = (Object[]) _0.left((Object[]) state, 0);
        Object[] compiler = ((Object[]) analysis[0]).clone();
        Object modules = compiler[4];
        for (Object cons; (cons = _0.when((Object[]) imported, 0, "")) != null; imported = _0.right((Object[]) cons, 0)) {
            Object other = ((Object[]) ((Object[]) cons)[0])[4];
            for (Object more; (more = _0.when((Object[]) other, 0, "")) != null; other = _0.right((Object[]) more, 0)) {
                Object[] entry = (Object[]) ((Object[]) more)[0];
                Object name = entry[0];
                boolean known = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, name, modules), 0, "") != null;
                boolean archived = (Boolean) lux._20._21._45.impl(lux._20._21._46.value, archive, name);
                if (!known && archived) {
                    modules = lux._20._115._16.impl(lux._20._115._17.value, name, _0.right(entry, 0), modules);
                }
            }
        }
        compiler[4] = modules;
        Object[] next = {new Object[] {compiler, analysis[1]}, _0.left((Object[]) state, 1), _0.right((Object[]) state, 1)};
        return _0.variant(0, "", next);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _117(1, a0, null);
            case 1: return new _117(2, arg0, a0);
            default: return impl(reset(), arg0, arg1, a0);
        }
    }

    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _117(2, a0, a1);
            case 1: return impl(reset(), arg0, a0, a1);
            default: return ((Function) impl(reset(), arg0, arg1, a0)).apply(a1);
        }
    }

    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a0, a1, a2);
            case 1: return ((Function) impl(reset(), arg0, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), arg0, arg1, a0)).apply(a1, a2);
        }
    }
}
