/*
 * Builds compiler states by hand and runs meta actions on them through _83._10. Results are read
 * as success or failure with ok and error. state fills a 13-slot array in which only a few slots
 * carry test values, and every module list holds the one shared record MODULE, with the empty
 * property list _115._5 and a list of imports. The property-list test exercises put, get and
 * update, plus a comparison built from _42._68.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Meta actions (_83, _126) on a compiler state, and the property lists (_115) its modules sit in. */
class MetaTest {

    /**
     * Conses from the last element back, as ListTest.list does.
     */
    static Object list(Object... xs) {
        Object l = _0.variant(0, null, "");
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    static Object entry(Object key, Object value) {
        return new Object[]{key, value};
    }

    /** A module record: slot 2 its definitions, slot 3 the modules it imports, slot 4 its state. */
    static Object module(Object... imports) {
        // Slot 0 is 0L and slot 1 the empty text; the last slot is a null-flagged case.
        return new Object[]{0L, "", lux._20._115._5.value, list(imports), _0.variant(0, null, "")};
    }

    /**
     * One shared record, so that assertSame can check that lookups return this very object.
     */
    static final Object MODULE = module("library/lux");

    /** The 13 slots of the compiler state as _157 rebuilds it: 2 location, 3 current module, 4 modules, 7 expected type. */
    static Object[] state(Object current, Object expected) {
        // Slot 2 holds the location {m, 4, 2}, slots 5 and 9 are empty lists, slot 8 is zero, and
        // the remaining slots are the empty text.
        return new Object[]{"", "", new Object[]{"m", 4L, 2L}, current, list(entry("m", MODULE)), list(), "",
                expected, 0L, list(), "", "", ""};
    }

    static Object some(Object x) {
        return _0.variant(0, "", x);
    }

    static final Object NONE = _0.variant(0, null, "");

    static Object run(Object action, Object state) {
        // The argument order is the state, then the action.
        return lux._20._83._10.impl(lux._20._83._11.value, state, action);
    }

    static Object ok(Object result) {
        Object done = _0.when((Object[]) result, 0, "");
        // The message supplier runs only on failure.
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) result, 0, null));
        return done;
    }

    static Object error(Object result) {
        // The null flag reads the failing case, where ok's empty text reads the success.
        return _0.when((Object[]) result, 0, null);
    }

    @Test
    void currentModuleAndLookup() {
        Object[] state = state(some("m"), NONE);
        // The result is a pair of the module name and its record.
        Object[] current = (Object[]) ok(run(lux._20._126._11.value, state));
        assertEquals("m", current[0]);
        assertSame(MODULE, current[1]);
        // The action leaves the state as it found it.
        assertSame(state, ((Object[]) ok(((Function) lux._20._126._11.value).apply(state)))[0]);
        assertSame(MODULE, ok(run(lux._20._126._5.value.apply("m"), state)));
        assertEquals("Unknown module: n", error(run(lux._20._126._5.value.apply("n"), state)));
        // Bound through the meta monad's map: whether module m imports a module.
        assertEquals(true, ok(run(lux._20._231._6.impl(lux._20._231._8.value, "library/lux", "m"), state)));
        assertEquals(false, ok(run(lux._20._231._6.impl(lux._20._231._8.value, "other", "m"), state)));
    }

    @Test
    void failsWithoutACurrentModule() {
        String message = (String) error(run(lux._20._126._11.value, state(NONE, NONE)));
        // Only the end of the message is fixed; some prefix comes before the newline.
        assertTrue(message.endsWith("\nNo current module."), message);
        // ghost is the current module but is missing from the module list, so the lookup fails by
        // name.
        assertEquals("Unknown module: ghost", error(run(lux._20._126._11.value, state(some("ghost"), NONE))));
    }

    @Test
    void stateReadings() {
        Object[] state = state(NONE, some("Nat"));
        // _83._41 gives slot 2, and _83._44 gives the expected type from slot 7 or fails when it
        // is absent.
        assertArrayEquals(new Object[]{"m", 4L, 2L}, (Object[]) ok(run(lux._20._83._41.value, state)));
        assertEquals("Nat", ok(run(lux._20._83._44.value, state)));
        assertEquals("Not expecting any type.", error(run(lux._20._83._44.value, state(NONE, NONE))));
        // _83._31 gives back the state object itself.
        assertSame(state, ok(run(lux._20._83._31.value, state)));
        assertEquals("boom", error(run(lux._20._83._21.value.apply("boom"), state)));
    }

    @Test
    void propertyLists() {
        Function get = lux._20._115._11.value;
        Object plist = lux._20._115._16.impl(lux._20._115._17.value, "a", 1L, lux._20._115._5.value);
        plist = lux._20._115._16.impl(lux._20._115._17.value, "b", 2L, plist);
        // A key put again keeps its place; a new key goes last.
        plist = lux._20._115._16.impl(lux._20._115._17.value, "a", 3L, plist);
        // Reading with the empty-text flag gives the present value 3, the one from the second put
        // of a.
        assertEquals(3L, _0.when((Object[]) get.apply("a", plist), 0, ""));
        assertNotNull(_0.when((Object[]) get.apply("c", plist), 0, null), "absent: None");
        // The head cell still holds a after b was added and a put again, so a kept its place.
        Object[] first = (Object[]) ((Object[]) _0.when((Object[]) plist, 0, ""))[0];
        assertEquals("a", first[0]);
        Object revised = lux._20._115._18.impl(lux._20._115._19.value, "b", Fn.of(v -> (Long) v * 10), plist);
        assertEquals(20L, _0.when((Object[]) get.apply("b", revised), 0, ""));
        // Updating an absent key returns the same list object.
        assertSame(plist, lux._20._115._18.impl(lux._20._115._19.value, "z", Fn.of(v -> v), plist));
        Function same = (Function) lux._20._115._22.impl(lux._20._115._25.value, lux._20._42._68.value);
        // Equality ignores the order of entries but not their number or their values.
        assertEquals(true, same.apply(list(entry("x", "1"), entry("y", "2")), list(entry("y", "2"), entry("x", "1"))));
        assertEquals(false, same.apply(list(entry("x", "1")), list(entry("x", "1"), entry("y", "2"))));
        assertEquals(false, same.apply(list(entry("x", "1")), list(entry("x", "2"))));
    }
}
