/*
 * Builds state-passing operations from the record at _15._6 and from members of _15, runs each on
 * a start state, and checks the resulting [state, output] pair or the failure message. bind
 * composes through the record's entries, run starts an operation, and success and failure pick out
 * the two result cases. The tests cover threading the state, stopping early, rolling back,
 * choosing between operations, and working on part of a state.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** The compiler's operation monad _15._6: state -> Try [state', output]. */
class OperationTest {
    static final Object[] OPERATION = (Object[]) lux._20._15._6.value;
    static final Function PURE = (Function) _0.left(OPERATION, 1);

    static Object bind(Object k, Object operation) {
        // The continuation is mapped over operation, giving an operation whose output is an
        // operation, and slot 1's right function flattens that into one; the failure tests show k
        // is skipped once operation has failed.
        return ((Function) _0.right(OPERATION, 1)).apply(((Function) OPERATION[0]).apply(k, operation));
    }

    /** Runs operation on state (as _161 and _22 do with _15._10): Success [state', output] or Failure. */
    static Object run(Object state, Object operation) {
        return lux._20._15._10.value.apply(state, operation);
    }

    static Object[] success(Object attempt) {
        return (Object[]) _0.when((Object[]) attempt, 0, "");
    }

    static Object failure(Object attempt) {
        return _0.when((Object[]) attempt, 0, null);
    }

    @Test
    void getSetUpdateAndReadThreadTheState() {
        // Read the state, set it to ten times that, then add one; answer what was read.
        Object operation = bind(Fn.of(read -> bind(Fn.of(u -> bind(Fn.of(v -> PURE.apply(read)),
                        lux._20._15._41.value.apply(Fn.of(n -> (Long) n + 1)))),
                        lux._20._15._16.value.apply((Long) read * 10))),
                lux._20._15._14.value);
        // From state 4: read gives 4, the set makes the state 40, the update reaches 41, and the
        // pure step answers the 4 that was read.
        assertArrayEquals(new Object[]{41L, 4L}, success(run(4L, operation)));
        assertArrayEquals(new Object[]{4L, "4"}, success(run(4L, lux._20._15._39.value.apply(Fn.of(n -> "" + n)))));
        // 5 is the state 4 passed through +1; only that output comes back, with no state beside
        // it.
        assertEquals(5L, _0.when((Object[]) lux._20._15._12.value.apply(4L, lux._20._15._39.value.apply(
                Fn.of(n -> (Long) n + 1))), 0, ""), "_15._12 answers the output alone");
    }

    @Test
    void failAndThrowStopTheOperation() {
        // Calling never fails the test, so each check below also proves that bind stops at the
        // first failure.
        Function never = Fn.of(x -> fail("ran after a failure"));
        assertEquals("boom", failure(run(1L, bind(never, lux._20._15._22.value.apply("boom")))));
        Object unknown = lux._20._216._9.value;
        // The expected text is element 0 of the value from _216._9 followed by text built from the
        // argument 7.
        assertEquals(((Object[]) unknown)[0] + "Variable: 7",
                failure(run(1L, bind(never, lux._20._15._24.value.apply(unknown, 7L)))));
        // _15._27 lifts a Try into an operation that keeps the state.
        assertArrayEquals(new Object[]{1L, "t"}, success(run(1L, lux._20._15._27.value.apply(_0.variant(0, "", "t")))));
        assertEquals("no", failure(run(1L, lux._20._15._27.value.apply(_0.variant(0, null, "no")))));
    }

    @Test
    void tryKeepsTheOldStateOnFailure() {
        Object setThenFail = bind(Fn.of(u -> lux._20._15._22.value.apply("late")), lux._20._15._16.value.apply(9L));
        // The inner set to 9 is dropped: the state is back to 1, and the failure becomes the
        // output.
        Object[] kept = success(run(1L, lux._20._15._31.value.apply(setThenFail)));
        assertEquals(1L, kept[0]);
        assertEquals("late", failure(kept[1]));
        Object[] moved = success(run(1L, lux._20._15._31.value.apply(lux._20._15._16.value.apply(9L))));
        assertEquals(9L, moved[0]);
        assertEquals("", _0.when((Object[]) moved[1], 0, ""));
    }

    @Test
    void eitherTakesTheSecondOnlyWhenTheFirstFails() {
        Object failing = bind(Fn.of(u -> lux._20._15._22.value.apply("first")), lux._20._15._16.value.apply(9L));
        Object second = lux._20._15._39.value.apply(Fn.of(n -> "second saw " + n));
        // The second sees state 1, not the 9 that was set before the first failed.
        assertArrayEquals(new Object[]{1L, "second saw 1"},
                success(run(1L, lux._20._15.ResolveHolder.value.apply(failing, second))));
        // A successful first gives its own output, here the read state 1.
        assertArrayEquals(new Object[]{1L, 1L},
                success(run(1L, lux._20._15.ResolveHolder.value.apply(lux._20._15._14.value, second))));
        // or (_15._46): Left of the first's output, else Right of the second's.
        Object[] left = success(run(1L, lux._20._15._48.value.apply(PURE.apply("a"), second)));
        // The first's output sits in the null case, while a failing first sends the second's
        // output to the "" case.
        assertEquals("a", _0.when((Object[]) left[1], 0, null));
        Object[] right = success(run(1L, lux._20._15._48.value.apply(failing, second)));
        assertEquals("second saw 1", _0.when((Object[]) right[1], 0, ""));
    }

    @Test
    void subStateOperationsWorkOnAPartAndPutItBack() {
        Function first = Fn.of(whole -> ((Object[]) whole)[0]);
        Function setFirst = Fn.of2((part, whole) -> new Object[]{part, ((Object[]) whole)[1]});
        Object bump = bind(Fn.of(u -> lux._20._15._14.value), lux._20._15._41.value.apply(Fn.of(n -> (Long) n + 1)));
        Object onFirst = lux._20._15._20.value.apply(new Object[]{first, setFirst});
        // On [1, "rest"]: the part 1 is read, bump makes it 2 and answers 2, and the setter puts 2
        // back beside "rest".
        Object[] done = success(((Function) onFirst).apply(bump, new Object[]{1L, "rest"}));
        assertArrayEquals(new Object[]{2L, "rest"}, (Object[]) done[0]);
        assertEquals(2L, done[1]);
        // _15._44: run on a changed state, then go on with the original one.
        Object[] local = success(lux._20._15._45.value.apply(Fn.of(n -> (Long) n * 100), bump, 3L));
        // 3 times 100 gives 300, bump answers 301, and the returned state is the original 3.
        assertArrayEquals(new Object[]{3L, 301L}, local);
        // _15._42: the part is changed for the operation and put back as it was afterwards.
        Object[] scoped = success(lux._20._15._43.value.apply(first, setFirst, Fn.of(n -> (Long) n * 100),
                lux._20._15._14.value, new Object[]{1L, "rest"}));
        assertArrayEquals(new Object[]{1L, "rest"}, (Object[]) scoped[0]);
        // The output is the whole state as seen inside, with 1 times 100 in front, while the
        // returned state is restored.
        assertArrayEquals(new Object[]{100L, "rest"}, (Object[]) scoped[1]);
        assertEquals("inner", failure(lux._20._15._45.value.apply(first, lux._20._15._22.value.apply("inner"),
                new Object[]{1L, "rest"})));
    }
}
