/*
 * Collects name, analyse, archive and the parsed arguments, counting those held in partials. It
 * then splits the arguments and loads the class through _186 with the loader given at
 * construction. The loaded class goes to a _468 that carries the class and field names, the value
 * and object code, analyse, archive and name.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Handler of jvm_member_put_virtual# (name, analyse, archive, [[class, field], value, object]), holding the class loader: loads the class (_186) and goes on in _468.
 */
public final strictfp class _467 extends Function {
    /**
     * Set once by the constructor and kept by every partial copy and by reset, unlike the three
     * fields below.
     */
    private final Object source;
    private final Object name;
    private final Object analyse;
    private final Object archive;

    public _467(Object source, int partials, Object name, Object analyse, Object archive) {
        super(partials);
        this.source = source;
        this.name = name;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _467 reset() {
        // Returns a fresh copy that holds only source. impl reads nothing but source from self, so
        // the held arguments are passed to it explicitly.
        return new _467(source, 0, null, null, null);
    }

    /**
     * arguments is [[class, field], value, object]. member[0] is the class name and right(member,
     * 0) is the field name; in rest, the value code comes first and right(rest, 0) is the object
     * code.
     */
    public static Object impl(_467 self, Object name, Object analyse, Object archive, Object arguments) {
        Object[] parsed = (Object[]) arguments;
        Object[] member = (Object[]) parsed[0];
        Object className = member[0];
        Object fieldName = lux._20._0._0.right(member, 0);
        Object[] rest = (Object[]) lux._20._0._0.right(parsed, 0);
        Object valueCode = rest[0];
        Object objectCode = lux._20._0._0.right(rest, 0);
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _468(className, fieldName, valueCode, objectCode, analyse, archive, name), _186.impl(_188.value, self.source, className)));
    }

    @Override
    public Object apply(Object x0) {
        // From partials 0, apply(n) gives a copy at 1 holding name n. Calling apply(a, x) on that
        // copy gives one at 3 holding analyse a and archive x, and apply(args) on it runs impl.
        switch (partials) {
            case 0: return new _467(this.source, 1, x0, null, null);
            case 1: return new _467(this.source, 2, this.name, x0, null);
            case 2: return new _467(this.source, 3, this.name, this.analyse, x0);
            default: return impl(reset(), this.name, this.analyse, this.archive, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _467(this.source, 2, x0, x1, null);
            case 1: return new _467(this.source, 3, this.name, x0, x1);
            case 2: return impl(reset(), this.name, this.analyse, x0, x1);
            // When more arguments arrive than remain, impl's result is cast to Function and
            // applied to the rest, so that result must be a Function.
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return new _467(this.source, 3, x0, x1, x2);
            case 1: return impl(reset(), this.name, x0, x1, x2);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3) {
        switch (partials) {
            case 0: return impl(this, x0, x1, x2, x3);
            case 1: return ((Function) impl(reset(), this.name, x0, x1, x2)).apply(x3);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2, x3);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2, x3);
        }
    }
}
