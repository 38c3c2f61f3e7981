/*
 * Checks the IO monad, the state monad and its lift, a combining function and predicate or, by
 * running small values built from plain Java functions and counting their side effects. For each
 * monad, map is taken from slot 0, and pure and join from slot 1.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** IO (_29), state (_118), the combinator of _119 and predicate or (_144). */
class EffectsTest {
    private static final Object[] IO = (Object[]) lux._20._29._27.value;

    private static Object run(Object io) {
        return lux._20._29._15.value.apply(io);
    }

    @Test
    void ioMapPureJoinAndRun() {
        Function map = (Function) IO[0];
        Function pure = (Function) _0.left(IO, 1);
        Function join = (Function) _0.right(IO, 1);
        int[] runs = {0};
        Object counted = Fn.of(unit -> ++runs[0]);
        Object mapped = map.apply(Fn.of(n -> (Integer) n * 10), counted);
        assertEquals(0, runs[0], "building an IO runs nothing");
        // Running mapped raises the counter to 1, which is then multiplied by 10.
        assertEquals(10, run(mapped));
        assertEquals("p", run(pure.apply("p")));
        assertEquals(20, run(join.apply(pure.apply(mapped))));
        // pure("p") touches no counter; joining a pure of mapped runs counted again, giving 2 × 10
        // = 20 and two runs in all.
        assertEquals(2, runs[0]);
    }

    @Test
    void stateGetUpdateRunAndMonad() {
        Object[] state = (Object[]) lux._20._118._19.value;
        Function map = (Function) state[0];
        Function pure = (Function) _0.left(state, 1);
        Function join = (Function) _0.right(state, 1);
        Function runState = lux._20._118._12.value;
        // Results are [state, value]: reading from 3 leaves 3 and answers 3.
        assertArrayEquals(new Object[]{3L, 3L}, (Object[]) runState.apply(3L, lux._20._118._2.value));
        Object increment = lux._20._118._6.value.apply(Fn.of(n -> (Long) n + 1));
        // The update leaves 4 and answers "".
        assertArrayEquals(new Object[]{4L, ""}, (Object[]) runState.apply(3L, increment));
        // get, then set the state to twice what was read, and answer what was read.
        Object doubling = join.apply(map.apply(
                Fn.of(read -> map.apply(Fn.of(unit -> read), lux._20._118._6.value.apply(Fn.of(n -> (Long) n * 2)))),
                lux._20._118._2.value));
        // Starting from 7: read 7, set 14, answer 7.
        assertArrayEquals(new Object[]{14L, 7L}, (Object[]) runState.apply(7L, doubling));
        assertArrayEquals(new Object[]{7L, "v"}, (Object[]) runState.apply(7L, pure.apply("v")));
    }

    @Test
    void liftRunsTheInnerMonadUnderTheState() {
        Function pure = (Function) _0.left(IO, 1);
        Object lifted = lux._20._118._45.value.apply(IO, pure.apply("inner"));
        // Supplying the state "s" gives an IO of ["s", "inner"].
        assertArrayEquals(new Object[]{"s", "inner"}, (Object[]) run(((Function) lifted).apply("s")));
    }

    @Test
    void composeFirstWithSecond() {
        Object result = lux._20._119._17.value.apply(Fn.of2((a, b) -> a + "+" + b), Fn.of(x -> (Long) x + 1), 1L, "y");
        // With 1 and "y", the first function gets 1 + 1 and "y", giving "2+y".
        assertEquals("2+y", result);
    }

    @Test
    void predicateOrShortCircuits() {
        Function even = Fn.of(n -> (Long) n % 2 == 0);
        int[] asked = {0};
        Function big = Fn.of(n -> { asked[0]++; return (Long) n > 100; });
        Function evenOrBig = (Function) lux._20._144._4.value.apply(even, big);
        assertEquals(true, evenOrBig.apply(4L));
        // 4 is even, so big is never asked.
        assertEquals(0, asked[0]);
        assertEquals(true, evenOrBig.apply(101L));
        assertEquals(false, evenOrBig.apply(3L));
        // 101 and 3 are odd, so big is asked once for each: two calls in all.
        assertEquals(2, asked[0]);
    }
}
