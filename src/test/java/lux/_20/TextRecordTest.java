package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** The STX/ETX text formats of _127 and _129, written and read back through the text parsers (_110). */
class TextRecordTest {

    static final String STX = "\u0002", ETX = "\u0003";

    static String field(String text) {
        return STX + text + ETX;
    }

    static Object list(Object... xs) {
        Object l = _0.variant(0, null, "");
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    static Object parse(Object parser, String text) {
        return lux._20._110._26.impl(lux._20._110._27.value, parser, text);
    }

    static Object ok(Object result) {
        Object done = _0.when((Object[]) result, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) result, 0, null));
        return done;
    }

    static Object error(Object result) {
        return _0.when((Object[]) result, 0, null);
    }

    @Test
    void pairsWrittenAndReadBack() {
        Object pairs = list(new Object[]{"name", "lux"}, new Object[]{"empty", ""}, new Object[]{"\u00e9\ud83d\ude00", "a b"});
        String text = (String) lux._20._129.RenderValue.value.apply(pairs);
        assertEquals(field("name") + field("lux") + field("empty") + field("") + field("\u00e9\ud83d\ude00")
                + field("a b"), text);
        Object read = ok(parse(lux._20._129.Grammar.value, text));
        Function same = (Function) lux._20._129.Selector.value;
        assertEquals(true, same.apply(pairs, read));
        assertEquals(false, same.apply(pairs, list((Object) new Object[]{"name", "lux"})));
        assertEquals("", lux._20._129.RenderValue.value.apply(lux._20._129.Wrapped.value));
        assertEquals(true, same.apply(lux._20._129.Wrapped.value, ok(parse(lux._20._129.Grammar.value, ""))));
    }

    @Test
    void malformedPairsFail() {
        // An unterminated field, and a key without its value, leave text unread.
        assertEquals("Unconsumed input at offset 0: " + field("k") + STX + "v",
                error(parse(lux._20._129.Grammar.value, field("k") + STX + "v")));
        assertNotNull(error(parse(lux._20._129.Grammar.value, field("a") + field("b") + field("c"))));
    }

    @Test
    void recordOfTwoFieldsAndTheRest() {
        Object[] read = (Object[]) ok(parse(lux._20._127.Parser.value, field("mod") + field("name") + field("x") + field("y")));
        assertArrayEquals(new Object[]{"mod", "name"}, (Object[]) read[0]);
        assertEquals("x", ((Object[]) _0.when((Object[]) read[1], 0, ""))[0]);
        read = (Object[]) ok(parse(lux._20._127.Parser.value, field("mod") + field("name")));
        assertNotNull(_0.when((Object[]) read[1], 0, null), "no more fields: empty list");
    }

    @Test
    void malformedRecordsFail() {
        assertEquals("Could not match: \"" + ETX + "\" at offset 10", error(parse(lux._20._127.Parser.value, field("mod") + STX + "name")));
        // Record fields must not be empty.
        assertNotNull(error(parse(lux._20._127.Parser.value, field("mod") + field(""))));
        assertEquals("Could not match: \"" + STX + "\" at offset 0", error(parse(lux._20._127.Parser.value, "mod")));
    }
}
