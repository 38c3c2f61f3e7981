/*
 * Loads a cached artifact's class into the host's loader and, for re_load, also reads the
 * definition's value from it. The three arguments curry as in the other host functions: partials
 * counts those stored, and a call that brings the last one runs impl. loader and valued are fixed
 * when Host.over builds each slot and are carried through every partial copy and reset.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The host's re_learn (slot 4, valued false) and re_load (slot 5, valued true): (context, Maybe
 * custom name, directive [class name, binary]) -> Try: the cached artifact's class given to the
 * host's loader (_149._26); re_load then gives the static "value" of that class, a definition's.
 */
public final strictfp class Load extends Function {
    private final HostClassLoader loader;
    /**
     * True for re_load (slot 5), where the result is the class's value; false for re_learn (slot
     * 4), where the result is unit.
     */
    private final boolean valued;
    private final Object context;
    private final Object custom;

    public Load(int partials, HostClassLoader loader, boolean valued, Object context, Object custom) {
        super(partials);
        this.loader = loader;
        this.valued = valued;
        this.context = context;
        this.custom = custom;
    }

    /**
     * Keeps loader and valued so the reset copy still targets the same loader and slot; only the
     * curried arguments are cleared.
     */
    public Load reset() {
        return new Load(0, loader, valued, null, null);
    }

    public static Object impl(Load self, Object context, Object custom, Object directive) {
        try {
            Object[] parts = (Object[]) directive;
            String name = (String) parts[0];
            // give refuses a name this loader has already defined, so loading the same artifact
            // twice is a Failure.
            if (!self.loader.give(name, (byte[]) _0.right(parts, 0))) {
                return _0.variant(0, null, "Class already defined: " + name);
            }
            // value initialises the class through Class.forName before it reads the static value
            // field, so the class's own initialiser runs here.
            return _0.variant(0, "", self.valued ? self.loader.value(name) : "");
        } catch (Throwable thrown) {
            // An initialiser's exception arrives wrapped in ExceptionInInitializerError; failure
            // reports the message of its cause.
            return Host.failure(thrown);
        }
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new Load(1, loader, valued, a1, null);
            case 1: return new Load(2, loader, valued, context, a1);
            default: return impl(reset(), context, custom, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new Load(2, loader, valued, a1, a2);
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
