/*
 * Formats code values built by _125 as text and checks the exact output for each kind of leaf, for
 * nested forms, variants and tuples, and for symbols written relative to a module. The second half
 * decodes text back through the codecs that format those leaves, checking both accepted input and
 * the exact error messages for rejected input. code builds a node by hand from a tag number, with
 * the same location every _125-built node carries, so the tests can reach cases without a _125
 * constructor. list builds the cons list that forms, variants and tuples take.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Code values built and formatted as text by _125, with the codecs it formats leaves with. */
class CodeTest {

    static final Function FORMAT = lux._20._125._33.value;

    /** A code node as _125 builds one: the dummy location and the case. */
    static Object code(int tag, Object right, Object value) {
        return new Object[]{lux._20._147._2.value, _0.variant(tag, right, value)};
    }

    static Object list(Object... xs) {
        Object l = _0.variant(0, null, "");
        // Builds from the last element backwards, so xs[0] ends up at the head.
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    static Object symbol(String module, String name) {
        return lux._20._125._18.value.apply(new Object[]{module, name});
    }

    @Test
    void leaves() {
        assertEquals("#1", FORMAT.apply(lux._20._125.Tag0Holder.value.apply(true)));
        assertEquals("#0", FORMAT.apply(lux._20._125.Tag0Holder.value.apply(false)));
        // The natural number is printed unsigned, so -1L prints as 2^64-1.
        assertEquals("18446744073709551615", FORMAT.apply(lux._20._125.Tag1Holder.value.apply(-1L)));
        assertEquals("+7", FORMAT.apply(code(2, null, 7L)));
        assertEquals("-7", FORMAT.apply(code(2, null, -7L)));
        assertEquals("+0", FORMAT.apply(code(2, null, 0L)));
        // Case 3 reads the long as a binary fraction. Long.MIN_VALUE is the top bit alone, which
        // is 1/2. 3L << 62 sets the top two bits, giving 1/2 + 1/4 = .75.
        assertEquals(".5", FORMAT.apply(code(3, null, Long.MIN_VALUE)));
        assertEquals(".75", FORMAT.apply(code(3, null, 3L << 62)));
        assertEquals(".0", FORMAT.apply(code(3, null, 0L)));
        assertEquals("+1.5", FORMAT.apply(code(4, null, 1.5)));
        assertEquals("-0.25", FORMAT.apply(code(4, null, -0.25)));
        assertEquals("-0.0", FORMAT.apply(code(4, null, -0.0)));
        // Text goes between double quotes as it is: no escaping.
        assertEquals("\"say \"hi\"\n\"", FORMAT.apply(lux._20._125._16.value.apply("say \"hi\"\n")));
        assertEquals("library/lux.def#", FORMAT.apply(symbol("library/lux", "def#")));
        // A symbol with an empty module prints as its bare name, with no dot.
        assertEquals("x", FORMAT.apply(symbol("", "x")));
    }

    @Test
    void nestedFormsVariantsAndTuples() {
        Object inner = lux._20._125._24.value.apply(list(
                lux._20._125._16.value.apply("a"), code(8, null, list(lux._20._125.Tag0Holder.value.apply(true)))));
        Object form = code(7, null, list(symbol("m", "+"), lux._20._125.Tag1Holder.value.apply(1L), inner,
                lux._20._125._24.value.apply(list())));
        // Case 7 prints in parentheses, case 8 in braces and tuples in brackets. Elements are
        // separated by single spaces, so an empty form or tuple prints with nothing inside.
        assertEquals("(m.+ 1 [\"a\" {#1}] [])", FORMAT.apply(form));
        assertEquals("()", FORMAT.apply(code(7, null, list())));
    }

    @Test
    void relativeToAModule() {
        Function relative = (Function) lux._20._125._38.value.apply("m");
        Object form = code(7, null, list(symbol("m", "x"), lux._20._125._24.value.apply(list(symbol("n", "y"),
                code(8, null, list(symbol("m", "z")))))));
        // Only symbols of the given module lose their module and keep the leading dot; n.y is
        // unchanged. Nodes with no symbols format as they do with FORMAT.
        assertEquals("(.x [n.y {.z}])", relative.apply(form));
        assertEquals("(m.x [n.y {m.z}])", FORMAT.apply(form));
        assertEquals("+3", relative.apply(code(2, null, 3L)));
    }

    static Object ok(Object result) {
        Object done = _0.when((Object[]) result, 0, "");
        // A failed result gives its message at the same position with the null marker, which is
        // what error reads.
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) result, 0, null));
        return done;
    }

    static Object error(Object result) {
        return _0.when((Object[]) result, 0, null);
    }

    static Function decode(Object codec) {
        // A codec is a pair; its decoder sits at index 1.
        return (Function) ((Object[]) codec)[1];
    }

    @Test
    void codecsReadTheirTextBack() {
        assertEquals(true, ok(decode(lux._20._43._21.value).apply("#1")));
        // Bits must be written as #0 or #1, and Int needs an explicit sign, so "true" and "12" are
        // both rejected with these exact messages.
        assertEquals("Invalid syntax for Bit: true", error(decode(lux._20._43._21.value).apply("true")));
        assertEquals(Long.MIN_VALUE, ok(decode(lux._20._38._77.value).apply("-9223372036854775808")));
        assertEquals("Invalid syntax for Int: 12", error(decode(lux._20._38._77.value).apply("12")));
        // One past Long.MAX_VALUE must fail rather than wrap around.
        assertNotNull(error(decode(lux._20._38._77.value).apply("+9223372036854775808")));
        assertEquals(3L << 62, ok(decode(lux._20._186._109.value).apply(".75")));
        assertEquals(0L, ok(decode(lux._20._186._109.value).apply(".0")));
        // A leading 0 makes the text invalid for the fraction codec, which accepts only the dotted
        // form.
        assertNotNull(error(decode(lux._20._186._109.value).apply("0.5")));
        assertEquals(-0.25, ok(decode(lux._20._50._100.value).apply("-0.25")));
        // Frac also requires a sign: "+Infinity" decodes but "1.5" does not.
        assertEquals(Double.POSITIVE_INFINITY, ok(decode(lux._20._50._100.value).apply("+Infinity")));
        assertNotNull(error(decode(lux._20._50._100.value).apply("1.5")));
        // The symbol splits at the dot, so slashes stay part of the module.
        Object[] s = (Object[]) ok(decode(lux._20._113._15.value).apply("library/lux.def#"));
        assertArrayEquals(new Object[]{"library/lux", "def#"}, s);
        // The relative decoder fills the empty module of ".x" with the given module "m".
        s = (Object[]) ok(decode(lux._20._113._16.impl(lux._20._113._19.value, "m")).apply(".x"));
        assertArrayEquals(new Object[]{"m", "x"}, s);
        // A trailing dot leaves the name empty, which is rejected.
        assertEquals("Invalid symbol syntax: m.", error(decode(lux._20._113._15.value).apply("m.")));
    }
}
