/*
 * Looks up an artifact by its module and short name. The module's id always comes from the archive
 * through _26 of lux._20._21, even for the module being translated; only the registry searched
 * differs. The list is walked from its head, and the first entry whose definition name matches
 * wins. On success the state is returned unchanged.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Definition: (archive, name {module, short}) -> the operation giving {ID {module, artifact},
 * Maybe [arity, extra]} of the artifact learnt (_83) for the name: from the state's registry for
 * the module being translated, from the archive's entry of the module otherwise. Fails for an
 * unknown module or name.
 */
public final strictfp class _96 extends Function {
    private final Object h0;
    private final Object h1;

    public _96(int partials, Object h0, Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public _96 reset() {
        return new _96(0, null, null);
    }

    public static Object impl(final _96 self, final Object a0, final Object a1, final Object a2) {
        Object[] name = (Object[]) a1;
        Object module = name[0];
        // A failure here is returned as is, so a module the archive does not know fails before any
        // registry is read.
        Object tried = lux._20._21._26.impl(lux._20._21._27.value, module, a0);
        Object moduleId = _0.when((Object[]) tried, 0, "");
        if (moduleId == null) {
            return tried;
        }
        Object registry;
        // Matching the state's module name picks the live registry of the module being translated.
        if (module.equals(((Object[]) a2)[_34.MODULE])) {
            registry = ((Object[]) a2)[_34.REGISTRY];
        } else {
            // Slot 2 of the archive entry is read as that module's registry; when _38 fails, its
            // message is replaced by Unknown module.
            Object entry = _0.when((Object[]) lux._20._21._38.impl(lux._20._21._39.value, module, a0), 0, "");
            if (entry == null) {
                return _34.failure("Unknown module: " + module);
            }
            registry = ((Object[]) entry)[2];
        }
        // when gives the {head, tail} pair of a non-empty list and null at the end; because _82
        // puts new records at the head, a repeated name finds the latest one.
        for (Object list = ((Object[]) registry)[1]; (list = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) list)[1]) {
            Object[] artifact = (Object[]) ((Object[]) list)[0];
            Object[] definition = (Object[]) artifact[1];
            if (name[1].equals(definition[0])) {
                return _34.success(a2, new Object[]{new Object[]{moduleId, artifact[0]}, definition[1]});
            }
        }
        return _34.failure("Unknown definition: " + module + "." + name[1]);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _96(partials + 1, x0, null);
            case 1: return new _96(partials + 1, this.h0, x0);
            default: return impl(reset(), this.h0, this.h1, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _96(partials + 2, x0, x1);
            case 1: return impl(reset(), this.h0, x0, x1);
            default: return ((Function) impl(reset(), this.h0, this.h1, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return impl(reset(), x0, x1, x2);
            case 1: return ((Function) impl(reset(), this.h0, x0, x1)).apply(x2);
            default: return ((Function) impl(reset(), this.h0, this.h1, x0)).apply(x1, x2);
        }
    }
}
