/*
 * Tests the persistent sequence _69 by building it with repeated appends and reading it back as a
 * cons list. It checks size, emptiness and order at counts around the tree's node boundaries, and
 * that appending to a version leaves that version unchanged. It also checks building from a list,
 * a fold's argument order and direction, and map.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Persistent sequence (_69). */
class SequenceTest {
    /**
     * Appends count consecutive longs starting at from; each append returns a new sequence, which
     * is fed to the next one.
     */
    static Object build(int from, int count, Object sequence) {
        for (int i = from; i < from + count; i++) {
            sequence = lux._20._69._52.impl(lux._20._69._53.value, (long) i, sequence);
        }
        return sequence;
    }

    static long[] elements(Object sequence) {
        java.util.List<Long> out = new java.util.ArrayList<>();
        // Converts through _75 to a list and walks its cons cells, whose [0] is the element and
        // [1] the rest.
        Object list = lux._20._69._75.impl(lux._20._69._76.value, sequence);
        for (Object c; (c = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) c)[1]) {
            out.add((Long) ((Object[]) c)[0]);
        }
        return out.stream().mapToLong(Long::longValue).toArray();
    }

    static long[] range(int from, int count) {
        return java.util.stream.LongStream.range(from, from + count).toArray();
    }

    @Test
    void appendKeepsOrderAndSizeAcrossTreeLevels() {
        // 40000 elements need three levels below the root (more than 32 * 32 * 32 + 32).
        for (int count : new int[] {0, 1, 32, 33, 1056, 1057, 40000}) {
            // 32 and 33 sit on each side of one full node, 1056 is 32 * 32 + 32, and 1057 is one
            // past it.
            Object sequence = build(0, count, lux._20._69._49.value);
            assertEquals((long) count, lux._20._69._50.impl(lux._20._69._51.value, sequence));
            // Emptiness must hold only for the zero count.
            assertEquals(count == 0, lux._20._69._80.impl(lux._20._69._81.value, sequence));
            assertArrayEquals(range(0, count), elements(sequence), "count " + count);
        }
    }

    @Test
    void appendLeavesEarlierVersionsUnchanged() {
        Object base = build(0, 1056, lux._20._69._49.value);
        Object left = build(5000, 40, base);
        // Both extensions start from the same base; right adds 1100, so its size is 1056 + 1100 =
        // 2156 and its first new element, 7000, sits at index 1056.
        Object right = build(7000, 1100, base);
        // Base must still hold only its own 1056 elements after both extensions.
        assertArrayEquals(range(0, 1056), elements(base));
        long[] expectedLeft = java.util.stream.LongStream.concat(
            java.util.stream.LongStream.range(0, 1056), java.util.stream.LongStream.range(5000, 5040)).toArray();
        assertArrayEquals(expectedLeft, elements(left));
        assertEquals(2156L, lux._20._69._50.impl(lux._20._69._51.value, right));
        assertEquals(7000L, elements(right)[1056]);
    }

    @Test
    void listRoundTripThroughOfList() {
        Object list = ListTest.list("a", "b", "c");
        Object sequence = ((Function) lux._20._69._77.value).apply(list);
        assertEquals("[a, b, c]", ListTest.show(lux._20._69._75.impl(lux._20._69._76.value, sequence)));
        Object empty = ((Function) lux._20._69._77.value).apply(ListTest.list());
        assertEquals(Boolean.TRUE, lux._20._69._80.impl(lux._20._69._81.value, empty));
    }

    @Test
    void foldRunsFromFirstToLastWithElementThenAccumulator() {
        Object sequence = build(1, 40, lux._20._69._49.value);
        // The fold passes the element first and the accumulator second, from first to last, so
        // starting from "" it gives ",1,2,...,40".
        Object text = ((Function) lux._20._69._94.value).apply(Fn.of2((x, acc) -> acc + "," + x), "", sequence);
        assertEquals(java.util.stream.IntStream.rangeClosed(1, 40).mapToObj(i -> "," + i)
            .collect(java.util.stream.Collectors.joining()), text);
        // On the empty sequence the function is never applied and the initial value comes back.
        assertEquals("init", ((Function) lux._20._69._94.value).apply(Fn.of2((x, acc) -> "no"), "init",
            lux._20._69._49.value));
    }

    @Test
    void mapAppliesToEveryElementAndKeepsTheShape() {
        Object sequence = build(0, 1100, lux._20._69._49.value);
        Object doubled = ((Function) lux._20._69._104.value).apply(Fn.of(x -> (Long) x * 2L), sequence);
        long[] expected = java.util.stream.LongStream.range(0, 1100).map(i -> i * 2).toArray();
        assertArrayEquals(expected, elements(doubled));
        // The mapped sequence grows like any other.
        assertEquals(1100L, elements(build(1100, 1, doubled))[1100]);
        // Mapping must leave the source sequence unchanged.
        assertArrayEquals(range(0, 1100), elements(sequence));
    }
}
