package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Text (_42) and JVM names (_62). */
class TextTest {
    static final Object[] NONE = _0.variant(0, null, "");

    static Object some(Object x) {
        return _0.variant(0, "", x);
    }

    @Test
    void concatAndTheTextMonoid() {
        Object[] monoid = (Object[]) lux._20._42._72.value;
        assertEquals("", monoid[0]);
        assertEquals("abcd", ((Function) _0.right(monoid, 0)).apply("ab", "cd"));
        assertEquals("abc", ((Function) lux._20._42._76.value).apply(ListTest.list("a", "b", "c")));
        assertEquals("", ((Function) lux._20._42._76.value).apply(ListTest.NIL));
    }

    @Test
    void equalityHashAndOrder() {
        assertEquals(true, lux._20._42._68.value.apply("ab", "a" + "b"));
        assertEquals(false, lux._20._42._68.value.apply("ab", "ba"));
        Object[] hash = (Object[]) lux._20._42._74.value;
        assertEquals(((Function) hash[1]).apply("ab"), ((Function) hash[1]).apply("a" + "b"));
        // Order [equivalence, <]: (< reference sample) holds when sample sorts before reference.
        Function less = (Function) _0.right((Object[]) lux._20._42.EqualsLessPair.value, 0);
        assertEquals(true, less.apply("b", "a"));
        assertEquals(false, less.apply("a", "b"));
        assertEquals(false, less.apply("a", "a"));
    }

    @Test
    void replaceAllAndReplaceFirst() {
        assertEquals("x-y-z", lux._20._42._65.impl(lux._20._42._66.value, ".", "-", "x.y.z"));
        assertEquals("x-y.z", lux._20._42.SelectHolder.value.apply(".", "-", "x.y.z"));
        assertEquals("xyz", lux._20._42.SelectHolder.value.apply(".", "-", "xyz"));
    }

    @Test
    void splitByAndSplitAll() {
        Object[] split = (Object[]) lux._20._42.BindHolder.value.apply("::", "a::b::c");
        assertEquals("ok:(a, b::c)", ListTest.show(split));
        assertArrayEquals(NONE, (Object[]) lux._20._42.BindHolder.value.apply("::", "abc"));
        assertEquals("[a, b, , c]", ListTest.show(lux._20._42._59.impl(lux._20._42._60.value, "/", "a/b//c")));
        assertEquals("[abc]", ListTest.show(lux._20._42._59.impl(lux._20._42._60.value, "/", "abc")));
    }

    @Test
    void joinWithSeparator() {
        assertEquals("a, b, c", lux._20._42._77.impl(lux._20._42._78.value, ", ", ListTest.list("a", "b", "c")));
        assertEquals("ab", lux._20._42._77.impl(lux._20._42._78.value, "", ListTest.list("a", "b")));
        assertEquals("a", lux._20._42._77.impl(lux._20._42._78.value, ", ", ListTest.list("a")));
        assertEquals("", lux._20._42._77.impl(lux._20._42._78.value, ", ", ListTest.NIL));
    }

    @Test
    void textPrimitivesTheOthersRestOn() {
        assertEquals(3L, lux._20._42._14.impl(lux._20._42._15.value, "abc"));
        assertArrayEquals((Object[]) some(98L), (Object[]) lux._20._42._16.impl(lux._20._42._17.value, 1L, "abc"));
        assertArrayEquals(NONE, (Object[]) lux._20._42._16.impl(lux._20._42._17.value, 3L, "abc"));
        assertArrayEquals((Object[]) some(2L), (Object[]) lux._20._42._20.impl(lux._20._42._21.value, "c", "abcc"));
        assertEquals("ok:(ab, c)", ListTest.show(lux._20._42._52.impl(lux._20._42._53.value, 2L, "abc")));
        assertEquals("ok:(abc, )", ListTest.show(lux._20._42._52.impl(lux._20._42._53.value, 3L, "abc")));
        assertArrayEquals(NONE, (Object[]) lux._20._42._52.impl(lux._20._42._53.value, 4L, "abc"));
        assertEquals(true, lux._20._42._24.impl(lux._20._42._25.value, "[", "[I"));
        assertEquals("x|translation", lux._20._42._34.impl(lux._20._42._35.value, "|translation", "x"));
        assertEquals("\"q\"", ((Function) lux._20._42._47.value).apply("q"));
        assertEquals("\u0000\t\n", (String) lux._20._42._4.value + lux._20._42._7.value + lux._20._42._8.value);
    }

    @Test
    void jvmNamesDotsToSlashesAndBack() {
        assertEquals("java/lang/Object", lux._20._62._5.impl(lux._20._62._6.value, "java.lang.Object"));
        assertEquals("java.lang.Object", lux._20._62.SlashToDotHolder.value.apply("java/lang/Object"));
        assertEquals("java.lang.Object", lux._20._62._8.value.apply("java.lang.Object"));
    }
}
