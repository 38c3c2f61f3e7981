/*
 * Drives the Try monad structure through small helper functions: TRY[0] maps a function over an
 * attempt, pure sits on the left of slot 1, and bind joins a mapped attempt with the function on
 * the right of slot 1. Attempts are read with success and failure, and a failure carries its
 * message. The same list and bind helpers also serve the Try-over-IO transformer and the list
 * helpers each, all and fold, so every test compares a success value or a failure message.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Try (_28), its transformer, and the monadic list helpers of _30 over it. */
class TryTest {
    static final Object[] TRY = (Object[]) lux._20._28._11.value;
    static final Object[] NIL = _0.variant(0, null, "");

    /**
     * Builds from the last item back so items[0] ends outermost; an empty call returns NIL itself,
     * which the each test checks with assertSame.
     */
    static Object[] list(Object... items) {
        Object[] list = NIL;
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    /**
     * Gives null for a failure, so an unexpected failure shows up as an assertEquals mismatch.
     */
    static Object success(Object attempt) {
        return _0.when((Object[]) attempt, 0, "");
    }

    static Object failure(Object attempt) {
        return _0.when((Object[]) attempt, 0, null);
    }

    /**
     * Maps k over m, giving an attempt of an attempt, then flattens it with the function on the
     * right of slot 1, so k's own failure becomes the result.
     */
    static Object bind(Object[] monad, Object k, Object m) {
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(k, m));
    }

    @Test
    void mapAndBindGoOnFromSuccessAndStopAtFailure() {
        Function pure = (Function) _0.left(TRY, 1);
        // half succeeds with n / 2 for even n and fails otherwise: binding 6 gives 3, binding 7
        // stops with "odd 7".
        Function half = Fn.of(n -> (Long) n % 2 == 0 ? pure.apply((Long) n / 2) : _0.variant(0, null, "odd " + n));
        assertEquals(4L, success(((Function) TRY[0]).apply(Fn.of(n -> (Long) n + 1), pure.apply(3L))));
        assertEquals(3L, success(bind(TRY, half, pure.apply(6L))));
        assertEquals("odd 7", failure(bind(TRY, half, pure.apply(7L))));
        // never fails the test if it is called, showing that map and bind leave a failure
        // untouched without calling the function.
        Function never = Fn.of(x -> fail("called on a failure"));
        assertEquals("e", failure(((Function) TRY[0]).apply(never, _0.variant(0, null, "e"))));
        assertEquals("e", failure(bind(TRY, never, _0.variant(0, null, "e"))));
    }

    @Test
    void unwrapGivesTheValueOrRaisesTheMessage() {
        assertEquals("v", lux._20._28._23.impl(lux._20._28._24.value, _0.variant(0, "", "v")));
        // Unwrapping a failure throws; the wrapper catches it and hands back a failure holding the
        // same message.
        Object[] attempt = _0.try_(Fn.of(u -> lux._20._28._24.value.apply(_0.variant(0, null, "broken"))));
        assertEquals("broken", failure(attempt));
    }

    @Test
    void maybeBecomesTryWithTheMessageForNone() {
        // The message comes first; the returned function turns a present value into a success and
        // an absent one into a failure with that message.
        Function of = (Function) lux._20._28._28.value.apply("nothing here");
        assertEquals("x", success(of.apply(_0.variant(0, "", "x"))));
        assertEquals("nothing here", failure(of.apply(_0.variant(0, null, ""))));
    }

    @Test
    void transformerOverIoRunsTheActionAndStopsAtAFailure() {
        Object[] io = (Object[]) lux._20._29._27.value;
        Object[] action = (Object[]) lux._20._28._13.impl(lux._20._28._17.value, io);
        Function pure = (Function) _0.left(action, 1);
        // Counts effects: failing adds 1 and next's action adds 10, so the totals show which
        // actions actually ran.
        int[] runs = {0};
        Object failing = Fn.of(u -> { runs[0]++; return _0.variant(0, null, "io failed"); });
        Function next = Fn.of(x -> Fn.of(u -> { runs[0] += 10; return _0.variant(0, "", x + "!"); }));
        Function runIo = lux._20._29._15.value;
        assertEquals("a!", success(runIo.apply(bind(action, next, pure.apply("a")))));
        // Only next's action ran, because pure performs no counted effect.
        assertEquals(10, runs[0]);
        assertEquals("io failed", failure(runIo.apply(bind(action, next, failing))));
        // failing ran once and next was skipped after its failure: 10 + 1 = 11.
        assertEquals(11, runs[0]);
        assertEquals(6L, success(runIo.apply(((Function) action[0]).apply(Fn.of(n -> (Long) n * 2), pure.apply(3L)))));
    }

    @Test
    void eachAllAndFoldRunInOrderAndStopAtTheFirstFailure() {
        // As _13._491 and _149._46 call them: each (_30._34) and fold (_30._44) over the Try monad.
        StringBuilder seen = new StringBuilder();
        // Records every item it is called on, so seen shows where evaluation stopped.
        Function check = Fn.of(x -> {
            seen.append(x);
            return "bad".equals(x) ? _0.variant(0, null, "bad item") : _0.variant(0, "", x + "?");
        });
        Function each = (Function) lux._20._30._34.impl(lux._20._30._38.value, TRY, check);
        assertArrayEquals(list("a?", "b?"), (Object[]) success(each.apply(list("a", "b"))));
        assertEquals("bad item", failure(each.apply(list("c", "bad", "d"))));
        // a and b come from the first run, c and bad from the second; d was never checked.
        assertEquals("abcbad", seen.toString(), "nothing after the failure is looked at");
        assertSame(NIL, success(each.apply(NIL)));

        Function pure = (Function) _0.left(TRY, 1);
        Object all = lux._20._30._29.impl(lux._20._30._33.value, TRY);
        // Turns a list of attempts into an attempt of the list, keeping the order.
        assertArrayEquals(list(1L, 2L), (Object[]) success(((Function) all).apply(list(pure.apply(1L), pure.apply(2L)))));
        assertEquals("no", failure(((Function) all).apply(list(pure.apply(1L), _0.variant(0, null, "no")))));

        Function append = Fn.of2((x, acc) -> pure.apply(acc + "" + x));
        // The accumulator threads from "0" through a, b, c in order: "0a", "0ab", "0abc".
        assertEquals("0abc", success(lux._20._30._44.impl(lux._20._30._46.value, TRY, append, "0", list("a", "b", "c"))));
        // Given only the monad, function and seed, it returns a function awaiting the list; on NIL
        // the seed comes back unchanged.
        Function partial = (Function) lux._20._30._46.value.apply(TRY, append, "0");
        assertEquals("0", success(partial.apply(NIL)));
        Function stop = Fn.of2((x, acc) -> "b".equals(x) ? _0.variant(0, null, "at b") : pure.apply(acc + "" + x));
        assertEquals("at b", failure(lux._20._30._46.value.apply(TRY, stop, "0", list("a", "b", "c"))));
    }
}
