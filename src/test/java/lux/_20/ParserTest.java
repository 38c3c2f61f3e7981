/*
 * Tests list parsers, where a parser is a function from the input list to a result whose success
 * holds [remaining input, value] and whose failure holds a message. list and java build lists and
 * read them back, and ITEM consumes one element. ok and error pull out the two result cases, and
 * ok fails the test with the message when there is no success.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Parsers (_111) over a list input, as the program calls them. */
class ParserTest {

    /**
     * Slot 0 is used as map, and slot 1 is split into pure and join.
     */
    static final Object[] MONAD = (Object[]) lux._20._111._10.value;
    static final Function MAP = (Function) MONAD[0];
    static final Function PURE = (Function) _0.left(MONAD, 1);
    static final Function JOIN = (Function) _0.right(MONAD, 1);

    /** Reads the next element of a list, failing at its end. */
    static final Function ITEM = Fn.of(in -> {
        Object cell = _0.when((Object[]) in, 0, "");
        // At the end the result fails with "end of input"; otherwise the rest of the list comes
        // first and the element second, the [remaining, value] order the tests read.
        return cell == null ? _0.variant(0, null, "end of input")
                : _0.variant(0, "", new Object[]{((Object[]) cell)[1], ((Object[]) cell)[0]});
    });

    static Object list(Object... xs) {
        Object l = _0.variant(0, null, "");
        // The list is built from the last element back, so the first argument ends up at the head.
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    static java.util.List<Object> java(Object l) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object c; (c = _0.when((Object[]) l, 0, "")) != null; l = ((Object[]) c)[1]) out.add(((Object[]) c)[0]);
        return out;
    }

    static Object[] ok(Object result) {
        Object done = _0.when((Object[]) result, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) result, 0, null));
        return (Object[]) done;
    }

    static Object error(Object result) {
        return _0.when((Object[]) result, 0, null);
    }

    @Test
    void mapPureJoin() {
        // On [1, 2], ITEM takes 1, map turns it into 10, and [2] is left.
        Object[] r = ok(((Function) MAP.apply(Fn.of(v -> (Long) v * 10), ITEM)).apply(list(1L, 2L)));
        assertEquals(java.util.List.of(2L), java(r[0]));
        assertEquals(10L, r[1]);
        r = ok(((Function) PURE.apply(7L)).apply(list(1L)));
        assertEquals(java.util.List.of(1L), java(r[0]));
        assertEquals(7L, r[1]);
        // The value of the outer parser picks the parser that runs next, on what it left.
        Object chosen = MAP.apply(Fn.of(v -> v.equals(1L) ? ITEM : PURE.apply("none")), ITEM);
        // On [1, 2] the first value 1 picks ITEM, which reads 2 from what was left; on [3, 2] the
        // constant "none" is picked and 2 stays unread.
        assertEquals(2L, ok(((Function) JOIN.apply(chosen)).apply(list(1L, 2L)))[1]);
        assertEquals("none", ok(((Function) JOIN.apply(chosen)).apply(list(3L, 2L)))[1]);
        assertEquals("end of input", error(((Function) JOIN.apply(chosen)).apply(list())));
        assertEquals("end of input", error(((Function) MAP.apply(Fn.of(v -> v), ITEM)).apply(list())));
    }

    @Test
    void exactlyAndAtMost() {
        Function two = (Function) lux._20._111._40.value.apply(2L, ITEM);
        Object[] r = ok(two.apply(list(1L, 2L, 3L)));
        assertEquals(java.util.List.of(1L, 2L), java(r[1]));
        assertEquals(java.util.List.of(3L), java(r[0]));
        // With a single element the second read fails, and so does the whole parser.
        assertEquals("end of input", error(two.apply(list(1L))));
        // With 3 as the limit on two elements it stops at the end without failing; with 1 it stops
        // after one element and leaves [2].
        r = ok(lux._20._111._47.value.apply(3L, ITEM, list(1L, 2L)));
        assertEquals(java.util.List.of(1L, 2L), java(r[1]));
        r = ok(lux._20._111._47.value.apply(1L, ITEM, list(1L, 2L)));
        assertEquals(java.util.List.of(1L), java(r[1]));
        assertEquals(java.util.List.of(2L), java(r[0]));
    }

    @Test
    void fallbackLookAheadAndTest() {
        Object input = list(1L, 2L);
        assertEquals(0L, ok(lux._20._111._61.value.apply(0L, ITEM, list()))[1]);
        assertEquals(1L, ok(lux._20._111._61.value.apply(0L, ITEM, input))[1]);
        Object[] r = ok(lux._20._111._73.value.apply(ITEM, input));
        // The look-ahead gives back the very same input object, so nothing is consumed even though
        // the value 1 is read.
        assertSame(input, r[0]);
        assertEquals(1L, r[1]);
        assertEquals(true, ok(lux._20._111._71.value.apply(ITEM, input))[1]);
        assertEquals(false, ok(lux._20._111._71.value.apply(ITEM, list()))[1]);
    }

    @Test
    void recursiveParser() {
        // Counts the elements: one more than the rest after an element, else none.
        Function count = (Function) lux._20._111._65.value.apply(Fn.of(self ->
                lux._20._111._18.value.apply(
                        MAP.apply(Fn.of(n -> (Long) n + 1), lux._20._111._28.value.apply(ITEM, self)),
                        PURE.apply(0L))));
        // For [5, 6, 7] the recursion adds one per element and ends in 0 when ITEM fails at the
        // end, giving 3.
        assertEquals(3L, ok(count.apply(list(5L, 6L, 7L)))[1]);
        assertEquals(0L, ok(count.apply(list()))[1]);
    }

    @Test
    void sequencesAndRepetition() {
        Object[] r = ok(lux._20._111._20.value.apply(ITEM, ITEM, list(1L, 2L, 3L)));
        assertArrayEquals(new Object[]{1L, 2L}, (Object[]) r[1]);
        assertEquals(java.util.List.of(3L), java(r[0]));
        // Both parsers run, so nothing is left, but only the first value 1 is kept.
        r = ok(lux._20._111._30.value.apply(ITEM, ITEM, list(1L, 2L)));
        assertEquals(1L, r[1]);
        assertEquals(java.util.List.of(), java(r[0]));
        r = ok(lux._20._111._24.value.apply(ITEM, list(1L, 2L)));
        assertEquals(java.util.List.of(1L, 2L), java(r[1]));
        // Repetition on an empty list succeeds with an empty list, while _111._26 below fails
        // there.
        assertEquals(java.util.List.of(), java(ok(lux._20._111._24.value.apply(ITEM, list()))[1]));
        assertEquals(java.util.List.of(1L), java(ok(lux._20._111._26.value.apply(ITEM, list(1L)))[1]));
        assertEquals("end of input", error(lux._20._111._26.value.apply(ITEM, list())));
        assertEquals(4L, ok(lux._20._111._31.impl(lux._20._111._32.value, _0.variant(0, "", 4L), list()))[1]);
    }

    @Test
    void failureMessages() {
        Object input = list(1L);
        Object fail = lux._20._111._59.value.apply("no");
        assertEquals("no", error(((Function) fail).apply(input)));
        assertEquals("must", error(lux._20._111._12.value.apply("must", false, input)));
        assertSame(input, ok(lux._20._111._12.value.apply("must", true, input))[0]);
        assertEquals("no", error(lux._20._111._20.value.apply(ITEM, fail, input)));
        // The second ITEM finds the end after the one element, so the error is the end-of-input
        // message.
        assertEquals("end of input", error(lux._20._111._28.value.apply(ITEM, ITEM, input)));
        // When both alternatives fail, the second's message "no" is the one reported.
        assertEquals("no", error(lux._20._111._18.value.apply(lux._20._111._59.value.apply("first"), fail, input)));
        assertEquals("bad", error(lux._20._111._31.impl(lux._20._111._32.value, _0.variant(0, null, "bad"), input)));
        assertEquals("no", error(lux._20._111._15.impl(lux._20._111._16.value, fail, input)));
    }
}
