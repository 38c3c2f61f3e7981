/*
 * Tests that each binary parser reads back exactly what the matching writer produced. write turns
 * a value into a byte array, read runs a parser over a whole array, and ok or error unpack the
 * result, failing the test when it holds the other outcome. list and items build and walk the
 * right-nested two-element cells used for lists. set and members build a text set from a list and
 * return its members sorted, so the order a set keeps never shows in an assertion. TEXT_HASH is
 * passed wherever a text set is built, parsed or created empty.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Binary parsers (_136) reading what the binary writer (_70) writes, and the sets (_109) they build. */
class BinaryParserTest {
    /**
     * Shared by set, the set parser and the empty set, so every text set in these tests is built
     * with the same value.
     */
    static final Object TEXT_HASH = lux._20._42._74.value;

    /**
     * The cast fails with a ClassCastException if the writer gives back anything other than a byte
     * array.
     */
    static byte[] write(Object writer, Object value) {
        return (byte[]) lux._20._70._19.impl(lux._20._70._20.value, writer, value);
    }

    /** The Try of reading every byte of binary with parser. */
    static Object[] read(Object parser, byte[] binary) {
        // Parse failures come back inside the returned array rather than as thrown exceptions,
        // which is why ok and error inspect it.
        return (Object[]) lux._20._136._13.impl(lux._20._136._14.value, parser, binary);
    }

    static Object ok(Object[] result) {
        Object value = _0.when(result, 0, "");
        // The lambda builds its message only when the assertion fails, so the failure side of the
        // result is unpacked only then.
        assertNotNull(value, () -> "failed: " + _0.when(result, 0, null));
        return value;
    }

    /** The failure message, checked to be one of the exception's. */
    static String error(Object exception, Object[] result) {
        String message = (String) _0.when(result, 0, null);
        // assertNotNull here reports a result that succeeded where a failure was expected.
        assertNotNull(message, "expected a failure");
        // The exception value is an array whose element 0 is the text its messages start with, so
        // a failure of another kind stops here and shows the whole message.
        assertTrue(message.startsWith((String) ((Object[]) exception)[0]), message);
        return message;
    }

    /**
     * Because ok unpacks the result, any parse failure fails the calling test with its message.
     */
    static Object roundTrip(Object writer, Object parser, Object value) {
        return ok(read(parser, write(writer, value)));
    }

    /**
     * Builds from the last item backwards so the first item ends up outermost. For list(3, 1, 2)
     * it starts from the empty variant and wraps 2, then 1, then 3, each cell being an array of
     * item and rest.
     */
    static Object list(Object... items) {
        Object list = _0.variant(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        // Takes element 0 of each cell as the item and moves on to the rest until no cell is
        // found, so a list built by list() comes back in the order it was given.
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            out.add(((Object[]) cons)[0]);
        }
        return out;
    }

    static List<Object> members(Object set) {
        // A null comparator sorts in natural order, so the members must be mutually Comparable;
        // here they are Strings.
        List<Object> out = items(((Function) lux._20._109._9.value).apply(set));
        out.sort(null);
        return out;
    }

    static Object set(Object... members) {
        // Repeated members may be passed; setOperations expects set("a", "b", "a") to hold two
        // members.
        return lux._20._109._24.impl(lux._20._109._25.value, TEXT_HASH, list(members));
    }

