/*
 * Checks the exact bytes the writers produce; run shows them as lowercase hex so each expectation
 * reads as a byte string. Numbers come out big-endian at a fixed width, text as an 8-byte length
 * followed by UTF-8, sums as a tag byte followed by the value, and sequences and lists with counts
 * or tags in front of their elements. The UTF-8 codec is checked separately, both for its round
 * trip and for a malformed input.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Binary writer (_70), with the UTF-8 codec (_183) it writes text through. */
class BinaryWriterTest {
    static String run(Object writer, Object value) {
        byte[] bytes = (byte[]) lux._20._70._19.impl(lux._20._70._20.value, writer, value);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff turns the signed byte into 0 to 255, so 0xC3 prints as c3 and not
            // as a negative number.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    static Object and(Object first, Object second) {
        // Combines two writers into one for a two-element array, with the first element's bytes
        // before the second's.
        return ((Function) lux._20._70._38.value).apply(first, second);
    }

    static Object sequence(Object... items) {
        // Builds a list with ListTest.list and turns it into the sequence value the sequence
        // writers take.
        return ((Function) lux._20._69._77.value).apply(ListTest.list(items));
    }

    @Test
    void numbersAreWrittenBigEndianAtTheirWidth() {
        // Only the low bits that fit the width are written: 0x1ff gives ff and 0x51234 gives 1234.
        assertEquals("ff", run(lux._20._70.PutU8Holder.value, 0x1ffL));
        assertEquals("1234", run(lux._20._70.PutU16Holder.value, 0x51234L));
        assertEquals("89abcdef", run(lux._20._70.PutU32Holder.value, 0x89abcdefL));
        assertEquals("0102030405060708", run(lux._20._70._44.value, 0x0102030405060708L));
        // true then false are written as 01 then 00.
        assertEquals("0100", run(and(lux._20._70._43.value, lux._20._70._43.value), new Object[] {true, false}));
    }

    @Test
    void textIsUtf8BehindAnEightByteLength() {
        // a is 61 and é is c3 a9 in UTF-8, 3 bytes in all, so the length field is 3.
        assertEquals("0000000000000003" + "61c3a9", run(lux._20._70._71.value, "a\u00e9"));
        assertEquals("0000000000000000", run(lux._20._70._71.value, ""));
    }

    @Test
    void utf8CodecRoundTripsAndRejectsMalformedBytes() {
        Object[] codec = (Object[]) lux._20._183._12.value;
        // é is 2 bytes and the surrogate pair for one emoji is 4, giving 6 bytes.
        byte[] bytes = (byte[]) ((Function) codec[0]).apply("\u00e9\ud83d\ude00");
        assertEquals(6, bytes.length);
        assertEquals("ok:\u00e9\ud83d\ude00", ListTest.show(((Function) codec[1]).apply(bytes)));
        // c3 opens a two-byte form but 28 is not a continuation byte; the failure shows up as null
        // at index 1.
        Object[] failed = (Object[]) ((Function) codec[1]).apply(new byte[] {(byte) 0xc3, 0x28});
        assertNull(failed[1]);
    }

    @Test
    void pairsWriteInOrderAndSumsLeadWithTheirTag() {
        Object either = ((Function) lux._20._70._36.value).apply(lux._20._70.PutU8Holder.value, lux._20._70.PutU16Holder.value);
        // The first case is written as tag 00 followed by one byte, the other as tag 01 followed
        // by two bytes.
        assertEquals("0005", run(either, _0.variant(0, null, 5L)));
        assertEquals("010006", run(either, _0.variant(0, "", 6L)));
        assertEquals("07" + "0000000000000001" + "78",
            run(and(lux._20._70.PutU8Holder.value, lux._20._70._71.value), new Object[] {7L, "x"}));
        // The writer checked here produces no bytes whatever value it is given.
        assertEquals("", run(lux._20._70._41.value, "anything"));
    }

    @Test
    void sequencesCarryTheirCountBeforeTheElements() {
        Object writer16 = ((Function) lux._20._70._83.value).apply(lux._20._70.PutU8Holder.value);
        // The count takes 2 bytes ahead of the one-byte elements, and an empty sequence writes
        // only 0000.
        assertEquals("0003" + "010203", run(writer16, sequence(1L, 2L, 3L)));
        assertEquals("0000", run(writer16, lux._20._69._49.value));
        // Encode64 is built directly; its count takes 8 bytes and each element 2.
        Object writer64 = new lux._20._70.Encode64(1, lux._20._70.PutU16Holder.value);
        assertEquals("0000000000000002" + "00010002", run(writer64, sequence(1L, 2L)));
    }

    @Test
    void overlongSequenceWritesOnlyAsManyElementsAsItsCountSays() {
        // The count is masked to 16 bits (65537 -> 1), and only that many elements follow it.
        Object big = SequenceTest.build(0, 65537, lux._20._69._49.value);
        Object writer16 = ((Function) lux._20._70._83.value).apply(lux._20._70.PutU8Holder.value);
        assertEquals("0001" + "00", run(writer16, big));
    }

    @Test
    void listsAreTaggedConsCellsEndingInTagZero() {
        Object writer = lux._20._70._97.impl(lux._20._70._99.value, lux._20._70.PutU8Holder.value);
        // Each cell is tag 01 followed by its element, and the end is tag 00, so 10 and 11 give 01
        // 0a 01 0b 00.
        assertEquals("01" + "0a" + "01" + "0b" + "00", run(writer, ListTest.list(10L, 11L)));
        assertEquals("00", run(writer, ListTest.list()));
    }

    static String text(String text) {
        // text.length() counts chars and getBytes uses the default charset, so this helper matches
        // only ASCII text, which is all its caller passes.
        return String.format("%016x", text.length()) + java.util.HexFormat.of().formatHex(text.getBytes());
    }

    @Test
    void typeWriterNestsTextAndListWriters() {
        // Named (tag 10): module and name as texts, then Primitive (tag 0): its name and no parameters.
        assertEquals("0a" + text("library/lux/data/binary") + text("Binary") + "00" + text("[B") + "00",
            run(lux._20._70._116.value, lux._20._196._0.value));
    }
}
