/*
 * Checks assorted library definitions through their values: boolean negation and null checks, list
 * enumeration and replication, wrapping Nat steps, unwrapping a Try by raising, built named types
 * and type equality, location and number text, and list append. list and items convert between
 * Java arguments and the library's cons-cell lists, and sameType compares types through _2._1002.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

class PreludeTest {

    private static Object list(Object... items) {
        Object result = _0.variant(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            // Each cell is a tag-0 variant with the "" right marker holding [head, tail], built
            // from the end so that items keep their order.
            result = _0.variant(0, "", new Object[]{items[i], result});
        }
        return result;
    }

    private static java.util.List<Object> items(Object list) {
        java.util.List<Object> result = new java.util.ArrayList<>();
        Object[] cell;
        // Walks the tails until the cell read gives null, which marks the end built by list.
        while ((cell = (Object[]) _0.when((Object[]) list, 0, "")) != null) {
            result.add(cell[0]);
            list = cell[1];
        }
        return result;
    }

    private static Object[] param(long i) {
        return _0.variant(4, null, i);
    }

    private static boolean sameType(Object a, Object b) {
        return (Boolean) lux._20._2._1002.value.apply(a, b);
    }

    @Test
    void notAndNullCheck() throws Exception {
        assertEquals(Boolean.FALSE, lux._20._2._472.value.apply(lux._20._2._1095.value));
        assertEquals(Boolean.TRUE, lux._20._2._472.value.apply(lux._20._2._1094.value));
        assertEquals(Boolean.TRUE, lux._20._31._552.value.apply(null));
    }

    @Test
    void incrementAndDecrement() {
        // Enumerate counts up with _978, Replicate counts down with _980.
        java.util.List<Object> pairs = items(lux._20._39._133.value.apply(list("a", "b", "c")));
        // Enumerating a, b and c pairs each item with its index from 0, so the third pair is [2,
        // "c"].
        assertArrayEquals(new Object[]{2L, "c"}, (Object[]) pairs.get(2));
        assertEquals(java.util.List.of("x", "x", "x"), items(lux._20._39._36.value.apply(3L, "x")));
        // Nat arithmetic wraps: the largest Nat plus one is zero.
        assertEquals(0L, lux._20._2._979.value.apply(-1L));
        assertEquals(-1L, lux._20._2._981.value.apply(0L));
    }

    @Test
    void errorIsCaughtWithItsMessage() {
        // _28._23 unwraps a Try, raising the message of a failure through _682.
        Function unwrap = lux._20._28._24.value;
        // The failure is raised inside unwrap and caught by try_, whose null case holds the
        // message "boom".
        Object[] failed = _0.try_(Fn.of(u -> unwrap.apply(_0.variant(0, null, "boom"))));
        assertEquals("boom", _0.when(failed, 0, null));
        assertEquals(5L, _0.when(_0.try_(Fn.of(u -> unwrap.apply(_0.variant(0, "", 5L)))), 0, ""));
    }

    @Test
    void typeBuilderMakesNamedType() {
        // Hash = (All (_ a) [(Equivalence a) (-> a Nat)]), built by _116/_0 through _236.
        Object[] hash = (Object[]) _0.when((Object[]) lux._20._116._0.value, 9, "");
        // The named type's name pair sits in slot 0 and its body in slot 1.
        assertArrayEquals(new Object[]{"library/lux/abstract/hash", "Hash"}, (Object[]) hash[0]);
        Object expected = _0.variant(7, null, new Object[]{list(), _0.variant(2, null, new Object[]{
                _0.variant(9, null, new Object[]{param(1), lux._20._117._0.value}),
                _0.variant(3, null, new Object[]{param(1), lux._20._2._6.value})})});
        // Parameter 1 is the quantifier's own argument, used as a both in the Equivalence and as
        // the function's input.
        assertTrue(sameType(expected, hash[1]));
    }

    @Test
    void nestedQuantifiersCountFromTheInside() {
        // Mutable r w = #Mutable (-> w r) is written with r = 1 and w = 3 (outermost first); the
        // built type numbers them from the innermost quantifier: w = 1, r = 3.
        Object[] mutable = (Object[]) _0.when((Object[]) lux._20._146._5.value, 9, "");
        Object function = _0.variant(3, null, new Object[]{param(1), param(3)});
        Object body = _0.variant(0, null, new Object[]{"#Mutable", list(function)});
        Object expected = _0.variant(7, null,
                new Object[]{list(), _0.variant(7, null, new Object[]{list(), body})});
        assertTrue(sameType(expected, mutable[1]));
        // Parameters bound outside the type are kept; a single quantifier leaves its own alone.
        Object outside = _0.variant(7, null,
                new Object[]{list(), _0.variant(1, null, new Object[]{param(1), param(5)})});
        // Applied with 0 and 0, _2._237 gives back a type equal to outside.
        assertTrue(sameType(outside, lux._20._2._237.value.apply(0L, 0L, outside)));
    }

    @Test
    void typeEquality() {
        Object nat = lux._20._2._6.value;
        Object body = ((Object[]) _0.when((Object[]) nat, 9, ""))[1];
        Object[] name = {"library/lux", "Nat"};
        // Rebuilding Nat from its own name and body with the "" marker gives an equal type.
        assertTrue(sameType(nat, _0.variant(9, "", new Object[]{name, body})));
        // Int is a Long too, kept apart by its name; a name is no alias of its body.
        assertFalse(sameType(nat, lux._20._2._7.value));
        assertFalse(sameType(nat, body));
        assertTrue(sameType(param(3), param(3)));
        // Tag 4 and tag 5 carrying the same 3 are different types.
        assertFalse(sameType(param(3), _0.variant(5, null, 3L)));
        assertFalse(sameType(lux._20._2._2.value, lux._20._2._3.value));
    }

    @Test
    void locationText() {
        Object text = lux._20._147._9.value.apply(new Object[]{"library/lux", 652L, 6L}, "msg");
        // The location prints as @, then the quoted module, line and column separated by commas,
        // then a newline and the message.
        assertEquals("@\"library/lux\",652,6\nmsg", text);
        // -1 is printed unsigned, as 2^64 - 1.
        assertEquals("18446744073709551615", ((Function) lux._20._41._6.value).apply(-1L));
        assertEquals("\"a b\"", ((Function) lux._20._41._10.value).apply("a b"));
    }

    @Test
    void listComposite() {
        Object joined = lux._20._2._283.value.apply(list("a", "b"), list("c"));
        assertEquals(java.util.List.of("a", "b", "c"), items(joined));
        // Appending to an empty list gives the second list.
        assertEquals(java.util.List.of("c"), items(lux._20._2._283.value.apply(list(), list("c"))));
    }
}
