package lux._20._22;

import library.lux.Function;

/**
 * Loads a compiler named on the command line: (compile, [definition name [module, short],
 * parameters]) -> action giving [name, parameters, value], the definition's value found once its
 * module is compiled (compile is the function of _103, run with no extension and no importer).
 */
public final strictfp class _172 extends Function {
    private final Object arg0;

    public _172(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _172 reset() {
        return new _172(0, null);
    }

    public static Object impl(_172 self, Object compile, Object compiler) {
        Object name = ((Object[]) compiler)[0];
        Object parameters = lux._20._0._0.right((Object[]) compiler, 0);
        Object[] monad = (Object[]) _23.value;
        Object compiled = ((Function) compile).apply(lux._20._0._0.variant(0, null, ""), lux._20._120._1.value, ((Object[]) name)[0]);
        return ((Function) lux._20._0._0.right(monad, 1)).apply(((Function) monad[0]).apply(new _173(name, parameters), compiled));
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _172(1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
