/*
 * Exercises async values made as a value/resolver pair. Callbacks registered before resolution run
 * on the first resolve, any later resolve is refused, and polling gives a tag-0 Maybe. Map and
 * bind must stay unresolved until their inputs resolve, a delayed action must run after its delay
 * on another thread, and Try over async must stop at a failure. Atom updates must stay consistent
 * under four threads at once.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Async values (_27) on atoms (_44), IO and the scheduler (_177). */
class AsyncTest {
    /**
     * Index 0 is map; the left of index 1 is pure and its right flattens a nested async value.
     */
    static final Object[] ASYNC = (Object[]) lux._20._27._37.value;
    static final Object NONE = _0.variant(0, null, "");

    static Object run(Object io) {
        return lux._20._29._15.value.apply(io);
    }

    /** A new unresolved async value and its resolver. */
    static Object[] promise() {
        // Index 0 is the async value and index 1 is the resolver.
        return (Object[]) lux._20._27.PairMaker.impl(lux._20._27.PairMakerHolder.value, "");
    }

    static Object resolve(Object[] promise, Object value) {
        // The resolver's IO answers true if this call resolved the value and false if it was
        // already resolved.
        return run(((Function) promise[1]).apply(value));
    }

    /** The value of an async value as Maybe, now. */
    static Object poll(Object async) {
        return run(lux._20._27.ResultStepHolder.value.apply(async));
    }

    /** Has callback(value) run once async is resolved; callback answers nothing. */
    static void upon(Object async, java.util.function.Consumer<Object> callback) {
        // The continuation runs the callback and answers ""; the async value this bind produces is
        // dropped, since only the callback's effect is wanted.
        run(lux._20._27.Bind.impl(lux._20._27.BindHolder.value, Fn.of(x -> Fn.of(u -> {
            callback.accept(x);
            return "";
        })), async));
    }

    static Object bind(Object[] monad, Object k, Object m) {
        // Bind as map then flatten: slot 0 maps k over m, and the right of slot 1 flattens the
        // nested result.
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(k, m));
    }

    static Object some(Object x) {
        // Some is tag 0 with the "" marker; NONE uses null.
        return _0.variant(0, "", x);
    }

    @Test
    void promiseIsResolvedOnceAndRunsItsCallbacks() {
        Object[] promise = promise();
        List<Object> seen = new ArrayList<>();
        upon(promise[0], x -> seen.add("a" + x));
        upon(promise[0], x -> seen.add("b" + x));
        assertArrayEquals((Object[]) NONE, (Object[]) poll(promise[0]));
        assertTrue(seen.isEmpty());
        assertEquals(true, resolve(promise, 7L));
        assertEquals(2, seen.size());
        assertTrue(seen.containsAll(List.of("a7", "b7")));
        assertEquals(false, resolve(promise, 8L), "a second resolve is refused");
        assertArrayEquals((Object[]) some(7L), (Object[]) poll(promise[0]));
        upon(promise[0], x -> seen.add("late" + x));
        assertEquals("late7", seen.get(2), "a callback on a resolved value runs at once");
    }

    @Test
    void mapAndBindWaitForTheValuesTheyNeed() {
        Function pure = (Function) _0.left(ASYNC, 1);
        Function map = (Function) ASYNC[0];
        // pure(5) is resolved already, so the mapped 6 shows on the first poll.
        assertArrayEquals((Object[]) some(6L), (Object[]) poll(map.apply(Fn.of(n -> (Long) n + 1), pure.apply(5L))));
        Object[] first = promise();
        Object[] second = promise();
        Object mapped = map.apply(Fn.of(n -> (Long) n * 10), first[0]);
        Object bound = bind(ASYNC, Fn.of(n -> map.apply(Fn.of(m -> (Long) n + (Long) m), second[0])), first[0]);
        assertArrayEquals((Object[]) NONE, (Object[]) poll(mapped));
        resolve(first, 2L);
        // Resolving first with 2 gives mapped 2 * 10 = 20.
        assertArrayEquals((Object[]) some(20L), (Object[]) poll(mapped));
        assertArrayEquals((Object[]) NONE, (Object[]) poll(bound), "still waits for the second value");
        resolve(second, 40L);
        // 2 from first plus 40 from second gives 42.
        assertArrayEquals((Object[]) some(42L), (Object[]) poll(bound));
    }

    @Test
    void delayedActionRunsLaterOnAnotherThread() throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        long start = System.nanoTime();
        Object io = Fn.of(u -> Thread.currentThread().getName());
        // Schedules an IO that answers its thread's name, to run after 200 ms.
        Object later = lux._20._27.Initial.value.apply(200L, io);
        upon(later, done::complete);
        assertArrayEquals((Object[]) NONE, (Object[]) poll(later));
        Object thread = done.get(5, TimeUnit.SECONDS);
        // The callback can't complete before the full 200 ms have passed.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(200));
        assertNotEquals(Thread.currentThread().getName(), thread);
        // _27._51, as _3._72 uses it: run an action in the background now.
        CompletableFuture<Object> now = new CompletableFuture<>();
        upon(((Function) lux._20._27._51.value).apply(Fn.of(u -> "now")), now::complete);
        assertEquals("now", now.get(5, TimeUnit.SECONDS));
    }

    @Test
    void tryOverAsyncStopsAtAFailure() {
        // As _3._20 and _22._23 build it.
        Object[] action = (Object[]) lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
        Function pure = (Function) _0.left(action, 1);
        Function asyncPure = (Function) _0.left(ASYNC, 1);
        Function next = Fn.of(x -> pure.apply(x + "!"));
        Object[] promise = promise();
        Object result = bind(action, next, promise[0]);
        assertArrayEquals((Object[]) NONE, (Object[]) poll(result));
        // The resolved value is a success with "a", so next yields "a!".
        resolve(promise, _0.variant(0, "", "a"));
        Object[] attempt = (Object[]) _0.when((Object[]) poll(result), 0, "");
        assertEquals("a!", _0.when(attempt, 0, ""));
        Function never = Fn.of(x -> fail("ran after a failure"));
        // A failure holding "lost" must skip the continuation; never fails the test if it is
        // called.
        Object failed = bind(action, never, asyncPure.apply(_0.variant(0, null, "lost")));
        assertEquals("lost", _0.when((Object[]) _0.when((Object[]) poll(failed), 0, ""), 0, null));
    }

    @Test
    void atomUpdateRetriesAndCompareAndSwapRefusesAStaleValue() throws Exception {
        // Update as _221._9 runs it: the action answers [old, new].
        Object atom = lux._20._44._17.impl(lux._20._44._18.value, 0L);
        Function increment = Fn.of(n -> (Long) n + 1);
        // Update answers [old, new], here 0 then 1.
        assertArrayEquals(new Object[]{0L, 1L}, (Object[]) run(lux._20._44._25.impl(lux._20._44._29.value, increment, atom)));
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            // Four threads each add 1000.
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 1000; i++) {
                    run(lux._20._44._29.value.apply(increment, atom));
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        Object read = run(lux._20._44._19.impl(lux._20._44._21.value, atom));
        // 1 + 4 * 1000 = 4001 only if no increment is lost under contention.
        assertEquals(4001L, read);
        // A compare-and-swap given the current value swaps in "x" and answers true.
        assertEquals(true, run(lux._20._44._22.impl(lux._20._44._24.value, read, "x", atom)));
        // read is now stale, so the swap to "y" is refused and the atom keeps "x".
        assertEquals(false, run(lux._20._44._24.value.apply(read, "y", atom)));
        assertEquals("x", run(lux._20._44._21.value.apply(atom)));
    }
}
