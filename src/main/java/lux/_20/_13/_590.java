/*
 * Curried four-argument handler that holds the class loader in source. The apply overloads store
 * name, analyse and archive in new instances until the fourth value, the parsed arguments,
 * arrives. impl then splits that tuple, loads the class, and chains _591 on the result through _17
 * and _19. Arguments past the fourth are applied to impl's result. reset keeps source and clears
 * only the three stored slots.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Handler of jvm_member_invoke_static# (name, analyse, archive, parsed arguments), holding the class loader: loads the class (_186) and goes on in _591.
 */
public final strictfp class _590 extends Function {
    private final Object source;
    private final Object name;
    private final Object analyse;
    private final Object archive;

    public _590(Object source, int partials, Object name, Object analyse, Object archive) {
        super(partials);
        this.source = source;
        this.name = name;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _590 reset() {
        return new _590(source, 0, null, null, null);
    }

    public static Object impl(_590 self, Object name, Object analyse, Object archive, Object arguments) {
        Object[] parsed = (Object[]) arguments;
        Object classVariables = parsed[0];
        // The parsed value is nested pairs in parser order: class type arguments, then [class
        // name, method name], then method type arguments, then the typed arguments; each
        // right(..., 0) takes the rest of a pair.
        Object[] rest = (Object[]) lux._20._0._0.right(parsed, 0);
        Object[] member = (Object[]) rest[0];
        Object className = member[0];
        Object methodName = lux._20._0._0.right(member, 0);
        Object[] rest2 = (Object[]) lux._20._0._0.right(rest, 0);
        Object methodVariables = rest2[0];
        Object typedArguments = lux._20._0._0.right(rest2, 0);
        // _17 with _591 followed by _19 chains _591 after the class load done by _186; every later
        // step in this chain uses the same pair.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _591(typedArguments, methodName, methodVariables, className, classVariables, self.source, analyse, archive, name), _186.impl(_188.value, self.source, className)));
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            // Each case keeps source and the slots already filled, adds one more value, and raises
            // partials to match the filled count.
            case 0: return new _590(this.source, 1, x0, null, null);
            case 1: return new _590(this.source, 2, this.name, x0, null);
            case 2: return new _590(this.source, 3, this.name, this.analyse, x0);
            // default covers partials 3 and above, treated as name, analyse and archive all
            // stored, so the value given here is the parsed arguments.
            default: return impl(reset(), this.name, this.analyse, this.archive, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _590(this.source, 2, x0, x1, null);
            case 1: return new _590(this.source, 3, this.name, x0, x1);
            case 2: return impl(reset(), this.name, this.analyse, x0, x1);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return new _590(this.source, 3, x0, x1, x2);
            case 1: return impl(reset(), this.name, x0, x1, x2);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3) {
        switch (partials) {
            // With nothing stored, this is passed as self unchanged, because impl reads only
            // self.source from it.
            case 0: return impl(this, x0, x1, x2, x3);
            case 1: return ((Function) impl(reset(), this.name, x0, x1, x2)).apply(x3);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, x0, x1)).apply(x2, x3);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, x0)).apply(x1, x2, x3);
        }
    }
}
