package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The host's define (slot 2): (context {module, artifact}, Maybe custom name, bytecode) -> Try
 * [value, directive]: the code evaluated as the static "value" of the artifact's class (named by
 * the custom name when one is given, else _9._16 of the context) and that class's directive, to be
 * saved as the artifact (_17._76) so that the definition's class reaches the output.
 */
public final strictfp class Define extends Function {
    private final HostClassLoader loader;
    private final Object context;
    private final Object custom;

    public Define(int partials, HostClassLoader loader, Object context, Object custom) {
        super(partials);
        this.loader = loader;
        this.context = context;
        this.custom = custom;
    }

    public Define reset() {
        return new Define(0, loader, null, null);
    }

    public static Object impl(Define self, Object context, Object custom, Object bytecode) {
        try {
            Object name = _0.when((Object[]) custom, 0, "");
            return Host.evaluate(self.loader, (String) (name != null ? name : lux._20._9._16.impl(lux._20._9._17.value, context)), bytecode);
        } catch (Throwable thrown) {
            return Host.failure(thrown);
        }
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new Define(1, loader, a1, null);
            case 1: return new Define(2, loader, context, a1);
            default: return impl(reset(), context, custom, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new Define(2, loader, a1, a2);
            case 1: return impl(reset(), context, a1, a2);
            default: return ((Function) impl(reset(), context, custom, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(reset(), a1, a2, a3);
            case 1: return ((Function) impl(reset(), context, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), context, custom, a1)).apply(a2, a3);
        }
    }
}
