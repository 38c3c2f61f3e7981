/*
 * A continuation after Expand that takes a code part out of its input the same way Resolve takes
 * its name, then reads an output value out of the scope captured by Expand. That output is
 * recorded against the code as variant(1, ...) through _157._31.impl on the fourth field. Unwrap,
 * holding the fifth field, ends the chain.
 */
package lux._20._98;

import library.lux.Function;

import lux._20._2._682;
import lux._20._2._683;

public final strictfp class Rewrite extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public Rewrite(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public Rewrite reset() {
        return this;
    }

    public static Object impl(final Rewrite $this, final Object input) {
        final Object[] stack = lux._20._0._0.push(null, input);
        final Object[] rest = (Object[]) lux._20._0._0.push(stack, ((Object[]) stack[0])[0])[1];
        final Object[] tail = (Object[]) lux._20._0._0.push(rest, lux._20._0._0.left((Object[]) rest[0], 1))[1];
        final Object code = lux._20._0._0.push(tail, lux._20._0._0.right((Object[]) tail[0], 1))[0];
        // The captured scope is unpacked the way Expand unpacked its own input: the first
        // component, then its right part at index 0, which holds the options tested next.
        final Object[] scopeStack = lux._20._0._0.push(null, $this.first);
        final Object[] scopeRest = (Object[]) lux._20._0._0.push(scopeStack, ((Object[]) scopeStack[0])[0])[1];
        final Object[] options = lux._20._0._0.push(scopeRest, lux._20._0._0.right((Object[]) scopeRest[0], 0));
        // when is called on the options with 2 and null; a null result sends control to the outer
        // error branch.
        final Object present = lux._20._0._0.when((Object[]) options[0], 2, null);
        final Object output;
        // Any shape other than the expected variant ends in the undefined-behavior error.
        if (present != null) {
            final Object[] matched = lux._20._0._0.push(options, present);
            // A second when call, made with 0 and "" on the matched part, must also return
            // non-null before output is taken from it.
            final Object value = lux._20._0._0.when((Object[]) matched[0], 0, "");
            if (value != null) {
                output = lux._20._0._0.push(matched, value)[0];
            } else {
                // If _682.impl returns, its result becomes output like a matched value, and the
                // final chaining step still runs with it.
                output = _682.impl(_683.value, "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/extension/declaration/lux\",220,28");
            }
        } else {
            output = _682.impl(_683.value, "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/extension/declaration/lux\",220,28");
        }
        // Resolve records variant(0, ...) while this step records variant(1, ...), so the two
        // kinds of entry differ only in that first variant argument; Unwrap receives only the
        // fifth field.
        return (((Function) $this.second).apply(((Function) $this.third).apply(new lux._20._98.Unwrap($this.fifth), ((Function) lux._20._103._35.value).apply(lux._20._157._31.impl(lux._20._157._34.value, $this.fourth, new Object[]{code, lux._20._0._0.variant(1, null, output)})))));
    }

    @Override
    public Object apply(final Object a1) {
        return impl(this, a1);
    }
}
