/*
 * Checks the unsigned Nat comparisons and arithmetic of _94, the bit operations of _92, the trie
 * index helpers of _40, and the octal and decimal codecs of _94 against hand-computed values. MAX
 * is the all-ones long, so results that rank it above 5 show that the comparisons are unsigned. A
 * codec is an array whose [0] encodes; decode takes the decoder from its right side.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Nat (_94) and 64-bit (_92) operations, as the dictionary, the list and tar code call them. */
class NumberTest {
    static final long MAX = -1L; // the largest nat

    /**
     * The decoder is the right side of the codec array, applied to the text.
     */
    static Object decode(Object codec, String text) {
        return ((Function) _0.right((Object[]) codec, 0)).apply(text);
    }

    @Test
    void orderIsUnsignedAndReadsSampleAgainstReference() {
        // _136.Iteration loops while _11(count, i); _39.Take goes on while _15(0, n); _235.Gate tests _13(127, byte).
        assertEquals(true, lux._20._94._11.impl(lux._20._94._12.value, 3L, 2L));
        assertEquals(false, lux._20._94._11.impl(lux._20._94._12.value, 3L, 3L));
        assertEquals(true, lux._20._94._11.impl(lux._20._94._12.value, MAX, 5L));
        assertEquals(false, lux._20._94._11.impl(lux._20._94._12.value, 5L, MAX));
        // _15(0, n) is true for MAX and false for 0, so it holds when the second argument is
        // larger.
        assertEquals(true, lux._20._94._15.impl(lux._20._94._16.value, 0L, MAX));
        assertEquals(false, lux._20._94._15.impl(lux._20._94._16.value, 0L, 0L));
        // _13 holds for 127 against 127 but not against MAX, so the second argument must be at
        // most the first.
        assertEquals(true, lux._20._94._13.impl(lux._20._94._14.value, 127L, 127L));
        assertEquals(false, lux._20._94._13.impl(lux._20._94._14.value, 127L, MAX));
        // The result is the smaller value, 3, whichever side MAX is on.
        assertEquals(3L, lux._20._94._19.impl(lux._20._94._20.value, MAX, 3L));
        assertEquals(3L, lux._20._94._19.impl(lux._20._94._20.value, 3L, MAX));
    }

    @Test
    void arithmeticTakesParamThenSubject() {
        assertEquals(3L, lux._20._94._5.impl(lux._20._94._6.value, 2L, 5L)); // 5 - 2
        assertEquals(MAX, lux._20._94._5.impl(lux._20._94._6.value, 1L, 0L)); // wraps
        // _4 is curried: 5 and then 10 gives 15.
        assertEquals(15L, ((Function) ((Function) lux._20._94._4.value).apply(5L)).apply(10L));
        // 3 times 7 is 21.
        assertEquals(21L, lux._20._94._23.impl(lux._20._94._24.value, 3L, 7L));
        // MAX and -1L have the same bits, so they are equal.
        assertEquals(true, lux._20._94._1.impl(lux._20._94._2.value, MAX, -1L));
    }

    @Test
    void bitOperationsAndTheTrieIndexesBuiltOnThem() {
        assertEquals(32L, lux._20._92._10.impl(lux._20._92._11.value, 5L, 1L)); // 1 << 5
        assertEquals(15L, lux._20._92._12.impl(lux._20._92._13.value, 60L, MAX)); // logical shift
        // 011 xor 101 is 110.
        assertEquals(0b110L, lux._20._92._6.impl(lux._20._92._7.value, 0b011L, 0b101L));
        // A count of 16 gives the low 16 bits; a count of 64 gives all ones.
        assertEquals(0xFFFFL, lux._20._92._21.impl(lux._20._92._22.value, 16L));
        assertEquals(MAX, lux._20._92._21.impl(lux._20._92._22.value, 64L));
        assertEquals(64L, ((Function) lux._20._92._26.value).apply(MAX));
        // _40: 32 slots, thresholds 8 and 16, index = 5 hash bits at level, compact index = bits below.
        assertEquals(32L, lux._20._40._23.value);
        assertEquals(8L, lux._20._40._21.value);
        assertEquals(16L, lux._20._40._22.value);
        // At level 60, only 4 bits of MAX remain, so the index is 0b1111, which is 15.
        assertEquals(15L, lux._20._40._35.impl(lux._20._40._36.value, 60L, MAX));
        // At level 5, the hash 20 << 5 gives index 20, and the index is returned as the single bit
        // 1 << 20.
        assertEquals(1L << 20, lux._20._40._39.impl(lux._20._40._40.value, 5L, 20L << 5));
        // In the bitmap 0b10111, bits 0, 1 and 2 are set below bit 4, so the compact index of bit
        // 4 is 3.
        assertEquals(3L, lux._20._40._49.impl(lux._20._40._50.value, 1L << 4, 0b10111L));
        // Bit 4 of 0b10111 is set; bit 3 is not.
        assertEquals(true, lux._20._40._41.impl(lux._20._40._42.value, 1L << 4, 0b10111L));
        assertEquals(false, lux._20._40._41.impl(lux._20._40._42.value, 1L << 3, 0b10111L));
    }

    @Test
    void octalAndDecimalCodecsRoundTripAndRejectBadText() {
        Object octal = lux._20._94._73.value;
        Object decimal = lux._20._94._80.value;
        // 64 bits are 1 + 21 * 3, so MAX in octal is a 1 followed by 21 sevens.
        assertEquals("1777777777777777777777", ((Function) ((Object[]) octal)[0]).apply(MAX));
        assertEquals(511L, _0.when((Object[]) decode(octal, "0777"), 0, ""));
        assertEquals("18446744073709551615", ((Function) ((Object[]) decimal)[0]).apply(MAX));
        assertEquals(MAX, _0.when((Object[]) decode(decimal, "18446744073709551615"), 0, ""));
        // The rejected texts are empty text, the digit 8, a sign, and 2 followed by 21 zeros,
        // which is 2^64, one past MAX.
        for (String bad : new String[]{"", "8", "+1", "2000000000000000000000"}) {
            assertNotNull(_0.when((Object[]) decode(octal, bad), 0, null), "octal " + bad);
        }
        // The rejected texts have a bad digit, a sign, and one more than MAX.
        for (String bad : new String[]{"12x", "-1", "18446744073709551616"}) {
            assertNotNull(_0.when((Object[]) decode(decimal, bad), 0, null), "decimal " + bad);
        }
    }
}
