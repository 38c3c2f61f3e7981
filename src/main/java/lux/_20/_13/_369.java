/*
 * Curried handler with the same calling scheme as _362: name, analyse and archive are stored one
 * call at a time, and the fourth value, the object code, runs impl. impl analyses the code through
 * _101._26.impl and passes the typed result to _370. _370 checks the type with _317, and then _371
 * to _373 build the node.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Handler of jvm_object_null?# (name, analyse, archive, object code): analyses the object against a fresh type variable, requires its type to be an object class (_317), and types the test as a Bit.
 */
public final strictfp class _369 extends Function {
    private final Object name;
    private final Object analyse;
    private final Object archive;

    public _369(int partials, Object name, Object analyse, Object archive) {
        super(partials);
        this.name = name;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _369 reset() {
        return new _369(0, null, null, null);
    }

    public static Object impl(_369 self, Object name, Object analyse, Object archive, Object object) {
        // analyse takes archive first, then the code, as in the array-write chain. name is the
        // only value that _370 needs at the start.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _370(name), lux._20._101._26.impl(lux._20._101._30.value, ((Function) analyse).apply(archive, object))));
    }

    @Override
    public Object apply(Object x0) {
        // new _369(0, ...).apply(n) gives partials 1 with name n. Two more single calls bring
        // partials to 3, and the next call reaches default and runs impl.
        switch (partials) {
            case 0: return new _369(1, x0, null, null);
            case 1: return new _369(2, this.name, x0, null);
            case 2: return new _369(3, this.name, this.analyse, x0);
            default: return impl(reset(), this.name, this.analyse, this.archive, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _369(2, x0, x1, null);
            case 1: return new _369(3, this.name, x0, x1);
            case 2: return impl(reset(), this.name, this.analyse, x0, x1);
            // Arguments beyond the fourth are applied to impl's result, so that result must be a
            // Function, or the cast throws ClassCastException.
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return new _369(3, x0, x1, x2);
            case 1: return impl(reset(), this.name, x0, x1, x2);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3) {
        switch (partials) {
            // With nothing stored, this instance goes to impl directly. The other branches pass
            // reset(), a new instance with partials 0.
            case 0: return impl(this, x0, x1, x2, x3);
            case 1: return ((Function) impl(reset(), this.name, x0, x1, x2)).apply(x3);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2, x3);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2, x3);
        }
    }
}
