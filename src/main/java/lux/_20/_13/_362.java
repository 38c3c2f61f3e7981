/*
 * Curried handler that takes name, analyse, archive and the argument code. partials counts how
 * many of the first three are stored, and a fourth value completes the call. The work goes to
 * _101._21.impl, which is given a _363 carrying only the name; _364 and _365 then finish the node.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Handler of jvm_object_null# (name, analyse, archive, no arguments): the null reference, typed with a fresh type variable as what the context expects.
 */
public final strictfp class _362 extends Function {
    private final Object name;
    private final Object analyse;
    private final Object archive;

    /**
     * partials runs from 0 to 3, and any field beyond partials holds null.
     */
    public _362(int partials, Object name, Object analyse, Object archive) {
        super(partials);
        this.name = name;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _362 reset() {
        return new _362(0, null, null, null);
    }

    public static Object impl(_362 self, Object name, Object analyse, Object archive, Object arguments) {
        return lux._20._101._21.impl(lux._20._101._25.value, new _363(name));
    }

    @Override
    public Object apply(Object x0) {
        // With name and analyse stored (partials 2), one more value is archive and gives partials
        // 3. The next call then reaches default and runs impl.
        switch (partials) {
            case 0: return new _362(1, x0, null, null);
            case 1: return new _362(2, this.name, x0, null);
            case 2: return new _362(3, this.name, this.analyse, x0);
            default: return impl(reset(), this.name, this.analyse, this.archive, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _362(2, x0, x1, null);
            case 1: return new _362(3, this.name, x0, x1);
            case 2: return impl(reset(), this.name, this.analyse, x0, x1);
            // With three values stored, the first argument completes the call. Any further
            // arguments are applied to impl's result, which must then be a Function, or the cast
            // throws ClassCastException.
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return new _362(3, x0, x1, x2);
            case 1: return impl(reset(), this.name, x0, x1, x2);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3) {
        switch (partials) {
            // With nothing stored, this instance goes to impl as it is. Every other branch passes
            // reset(), a new instance with partials 0 and no stored values.
            case 0: return impl(this, x0, x1, x2, x3);
            case 1: return ((Function) impl(reset(), this.name, x0, x1, x2)).apply(x3);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2, x3);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2, x3);
        }
    }
}
