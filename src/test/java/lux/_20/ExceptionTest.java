/*
 * Checks how exceptions build, raise and extend failure messages and how reports and listings are
 * formatted, plus the maybe monad and its unwrapping, by comparing exact strings. An exception
 * value's slot 0 is placed before its report, so the expected messages are built from it. Lists
 * here are cons chains made by list, and some wraps one value.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

class ExceptionTest {
    static final Object[] NIL = _0.variant(0, null, "");

    static Object[] list(Object... items) {
        Object[] list = NIL;
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    static Object[] some(Object x) {
        return _0.variant(0, "", x);
    }

    @Test
    void messageIsTheExceptionsReportOfItsData() {
        // _220's "incorrect arity" exception: labels "Expected" and "Actual" line up.
        Object exception = lux._20._220.IncorrectArity.value;
        Object message = lux._20._45._19.impl(lux._20._45._20.value, exception, new Object[]{2L, 3L});
        // Labels are padded to the longest, "Expected:", plus one space, so "Actual:" gets three
        // spaces.
        assertEquals(((Object[]) exception)[0] + "Expected: 2\nActual:   3", message);
    }

    @Test
    void raiseGivesAFailureOfTheMessageAndIsRecognised() {
        Object unknown = lux._20._216._9.value;
        // A Try value, not a throw: try_ sees a Success holding the Failure.
        Object[] outer = _0.try_(Fn.of(u -> lux._20._45._21.impl(lux._20._45._22.value, unknown, 7L)));
        Object error = _0.when((Object[]) _0.when(outer, 0, ""), 0, null);
        assertEquals(((Object[]) unknown)[0] + "Variable: 7", error);
        // The message is recognised only against the exception that raised it.
        assertEquals(true, lux._20._45._13.impl(lux._20._45._14.value, unknown, error));
        assertEquals(false, lux._20._45._13.impl(lux._20._45._14.value, lux._20._220.IncorrectArity.value, error));
    }

    @Test
    void contextIsAddedToFailuresOnly() {
        Object unknown = lux._20._216._9.value;
        String head = ((Object[]) unknown)[0] + "Variable: 7";
        Object[] success = some(1L);
        // A success comes back as the same object.
        assertSame(success, lux._20._45._44.impl(lux._20._45._45.value, unknown, 7L, success));
        // The inner failure follows the context after a blank line.
        assertEquals(head + "\n\ninner", _0.when((Object[]) lux._20._45._44.impl(lux._20._45._45.value,
                unknown, 7L, _0.variant(0, null, "inner")), 0, null));
        // An empty inner message adds no separator, leaving the context alone.
        assertEquals(head, _0.when((Object[]) lux._20._45._45.value.apply(unknown, 7L,
                _0.variant(0, null, "")), 0, null));
    }

    @Test
    void listingInReportIndentsFurtherLines() {
        Object listing = lux._20._45._38.impl(lux._20._45._40.value, Fn.of(x -> "(" + x + ")"), list("a", "b\nc"));
        // Items are numbered from #0, and later lines of an item are indented three spaces to line
        // up after "#1 ".
        assertEquals("#0 (a)\n#1 (b\n   c)", listing);
        Object report = lux._20._45._32.impl(lux._20._45._37.value,
                list(new Object[]{"Inputs", listing}, new Object[]{"Error", "e"}));
        // "Inputs:" is the longest label, so values start at column 8, and the listing's
        // continuation line gets those 8 spaces plus its own 3, making 11.
        assertEquals("Inputs: #0 (a)\n        #1 (b\n           c)\nError:  e", report);
        // Empty inputs give empty strings.
        assertEquals("", lux._20._45._32.impl(lux._20._45._37.value, NIL));
        assertEquals("", lux._20._45._40.value.apply(Fn.of(x -> x), NIL));
    }

    @Test
    void maybeMonadBindsSomeAndSkipsNone() {
        Object[] monad = (Object[]) lux._20._46._9.value;
        Function map = (Function) monad[0];
        Function pure = (Function) _0.left(monad, 1);
        Function join = (Function) _0.right(monad, 1);
        Function next = Fn.of(x -> pure.apply((Long) x + 1));
        // pure 2 passed through next gives 3.
        assertEquals(3L, _0.when((Object[]) join.apply(map.apply(next, pure.apply(2L))), 0, ""));
        Function never = Fn.of(x -> fail("called on None"));
        // Mapping over NIL never calls the function.
        assertEquals("", _0.when((Object[]) join.apply(map.apply(never, NIL)), 0, null));
        // Joining a wrapped NIL gives NIL.
        assertEquals("", _0.when((Object[]) join.apply(some(NIL)), 0, null));
    }

    @Test
    void unwrappingNoneRaises() {
        assertEquals("x", lux._20._46._25.impl(lux._20._46._26.value, some("x")));
        Object[] attempt = _0.try_(Fn.of(u -> lux._20._46._26.value.apply(NIL)));
        // Unwrapping NIL raises, so the attempt holds a failure.
        assertNotNull(_0.when(attempt, 0, null));
    }
}