    @Test
    void numbersOfEachWidthBigEndian() {
        // Each width writes a value and reads it back. 200 needs the full unsigned byte and
        // 0xCAFEBABE all 32 bits, so a signed reading would not compare equal.
        assertEquals(200L, roundTrip(lux._20._70.PutU8Holder.value, lux._20._136._29.value, 200L));
        assertEquals(0xBEEFL, roundTrip(lux._20._70.PutU16Holder.value, new lux._20._136.Bits(lux._20._136._23.value), 0xBEEFL));
        assertEquals(0xCAFEBABEL, roundTrip(lux._20._70.PutU32Holder.value, new lux._20._136.Bits(lux._20._136._24.value), 0xCAFEBABEL));
        // -2 has every one of the 64 bits set, so it only comes back equal if no bit is dropped.
        assertEquals(-2L, roundTrip(lux._20._70._44.value, lux._20._136._36.value, -2L), "all 64 bits come back");
        // Big-endian order: the most significant byte 0x01 is written first, and the next line
        // reads those same eight bytes back to the same number.
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, write(lux._20._70._44.value, 0x0102030405060708L));
        assertEquals(0x0102030405060708L, ok(read(lux._20._136._36.value, new byte[]{1, 2, 3, 4, 5, 6, 7, 8})));
    }

    @Test
    void readingPastTheEndOrLeavingBytesFails() {
        // Seven bytes are one short of the eight this parser takes, and the empty array has no
        // byte for the one-byte parser.
        error(lux._20._136.NotEnoughSpace.value, read(lux._20._136._36.value, new byte[7]));
        error(lux._20._136.NotEnoughSpace.value, read(lux._20._136._29.value, new byte[0]));
        // An offset beyond the end (a Nat) is no more space than one at the end.
        Object[] beyond = (Object[]) lux._20._136._28.impl(lux._20._136._29.value, new Object[]{5L, new byte[3]});
        // The pair passed holds offset 5 and a 3-byte array, so the start offset can be set past
        // the end, and the message is expected to report it.
        assertTrue(error(lux._20._136.NotEnoughSpace.value, beyond).contains("Offset: 5"));
        // Reading one byte out of two leaves one unread, and the message is expected to name the
        // length 2 and the count read, 1.
        String left = error(lux._20._136.NotFullyRead.value, read(lux._20._136._29.value, new byte[2]));
        assertTrue(left.contains("Length: 2") && left.contains("Read:   1"), left);
    }

    @Test
    void textWithItsSizeInFront() {
        // é and ✓ take more than one UTF-8 byte each, so the size comes from the encoded bytes and
        // not from text.length(): 7 chars but 10 bytes.
        String text = "héllo ✓";
        byte[] binary = write(lux._20._70._71.value, text);
        // An 8-byte size comes first, so this text writes 8 + 10 = 18 bytes.
        assertEquals(8 + text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length, binary.length);
        assertEquals(text, ok(read(lux._20._136._78.value, binary)));
        assertEquals("", roundTrip(lux._20._70._71.value, lux._20._136._78.value, ""));
        // A size larger than the bytes left, and bytes that are not UTF-8.
        error(lux._20._136.NotEnoughSpace.value, read(lux._20._136._78.value, Arrays.copyOf(binary, binary.length - 1)));
        // The size field says 1 and the one byte that follows, 0xFF, never occurs in UTF-8. Only
        // the presence of a failure text is asserted, not its kind.
        assertNotNull(_0.when(read(lux._20._136._78.value, new byte[]{0, 0, 0, 0, 0, 0, 0, 1, (byte) 0xFF}), 0, null));
    }

    @Test
    void segmentOfAGivenSize() {
        // The segment parser is applied directly to an [offset, bytes] pair so that the start
        // offset can be chosen.
        Object segment = lux._20._136._56.impl(lux._20._136._58.value, 3L);
        // Starting at offset 1 of {9, 8, 7, 6, 5} and taking 3 bytes yields {8, 7, 6} and leaves
        // the offset at 1 + 3 = 4, which the next two lines check.
        Object[] done = (Object[]) ok((Object[]) ((Function) segment).apply(new Object[]{1L, new byte[]{9, 8, 7, 6, 5}}));
        assertArrayEquals(new byte[]{8, 7, 6}, (byte[]) _0.right(done, 0));
        assertEquals(4L, ((Object[]) done[0])[0]);
        // Through read the offset starts at 0, and 2 bytes are fewer than the 3 required.
        error(lux._20._136.NotEnoughSpace.value, read(segment, new byte[2]));
    }

    @Test
    void orAndBitReadTheirTagByte() {
        // Writer and parser pair an 8-byte number on one side with text on the other, and the byte
        // written first picks the side.
        Object writer = lux._20._70._36.value.apply(lux._20._70._44.value, lux._20._70._71.value);
        Object parser = lux._20._136._44.impl(lux._20._136._48.value, lux._20._136._36.value, lux._20._136._78.value);
        // Each value is unpacked with the same case arguments it was built with, so a round trip
        // that switched sides would not give 5 or "x" back.
        assertEquals(5L, _0.when((Object[]) roundTrip(writer, parser, _0.variant(0, null, 5L)), 0, null));
        assertEquals("x", _0.when((Object[]) roundTrip(writer, parser, _0.variant(0, "", "x")), 0, ""));
        // Tag 2 names neither side, and the message is expected to show it.
        assertTrue(error(lux._20._136.InvalidTag.value, read(parser, new byte[]{2})).contains("Tag:   2"));
        // Applied is or with unit on the left: a Maybe.
        Object maybe = ((Function) lux._20._136.Applied.value).apply(lux._20._136._36.value);
        // The single byte 0 is read as the empty case, so no number follows it and the whole input
        // is used.
        assertEquals("", _0.when((Object[]) ok(read(maybe, new byte[]{0})), 0, null));

        // true and false both round trip, while byte 2 is neither and is rejected two lines below.
        assertEquals(true, roundTrip(lux._20._70._43.value, lux._20._136._55.value, true));
        assertEquals(false, roundTrip(lux._20._70._43.value, lux._20._136._55.value, false));
        error(lux._20._136.NotABit.value, read(lux._20._136._55.value, new byte[]{2}));
    }

    @Test
    void listsAndSets() {
        Object listWriter = lux._20._70._97.impl(lux._20._70._99.value, lux._20._70._44.value);
        Object listParser = lux._20._136._92.impl(lux._20._136._94.value, lux._20._136._36.value);
        // items keeps the element order, so this checks that 3, 1, 2 survive the round trip
        // unsorted; the empty list round trips as well.
        assertEquals(List.of(3L, 1L, 2L), items(roundTrip(listWriter, listParser, list(3L, 1L, 2L))));
        assertEquals(List.of(), items(roundTrip(listWriter, listParser, list())));

        Object setWriter = lux._20._70._101.value.apply(lux._20._70._71.value);
        // The set parser gets the same TEXT_HASH as the sets it is compared with.
        Object setParser = lux._20._136._97.impl(lux._20._136._100.value, TEXT_HASH, lux._20._136._78.value);
        // members sorts its output, so "c", "a", "b" compare as a, b, c whatever order the set
        // keeps.
        assertEquals(List.of("a", "b", "c"), members(roundTrip(setWriter, setParser, set("c", "a", "b"))));
        // A list that repeats a member is no set.
        byte[] repeated = write(lux._20._70._97.impl(lux._20._70._99.value, lux._20._70._71.value), list("a", "b", "a"));
        error(lux._20._136.ElementsMessage.value, read(setParser, repeated));
    }

    @Test
    void repetitionGathersASequence() {
        // The repetition parser is applied directly to a count and an [offset, bytes] pair,
        // bypassing read, so unread bytes left over are not an error.
        Function iterate = (Function) lux._20._136._88.impl(lux._20._136.IterationValue.value, lux._20._136._29.value);
        // Two one-byte reads from offset 0 of {4, 5, 6} end at offset 2 and gather 4 and 5; the
        // third byte stays unread.
        Object[] done = (Object[]) ok((Object[]) iterate.apply(2L, new Object[]{0L, new byte[]{4, 5, 6}}));
        assertEquals(2L, ((Object[]) done[0])[0]);
        Object sequence = _0.right(done, 0);
        assertEquals(2L, lux._20._69._50.impl(lux._20._69._51.value, sequence));
        assertEquals(List.of(4L, 5L), items(lux._20._69._75.impl(lux._20._69._76.value, sequence)));
        // Asking for 4 elements from 3 bytes fails for lack of space.
        error(lux._20._136.NotEnoughSpace.value, (Object[]) iterate.apply(4L, new Object[]{0L, new byte[]{4, 5, 6}}));
    }

    @Test
    void typesRoundTrip() {
        // Types are nested Object arrays, so Arrays.deepEquals is needed; plain equals on arrays
        // compares identity.
        for (Object type : new Object[]{lux._20._109._1.value, lux._20._2._6.value, lux._20._120._2.value}) {
            assertTrue(Arrays.deepEquals((Object[]) type,
                    (Object[]) roundTrip(lux._20._70._116.value, lux._20._136._115.value, type)));
        }
        // Tag byte 11 is expected to be rejected, with 11 shown in the message's range text.
        assertTrue(error(lux._20._136.InvalidTag.value, read(lux._20._136._115.value, new byte[]{11})).contains("Range: 11"));
    }

    @Test
    void moduleDescriptorRoundTrip() {
        // The descriptor nests to the right: name, then file, then 42, then a pair of a variant
        // and a set of module names.
        Object descriptor = new Object[]{"my/module", new Object[]{"my/module.lux", new Object[]{42L,
                new Object[]{_0.variant(0, null, ""), set("lux", "other")}}}};
        Object[] back = (Object[]) roundTrip(lux._20._120._12.value, lux._20._120._13.value, descriptor);
        assertEquals("my/module", _0.left(back, 0));
        assertEquals("my/module.lux", _0.left(back, 1));
        assertEquals(42L, _0.left(back, 2));
        // The variant written is (0, null, "") but the one read back is expected to be (1, "",
        // ""), as the assertion text says.
        assertArrayEquals(_0.variant(1, "", ""), (Object[]) _0.left(back, 3), "read back as cached");
        // The set of module names is compared through members, so its order does not matter.
        assertEquals(List.of("lux", "other"), members(_0.right(back, 3)));
    }

    @Test
    void moduleRecordRoundTrip() {
        // Each entry is a name paired with a boolean and a variant: x uses case 0 with a type and
        // "", y uses case 1 with a pair of texts.
        Object definition = new Object[]{"x", new Object[]{true, _0.variant(0, null, new Object[]{lux._20._2._6.value, ""})}};
        Object alias = new Object[]{"y", new Object[]{false, _0.variant(1, null, new Object[]{"a", "b"})}};
        // The record nests to the right: 7, a list of pairs, the list of both entries, then a list
        // of module names paired with "".
        Object record = new Object[]{7L, new Object[]{list((Object) new Object[]{"p", "q"}),
                new Object[]{list(definition, alias), new Object[]{list("lux"), ""}}}};
        Object[] back = (Object[]) roundTrip(lux._20._159._0.value, lux._20._159._1.value, record);
        assertEquals(7L, _0.left(back, 0));
        // The right side of the first pair, "q", is expected back.
        assertEquals("q", _0.right((Object[]) items(_0.left(back, 1)).get(0), 0));
        List<Object> definitions = items(_0.left(back, 2));
        Object[] first = (Object[]) _0.right((Object[]) definitions.get(0), 0);
        assertEquals(true, first[0]);
        assertTrue(Arrays.deepEquals((Object[]) lux._20._2._6.value,
                (Object[]) ((Object[]) _0.when((Object[]) _0.right(first, 0), 0, null))[0]));
        Object[] second = (Object[]) _0.right((Object[]) definitions.get(1), 0);
        assertArrayEquals(new Object[]{"a", "b"}, (Object[]) _0.when((Object[]) _0.right(second, 0), 1, null));
        assertEquals(List.of("lux"), items(_0.left(back, 3)));
        // As with the descriptor, the trailing "" written is expected back as the variant (1, "",
        // "").
        assertArrayEquals(_0.variant(1, "", ""), (Object[]) _0.right(back, 3));
    }

    @Test
    void setOperations() {
        Object ab = set("a", "b", "a");
        // "a" was given twice, so the size is expected to be 2.
        assertEquals(2L, ((Function) lux._20._109._4.value).apply(ab));
        // Adding "c" to {a, b} is expected to give {a, b, c}.
        assertEquals(List.of("a", "b", "c"), members(lux._20._109._5.impl(lux._20._109._6.value, "c", ab)));
        // The empty set is built from TEXT_HASH alone and checked empty, while ab is checked not
        // empty.
        Object empty = ((Function) lux._20._109._3.value).apply(TEXT_HASH);
        assertEquals(true, lux._20._109._22.impl(lux._20._109._23.value, empty));
        assertEquals(false, lux._20._109._22.impl(lux._20._109._23.value, ab));
        Object bc = set("b", "c");
        // The union of {a, b} and {b, c} gives {a, b, c}, their intersection gives {b}, and
        // intersecting with {z} gives an empty set.
        assertEquals(List.of("a", "b", "c"), members(((Function) lux._20._109._10.value).apply(ab, bc)));
        assertEquals(List.of("b"), members(lux._20._109._13.impl(lux._20._109._14.value, ab, bc)));
        assertEquals(true, lux._20._109._22.impl(lux._20._109._23.value,
                lux._20._109._13.impl(lux._20._109._14.value, ab, set("z"))));
    }
}
