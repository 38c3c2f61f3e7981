/*
 * Curried predicate. Given an exception and an error text, it tells whether the text starts with
 * the exception's label, which is slot 0 of the exception array.
 */
package lux._20._45;

import library.lux.Function;

/**
 * Whether an error text is a message of the exception: messages begin with the exception's label.
 */
public final strictfp class _13 extends Function {
    private final Object exception;

    public _13(int partials, Object exception) {
        super(partials);
        this.exception = exception;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    public static Object impl(_13 self, Object exception, Object error) {
        // For example, the label "Bad input" matches "Bad input: x" but not "Error: Bad input". A
        // non-String label or error throws ClassCastException.
        return Boolean.valueOf(((String) error).startsWith((String) ((Object[]) exception)[0]));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            // One argument stores the exception in a new instance with partials 1 and waits for
            // the error.
            case 0: return new _13(1, a);
            default: return impl(reset(), this.exception, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.exception, a)).apply(b);
        }
    }
}
