/*
 * Continuation created by Partial: it applies body to head and tail and passes that through a
 * function that _10.impl builds from a value derived from label. It then binds the result with
 * combinator to a Group, which later builds a Translation, and applies fn to what combinator
 * returns.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;
import lux._20._59._25;
import lux._20._59._26;

public final strictfp class Sequence extends Function {

    private final Object fn;
    private final Object combinator;
    private final Object body;
    private final Object tail;
    private final Object head;
    private final Object label;
    private final Object left;
    private final Object arg;

    public Sequence(Object fn, Object combinator, Object body, Object tail, Object head, Object label, Object left, Object arg) {
        super(0);
        this.fn = fn;
        this.combinator = combinator;
        this.body = body;
        this.tail = tail;
        this.head = head;
        this.label = label;
        this.left = left;
        this.arg = arg;
    }

    public Sequence reset() {
        return this;
    }

    public static Object impl(Sequence thiz, Object token) {
        final Object fn = thiz.fn;
        final Object combinator = thiz.combinator;
        // The locals head and tail hold the fields left and arg, not the fields head and tail,
        // which serve only as body's arguments.
        final Object head = thiz.left;
        final Object tail = thiz.arg;
        // The argument to _10.impl is a tag-0 variant holding label converted by _25.impl and
        // _189.impl, followed by a tag-0 variant around an empty string.
        return ((Function) fn).apply(
                ((Function) combinator).apply(
                        new Group(fn, combinator, head, tail),
                        ((Function) _10.impl(_13.value,
                                lux._20._0._0.variant(0, null, new Object[]{
                                        _189.impl(_190.value, _25.impl(_26.value, thiz.label)),
                                        lux._20._0._0.variant(0, null, "")
                                })
                        )).apply(
                                ((Function) thiz.body).apply(
                                        thiz.head,
                                        thiz.tail
                                )
                        )
                )
        );
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
