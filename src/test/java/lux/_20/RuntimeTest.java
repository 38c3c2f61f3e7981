/*
 * Checks runtime helpers directly. It covers curried application with partial and extra arguments,
 * indexed access to flat and nested tuples, and case tests on variants built from a lefts count
 * and a right flag. It also covers frame pushing, try_ turning a thrown exception into a failure,
 * and the exception thrown for a failed pattern match.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

class RuntimeTest {

    @Test
    void partialAndExtraArguments() {
        // _119._16 takes four arguments: f(g(x), y).
        Function f = Fn.of2((a, b) -> a + "|" + b);
        Function g = Fn.of(x -> "g(" + x + ")");
        // Giving the arguments in two steps keeps a partial application that then takes the last
        // two together.
        Object held = ((Function) lux._20._119._17.value.apply(f)).apply(g);
        assertEquals("g(x)|y", ((Function) held).apply("x", "y"));
        // All four arguments at once must give the same result as the stepwise calls.
        assertEquals("g(x)|y", lux._20._119._17.value.apply(f, g, "x", "y"));
        // More arguments than the function takes go to its result: _29._2 is the identity.
        assertEquals("g(z)", new lux._20._29._2().apply(g, "z"));
    }

    @Test
    void tuplesFlatAndNested() {
        Object[] flat = {"a", "b", "c", "d"};
        Object[] nested = {"a", new Object[]{"b", new Object[]{"c", "d"}}};
        // Both shapes must answer alike: left(t, i) is element i, and right(t, 2) is what follows
        // index 2, here "d".
        for (Object[] t : new Object[][]{flat, nested}) {
            assertEquals("a", _0.left(t, 0));
            assertEquals("b", _0.left(t, 1));
            assertEquals("c", _0.left(t, 2));
            assertEquals("d", _0.right(t, 2));
        }
        // On a flat tuple, the right part after index 1 is a new array of the remaining elements.
        assertArrayEquals(new Object[]{"c", "d"}, (Object[]) _0.right(flat, 1));
        assertEquals("b", _0.right(new Object[]{"a", "b"}, 0));
    }

    @Test
    void variantsOfTwoAndMoreCases() {
        // A variant is built from lefts, a right flag and a value; the checks below expect when to
        // return the value only when both lefts and flag match, and null otherwise.
        Object[] none = _0.variant(0, null, "");
        Object[] some = _0.variant(0, "", 5L);
        assertEquals("", _0.when(none, 0, null));
        assertNull(_0.when(none, 0, ""));
        assertEquals(5L, _0.when(some, 0, ""));
        assertNull(_0.when(some, 0, null));
        // Three cases: (0,null), (1,null), (1,"").
        Object[] middle = _0.variant(1, null, "m");
        Object[] last = _0.variant(1, "", "l");
        assertNull(_0.when(middle, 0, null));
        assertEquals("m", _0.when(middle, 1, null));
        assertNull(_0.when(middle, 1, ""));
        assertEquals("l", _0.when(last, 1, ""));
        assertNull(_0.when(last, 1, null));
        // The same middle case written nested in the last case of a two-case sum.
        assertEquals("m", _0.when(_0.variant(0, "", _0.variant(0, null, "m")), 1, null));
    }

    @Test
    void pushMakesAFrame() {
        // A frame holds its value at [0] and the frame below at [1]; the bottom frame links to
        // null.
        Object[] below = _0.push(null, "x");
        Object[] top = _0.push(below, "y");
        assertEquals("y", top[0]);
        assertSame(below, top[1]);
    }

    @Test
    void tryOnResultAndThrow() {
        // The function is called with a String unit, and its result becomes case (0, "").
        Object[] success = _0.try_(Fn.of(unit -> "ran on " + unit.getClass().getSimpleName()));
        assertEquals("ran on String", _0.when(success, 0, ""));
        Object[] failure = _0.try_(Fn.of(unit -> {
            throw new IllegalArgumentException("boom");
        }));
        // The exception message becomes the failure value, case (0, null).
        assertEquals("boom", _0.when(failure, 0, null));
    }

    @Test
    void patternMatchFailureThrows() {
        assertThrows(RuntimeException.class, _0::pm_failure);
    }
}
