/*
 * Checks the pair accessors, applying a two-argument function to a pair, and building an
 * equivalence and a hash for pairs from one for each side.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import org.junit.jupiter.api.Test;

/** Pairs (_26). */
class PairTest {

    @Test
    void firstSecondAndUncurry() {
        Object[] pair = {"a", "b"};
        assertEquals("a", lux._20._26._2.value.apply(pair));
        assertEquals("b", lux._20._26._4.value.apply(pair));
        assertEquals("a-b", lux._20._26.Apply2Holder.value.apply(Fn.of2((x, y) -> x + "-" + y), pair));
    }

    @Test
    void pairEquivalenceAndHash() {
        Object[] text = {Fn.of2((a, b) -> a.equals(b)), Fn.of(a -> (long) ((String) a).length())};
        Object[] number = {Fn.of2((a, b) -> a.equals(b)), Fn.of(a -> (Long) a * 100)};
        // Each side is an [equivalence, hash] pair, and the result has the same shape.
        Object[] hash = (Object[]) lux._20._26.PairSplitHolder.value.apply(text, number);
        Function equivalence = (Function) hash[0];
        assertEquals(true, equivalence.apply(new Object[]{"ab", 1L}, new Object[]{"ab", 1L}));
        assertEquals(false, equivalence.apply(new Object[]{"ab", 1L}, new Object[]{"ab", 2L}));
        assertEquals(false, equivalence.apply(new Object[]{"ab", 1L}, new Object[]{"cd", 1L}));
        // 302 is 2, the length of "ab", plus 300 from 3 times 100, which matches adding the two
        // side hashes.
        assertEquals(302L, ((Function) hash[1]).apply(new Object[]{"ab", 3L}));
    }
}
