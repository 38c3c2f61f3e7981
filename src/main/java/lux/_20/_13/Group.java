/*
 * Continuation created by Sequence. For each token it builds a Translation with left as its next
 * function and arg as its name, applies combinator to that and _41.value, and applies fn to the
 * outcome.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class Group extends Function {

    private final Object fn;
    private final Object combinator;
    private final Object left;
    private final Object arg;

    public Group(Object fn, Object combinator, Object left, Object arg) {
        super(0);
        this.fn = fn;
        this.combinator = combinator;
        this.left = left;
        this.arg = arg;
    }

    public Group reset() {
        return this;
    }

    public static Object impl(Group thiz, Object token) {
        final Group t = thiz;
        return ((Function) t.fn).apply(((Function) t.combinator).apply(new Translation(t.left, t.arg, token), _41.value));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
