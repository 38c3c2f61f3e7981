/*
 * Builds linked lists out of nested three-slot arrays and checks list operations of lux._20._39
 * against a text rendering of their results. list conses the items from last to first onto NIL.
 * show walks such values back, using isList and isSum to choose between the list, two-case sum and
 * tuple forms, so most asserts compare strings rather than arrays. The list test has to come
 * before the sum test because every cons cell also passes isSum. The library is called either
 * through a value's apply or through impl with a companion value as its first argument.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** List functions (_39). */
class ListTest {
    /**
     * The empty list is a case whose flag slot is null and whose payload is the empty text, and
     * that pair is the only list end isList accepts.
     */
    static final Object[] NIL = _0.variant(0, null, "");

    /**
     * Consing runs from the last item backwards so that items[0] ends up at the head: list(1, 2)
     * gives a cell of (1, a cell of (2, NIL)), and no items gives NIL itself.
     */
    static Object[] list(Object... items) {
        Object[] list = NIL;
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    /** Lists as [a, b], tuples as (a, b), the two cases of Try/Maybe as ok:x / fail:x. */
    static String show(Object value) {
        if (isList(value)) {
            StringBuilder text = new StringBuilder("[");
            // Each step takes the cons pair of the current cell, renders its head and moves to the
            // tail in slot 1, stopping once _0.when gives null, which these tests expect at NIL.
            for (Object c; (c = _0.when((Object[]) value, 0, "")) != null; value = ((Object[]) c)[1]) {
                text.append(text.length() > 1 ? ", " : "").append(show(((Object[]) c)[0]));
            }
            return text.append("]").toString();
        }
        // Only non-list sums get here; a null flag slot is rendered as fail:, as in NIL.
        if (isSum(value)) {
            Object[] sum = (Object[]) value;
            return (sum[1] == null ? "fail:" : "ok:") + show(sum[2]);
        }
        // Any other array, including a bare two-slot cons payload, is rendered as a tuple of its
        // parts.
        if (value instanceof Object[]) {
            StringBuilder text = new StringBuilder("(");
            for (Object part : (Object[]) value) {
                text.append(text.length() > 1 ? ", " : "").append(show(part));
            }
            return text.append(")").toString();
        }
        return String.valueOf(value);
    }

    /**
     * Only the shape is checked (three slots, 0 in slot 0); the flag and the payload can be
     * anything.
     */
    private static boolean isSum(Object value) {
        return value instanceof Object[] && ((Object[]) value).length == 3 && ((Object[]) value)[0].equals(0);
    }

    private static boolean isList(Object value) {
        // Every cell must be a sum with a two-slot payload, and the chain must end in a
        // null-flagged sum carrying the empty text; for ok:3 the payload 3 is not a pair, so it is
        // not a list.
        for (; isSum(value); value = ((Object[]) ((Object[]) value)[2])[1]) {
            Object[] sum = (Object[]) value;
            if (sum[1] == null) {
                return "".equals(sum[2]);
            }
            if (!(sum[2] instanceof Object[]) || ((Object[]) sum[2]).length != 2) {
                return false;
            }
        }
        // Reached when a tail is not a sum at all.
        return false;
    }

    @Test
    void foldPassesElementThenAccumulatorFromTheHead() {
        // The expected cba shows the function gets the element first: a + "" is a, then b + a is
        // ba, then c + ba is cba.
        assertEquals("cba", lux._20._39._3.value.apply(Fn.of2((x, acc) -> x + "" + acc), "", list("a", "b", "c")));
        // The count is compared as a Long, 3 for three items.
        assertEquals(3L, ((Function) lux._20._39._52.value).apply(list("a", "b", "c")));
    }

    @Test
    void takeDropAndSplitAt() {
        Object[] xs = list(1, 2, 3);
        // The same xs is passed to every call, and later asserts still see [1, 2, 3], so none of
        // these calls may change it.
        assertEquals("[1, 2]", show(lux._20._39._19.impl(lux._20._39._20.value, 2L, xs)));
        assertEquals("[3]", show(lux._20._39._21.impl(lux._20._39._22.value, 2L, xs)));
        assertEquals("([1, 2], [3])", show(lux._20._39._27.impl(lux._20._39._28.value, 2L, xs)));
        // Counts past the end and zero.
        assertEquals("[1, 2, 3]", show(lux._20._39._19.impl(lux._20._39._20.value, 5L, xs)));
        assertEquals("[]", show(lux._20._39._21.impl(lux._20._39._22.value, 5L, xs)));
        assertEquals("([1, 2, 3], [])", show(lux._20._39._27.impl(lux._20._39._28.value, 5L, xs)));
        assertEquals("([], [1, 2, 3])", show(lux._20._39._27.impl(lux._20._39._28.value, 0L, xs)));
        assertEquals("[]", show(lux._20._39._19.impl(lux._20._39._20.value, 0L, xs)));
    }

    @Test
    void chunksSplitWhenReplicateZipEnumerate() {
        assertEquals("[[1, 2], [3, 4], [5]]", show(lux._20._39._33.impl(lux._20._39._34.value, 2L, list(1, 2, 3, 4, 5))));
        Function isThree = Fn.of(x -> x.equals(3));
        // The matching element starts the second list; with no match the second list is empty.
        assertEquals("([1, 2], [3, 4])", show(lux._20._39.SplitWhenValue.value.apply(isThree, list(1, 2, 3, 4))));
        assertEquals("([1, 2], [])", show(lux._20._39.SplitWhenValue.value.apply(isThree, list(1, 2))));
        assertEquals("[x, x, x]", show(lux._20._39._35.impl(lux._20._39._36.value, 3L, "x")));
        assertEquals("[]", show(lux._20._39._35.impl(lux._20._39._36.value, 0L, "x")));
        // Pairing stops at the shorter list, so 3 has no partner and is dropped.
        assertEquals("[(1, a), (2, b)]", show(lux._20._39._104.impl(lux._20._39._105.value, list(1, 2, 3), list("a", "b"))));
        assertEquals("[(0, a), (1, b)]", show(lux._20._39._131.impl(lux._20._39._133.value, list("a", "b"))));
    }

    @Test
    void lastAndInitsFailOnTheEmptyList() {
        assertEquals("ok:3", show(lux._20._39.LastValue.value.apply(list(1, 2, 3))));
        assertEquals("ok:[1, 2]", show(lux._20._39._120.impl(lux._20._39._121.value, list(1, 2, 3))));
        assertEquals("ok:[]", show(lux._20._39._120.impl(lux._20._39._121.value, list(1))));
        // The expected failure is a null-flagged case carrying _86's value, compared slot by slot
        // because arrays lack value equality.
        Object[] failure = _0.variant(0, null, lux._20._39._86.value);
        assertArrayEquals(failure, (Object[]) lux._20._39.LastValue.value.apply(NIL));
        assertArrayEquals(failure, (Object[]) lux._20._39._120.impl(lux._20._39._121.value, NIL));
    }

    @Test
    void oneGivesTheFirstPresentResultOrNoValueFound() {
        // A one-slot array lets the lambda count calls, since captured locals must be effectively
        // final.
        int[] calls = {0};
        Function evenTimesTen = Fn.of(x -> {
            calls[0]++;
            // Odd inputs give NIL, the absent case, and even ones a present case of ten times the
            // input, so 1, 2, 4, 5 gives 20 after two calls.
            return (Integer) x % 2 == 0 ? _0.variant(0, "", (Integer) x * 10) : NIL;
        });
        assertEquals("ok:20", show(lux._20._39.OneValue.value.apply(evenTimesTen, list(1, 2, 4, 5))));
        assertEquals(2, calls[0], "stops at the first present result");
        Object[] none = (Object[]) lux._20._39.OneValue.value.apply(evenTimesTen, list(1, 3));
        // The failure text is compared in full.
        assertEquals("@\"library/lux/data/collection/list\",244,2\nNo one value to be found.", _0.when(none, 0, null));
    }

    @Test
    void reverseFilterMapAndTheListMonad() {
        assertEquals("[3, 2, 1]", show(lux._20._39._6.impl(lux._20._39._8.value, list(1, 2, 3))));
        assertEquals("[2, 4]", show(lux._20._39._9.impl(lux._20._39._10.value, Fn.of(x -> (Integer) x % 2 == 0), list(1, 2, 3, 4))));
        // Slot 0 of the monad is read as map, and _0.left and _0.right on slot 1 give pure and
        // join.
        Object[] monad = (Object[]) lux._20._39._78.value;
        Function map = (Function) monad[0];
        Function pure = (Function) _0.left(monad, 1);
        Function join = (Function) _0.right(monad, 1);
        assertEquals("[5]", show(pure.apply(5)));
        // bind = join(map(k, m))
        Object bound = join.apply(map.apply(Fn.of(x -> list(x, (Integer) x * 10)), list(1, 2)));
        assertEquals("[1, 10, 2, 20]", show(bound));
        // Joining a list of two empty lists gives the empty list.
        assertEquals("[]", show(join.apply(list(NIL, NIL))));
    }
}
