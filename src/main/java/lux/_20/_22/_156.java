/*
 * Resumes a module's compilation after checking its imports, with currying done by hand. impl
 * first rejects any dependency equal to the importer. It then derives from the dependencies and
 * the earlier references the values handed to _133, which compiles the dependencies into the
 * [archive, state] pair, and to _160, which runs the process. impl joins the two steps through
 * functions taken from the monad, and _160 gets a copy of this function holding its first nine
 * arguments so it can call back with three more. The apply overloads collect arguments over
 * several calls until twelve are present.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._0._0;

/**
 * Goes on with a module's compilation once the modules it needs are compiled: (monad, configuration,
 * platform, module, id, context, extensions, compile, importer, [archive, state], compilation,
 * references) -> action giving [archive, compiler state]. The compilation is [dependencies,
 * process]; its dependencies are compiled (_133, with compile, the function of _103) into the
 * archive and state, failing on a module imported twice (references are the modules imported
 * before) or on one that imports the module that imported this one; then the process runs (_160),
 * coming back here with this function's first nine arguments when it needs more modules.
 */
public final strictfp class _156 extends Function {
    /**
     * h0 to h10 hold the first eleven arguments in impl's order, monad in h0 and compilation in
     * h10; any slot at or past partials is null. The twelfth argument, references, is never held,
     * because the call that supplies it runs impl.
     */
    private final Object h0;
    private final Object h1;
    private final Object h2;
    private final Object h3;
    private final Object h4;
    private final Object h5;
    private final Object h6;
    private final Object h7;
    private final Object h8;
    /**
     * Stays null in the copy impl builds for _160, so the [archive, state] pair arrives only on
     * the call back.
     */
    private final Object h9;
    private final Object h10;

    /**
     * partials counts the leading h slots filled, from 0 to 11; it goes to Function, and the apply
     * overloads switch on it.
     */
    public _156(int partials, Object h0, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object h7, Object h8, Object h9, Object h10) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.h7 = h7;
        this.h8 = h8;
        this.h9 = h9;
        this.h10 = h10;
    }

    /**
     * An instance holding nothing, passed to impl once the twelfth argument arrives. impl reads
     * nothing from self, so held values reach it only as parameters.
     */
    public _156 reset() {
        return new _156(0, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * monad must be an Object[], and compilation an Object[] whose slot 0 is the dependency list.
     * importer must be a non-null String, since it is cast and isEmpty is called on it.
     */
    public static Object impl(_156 self, Object monad, Object configuration, Object platform, Object module, Object id, Object context, Object extensions, Object compile, Object importer, Object pair, Object compilation, Object references) {
        Object[] structure = (Object[]) monad;
        Object dependencies = ((Object[]) compilation)[0];
        String from = (String) importer;
        // An empty importer skips this loop. Otherwise it walks the list cell by cell with _0.when
        // and _0.right and compares slot 0 of each cell with the importer. Example: importer "a",
        // module "b", dependencies [c, a]: the second cell matches, and the failure names Importer
        // a and Module b before anything is compiled.
        for (Object list = dependencies, cons; !from.isEmpty() && (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            if (from.equals(((Object[]) cons)[0])) {
                return ((Function) _4.value).apply(_0.variant(0, null,
                    "Cannot import a module that imports the importer.\nImporter: " + from + "\nModule: " + module));
            }
        }
        // Both twice and known derive from needed together with references; twice goes to _133,
        // known to _160.
        Object needed = lux._20._109._24.impl(lux._20._109._25.value, lux._20._42._74.value, dependencies);
        Object twice = lux._20._109._13.impl(lux._20._109._14.value, references, needed);
        Object known = ((Function) lux._20._109._10.value).apply(needed, references);
        // _133 gets the full dependency list, not needed, along with the [archive, state] pair;
        // its result is the action that impl continues from.
        Object imported = _133.impl(_135.value, extensions, compile, module, twice, dependencies, pair);
        // Holds monad through importer with partials 9, so the next three arguments complete the
        // list.
        Object again = new _156(9, monad, configuration, platform, module, id, context, extensions, compile, importer, null, null);
        // _160 takes its arguments in a different order from impl: compilation before module, then
        // again, known, id and context. structure[0] is applied to that function and imported, and
        // the function at _0.right(structure, 1) is applied to the result.
        return ((Function) _0.right(structure, 1)).apply(((Function) structure[0]).apply(
            new _160(monad, configuration, platform, compilation, module, again, known, id, context), imported));
    }

    /**
     * With n held and k given: if n + k is below 12, a new instance holds them all; if it equals
     * 12, impl runs; if it is above 12, impl runs on the first 12 - n and its result, cast to
     * Function, gets the rest. Example: at partials 10, apply(a0) gives partials 11, and a second
     * apply(a0) reaches default and runs impl.
     */
    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _156(1, a0, null, null, null, null, null, null, null, null, null, null);
            case 1: return new _156(2, h0, a0, null, null, null, null, null, null, null, null, null);
            case 2: return new _156(3, h0, h1, a0, null, null, null, null, null, null, null, null);
            case 3: return new _156(4, h0, h1, h2, a0, null, null, null, null, null, null, null);
            case 4: return new _156(5, h0, h1, h2, h3, a0, null, null, null, null, null, null);
            case 5: return new _156(6, h0, h1, h2, h3, h4, a0, null, null, null, null, null);
            case 6: return new _156(7, h0, h1, h2, h3, h4, h5, a0, null, null, null, null);
            case 7: return new _156(8, h0, h1, h2, h3, h4, h5, h6, a0, null, null, null);
            case 8: return new _156(9, h0, h1, h2, h3, h4, h5, h6, h7, a0, null, null);
            case 9: return new _156(10, h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, null);
            case 10: return new _156(11, h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0);
            default: return impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0);
        }
    }

    /**
     * At partials 11, only a0 is needed and a1 goes to impl's result, which must therefore be a
     * Function.
     */
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _156(2, a0, a1, null, null, null, null, null, null, null, null, null);
            case 1: return new _156(3, h0, a0, a1, null, null, null, null, null, null, null, null);
            case 2: return new _156(4, h0, h1, a0, a1, null, null, null, null, null, null, null);
            case 3: return new _156(5, h0, h1, h2, a0, a1, null, null, null, null, null, null);
            case 4: return new _156(6, h0, h1, h2, h3, a0, a1, null, null, null, null, null);
            case 5: return new _156(7, h0, h1, h2, h3, h4, a0, a1, null, null, null, null);
            case 6: return new _156(8, h0, h1, h2, h3, h4, h5, a0, a1, null, null, null);
            case 7: return new _156(9, h0, h1, h2, h3, h4, h5, h6, a0, a1, null, null);
            case 8: return new _156(10, h0, h1, h2, h3, h4, h5, h6, h7, a0, a1, null);
            case 9: return new _156(11, h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, a1);
            case 10: return impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0, a1);
            default: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0)).apply(a1);
        }
    }

    /**
     * Example: the copy impl builds for _160 holds nine arguments, so apply(pair, compilation,
     * references) takes case 9 and calls impl with all twelve.
     */
    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return new _156(3, a0, a1, a2, null, null, null, null, null, null, null, null);
            case 1: return new _156(4, h0, a0, a1, a2, null, null, null, null, null, null, null);
            case 2: return new _156(5, h0, h1, a0, a1, a2, null, null, null, null, null, null);
            case 3: return new _156(6, h0, h1, h2, a0, a1, a2, null, null, null, null, null);
            case 4: return new _156(7, h0, h1, h2, h3, a0, a1, a2, null, null, null, null);
            case 5: return new _156(8, h0, h1, h2, h3, h4, a0, a1, a2, null, null, null);
            case 6: return new _156(9, h0, h1, h2, h3, h4, h5, a0, a1, a2, null, null);
            case 7: return new _156(10, h0, h1, h2, h3, h4, h5, h6, a0, a1, a2, null);
            case 8: return new _156(11, h0, h1, h2, h3, h4, h5, h6, h7, a0, a1, a2);
            case 9: return impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, a1, a2);
            case 10: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0)).apply(a1, a2);
        }
    }

    /**
     * At partials 10, a0 and a1 finish the list and a2 and a3 go together to the result's
     * two-argument apply.
     */
    @Override
    public Object apply(Object a0, Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _156(4, a0, a1, a2, a3, null, null, null, null, null, null, null);
            case 1: return new _156(5, h0, a0, a1, a2, a3, null, null, null, null, null, null);
            case 2: return new _156(6, h0, h1, a0, a1, a2, a3, null, null, null, null, null);
            case 3: return new _156(7, h0, h1, h2, a0, a1, a2, a3, null, null, null, null);
            case 4: return new _156(8, h0, h1, h2, h3, a0, a1, a2, a3, null, null, null);
            case 5: return new _156(9, h0, h1, h2, h3, h4, a0, a1, a2, a3, null, null);
            case 6: return new _156(10, h0, h1, h2, h3, h4, h5, a0, a1, a2, a3, null);
            case 7: return new _156(11, h0, h1, h2, h3, h4, h5, h6, a0, a1, a2, a3);
            case 8: return impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, a0, a1, a2, a3);
            case 9: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, a1, a2)).apply(a3);
            case 10: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0, a1)).apply(a2, a3);
            default: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0)).apply(a1, a2, a3);
        }
    }

    /**
     * Case 7 is exact; each later case sends one more argument on to impl's result.
     */
    @Override
    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0: return new _156(5, a0, a1, a2, a3, a4, null, null, null, null, null, null);
            case 1: return new _156(6, h0, a0, a1, a2, a3, a4, null, null, null, null, null);
            case 2: return new _156(7, h0, h1, a0, a1, a2, a3, a4, null, null, null, null);
            case 3: return new _156(8, h0, h1, h2, a0, a1, a2, a3, a4, null, null, null);
            case 4: return new _156(9, h0, h1, h2, h3, a0, a1, a2, a3, a4, null, null);
            case 5: return new _156(10, h0, h1, h2, h3, h4, a0, a1, a2, a3, a4, null);
            case 6: return new _156(11, h0, h1, h2, h3, h4, h5, a0, a1, a2, a3, a4);
            case 7: return impl(reset(), h0, h1, h2, h3, h4, h5, h6, a0, a1, a2, a3, a4);
            case 8: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, a0, a1, a2, a3)).apply(a4);
            case 9: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, a1, a2)).apply(a3, a4);
            case 10: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0, a1)).apply(a2, a3, a4);
            default: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0)).apply(a1, a2, a3, a4);
        }
    }

    /**
     * Example: at partials 9, a0 to a2 complete the twelve and a3 to a5 go to impl's result in one
     * call.
     */
    @Override
    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        switch (partials) {
            case 0: return new _156(6, a0, a1, a2, a3, a4, a5, null, null, null, null, null);
            case 1: return new _156(7, h0, a0, a1, a2, a3, a4, a5, null, null, null, null);
            case 2: return new _156(8, h0, h1, a0, a1, a2, a3, a4, a5, null, null, null);
            case 3: return new _156(9, h0, h1, h2, a0, a1, a2, a3, a4, a5, null, null);
            case 4: return new _156(10, h0, h1, h2, h3, a0, a1, a2, a3, a4, a5, null);
            case 5: return new _156(11, h0, h1, h2, h3, h4, a0, a1, a2, a3, a4, a5);
            case 6: return impl(reset(), h0, h1, h2, h3, h4, h5, a0, a1, a2, a3, a4, a5);
            case 7: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, a0, a1, a2, a3, a4)).apply(a5);
            case 8: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, a0, a1, a2, a3)).apply(a4, a5);
            case 9: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, a1, a2)).apply(a3, a4, a5);
            case 10: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0, a1)).apply(a2, a3, a4, a5);
            default: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0)).apply(a1, a2, a3, a4, a5);
        }
    }

    /**
     * Case 4 fills all eleven slots without running impl; case 5 is exact.
     */
    @Override
    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        switch (partials) {
            case 0: return new _156(7, a0, a1, a2, a3, a4, a5, a6, null, null, null, null);
            case 1: return new _156(8, h0, a0, a1, a2, a3, a4, a5, a6, null, null, null);
            case 2: return new _156(9, h0, h1, a0, a1, a2, a3, a4, a5, a6, null, null);
            case 3: return new _156(10, h0, h1, h2, a0, a1, a2, a3, a4, a5, a6, null);
            case 4: return new _156(11, h0, h1, h2, h3, a0, a1, a2, a3, a4, a5, a6);
            case 5: return impl(reset(), h0, h1, h2, h3, h4, a0, a1, a2, a3, a4, a5, a6);
            case 6: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, a0, a1, a2, a3, a4, a5)).apply(a6);
            case 7: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, a0, a1, a2, a3, a4)).apply(a5, a6);
            case 8: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, a0, a1, a2, a3)).apply(a4, a5, a6);
            case 9: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, a1, a2)).apply(a3, a4, a5, a6);
            case 10: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0, a1)).apply(a2, a3, a4, a5, a6);
            default: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0)).apply(a1, a2, a3, a4, a5, a6);
        }
    }

    /**
     * Case 3 fills every slot and case 4 is exact; at default, a0 completes the list and the other
     * seven go to the result's seven-argument apply.
     */
    @Override
    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        switch (partials) {
            case 0: return new _156(8, a0, a1, a2, a3, a4, a5, a6, a7, null, null, null);
            case 1: return new _156(9, h0, a0, a1, a2, a3, a4, a5, a6, a7, null, null);
            case 2: return new _156(10, h0, h1, a0, a1, a2, a3, a4, a5, a6, a7, null);
            case 3: return new _156(11, h0, h1, h2, a0, a1, a2, a3, a4, a5, a6, a7);
            case 4: return impl(reset(), h0, h1, h2, h3, a0, a1, a2, a3, a4, a5, a6, a7);
            case 5: return ((Function) impl(reset(), h0, h1, h2, h3, h4, a0, a1, a2, a3, a4, a5, a6)).apply(a7);
            case 6: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, a0, a1, a2, a3, a4, a5)).apply(a6, a7);
            case 7: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, a0, a1, a2, a3, a4)).apply(a5, a6, a7);
            case 8: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, a0, a1, a2, a3)).apply(a4, a5, a6, a7);
            case 9: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, a0, a1, a2)).apply(a3, a4, a5, a6, a7);
            case 10: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, a0, a1)).apply(a2, a3, a4, a5, a6, a7);
            default: return ((Function) impl(reset(), h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, a0)).apply(a1, a2, a3, a4, a5, a6, a7);
        }
    }
}
