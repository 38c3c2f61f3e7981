package library.lux;

/**
 * Base of every function class. A function takes its arguments one or more at a time: partials
 * counts those already held. A call with more arguments than the function takes feeds the rest to
 * the function the first ones return, so a class need only override the arities it takes.
 */
public abstract strictfp class Function {
    protected final int partials;

    public Function(int partials) {
        this.partials = partials;
    }

    /**
     * Fresh copy holding no arguments; a class without held arguments is its own fresh copy.
     */
    public Function reset() {
        return this;
    }

    public abstract Object apply(Object a1);

    public Object apply(Object a1, Object a2) {
        return ((Function) apply(a1)).apply(a2);
    }

    public Object apply(Object a1, Object a2, Object a3) {
        return ((Function) apply(a1, a2)).apply(a3);
    }

    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        return ((Function) apply(a1, a2, a3)).apply(a4);
    }

    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ((Function) apply(a1, a2, a3, a4)).apply(a5);
    }

    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ((Function) apply(a1, a2, a3, a4, a5)).apply(a6);
    }

    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return ((Function) apply(a1, a2, a3, a4, a5, a6)).apply(a7);
    }

    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8) {
        return ((Function) apply(a1, a2, a3, a4, a5, a6, a7)).apply(a8);
    }
}
