/*
 * Builds types as tagged variants, turns them into checks that are functions of a type context,
 * and runs each check against a context. A run's success side holds [new context, value] and its
 * failure side a message. The helpers therefore read slot 0 or 1 of the outcome, and later runs
 * take outcome[0] as their context. Variables live in the context's binding list as [id, maybe
 * type], so a test can also hand-build a context with bound, unbound or linked variables and
 * inspect what the checks leave behind.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Type checking: types (_112) and the check monad over the type context (_82). */
class TypeCheckTest {
    /**
     * Ends every list and also serves as the empty parameter list of prim and the empty
     * environment of all.
     */
    static final Object NIL = _0.variant(0, null, "");
    static final Object INT = prim("Int");
    static final Object TEXT = prim("Text");
    /** The type context: [existential counter, variable counter, variable bindings]. */
    static final Object[] FRESH = {0L, 0L, NIL};

    /**
     * A primitive with no type parameters; INT and TEXT differ only by name.
     */
    static Object prim(String name) {
        return _0.variant(0, null, new Object[]{name, NIL});
    }

    /**
     * Pairs left and right under one tag: here 1 for sums, 2 for products, 3 for functions (input,
     * output), 7 for universals (environment, body) and 9 for application (argument, type).
     */
    static Object type(int tag, Object left, Object right) {
        return _0.variant(tag, null, new Object[]{left, right});
    }

    static Object list(Object... items) {
        Object list = NIL;
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    /** (All (_ a) body), a being Parameter 1. */
    static Object all(Object body) {
        return type(7, NIL, body);
    }

    /**
     * Indices count two per enclosing All: in the nested example a is 3 and b is 1, and p(0)
     * stands for the quantified type itself, the Self of the list type.
     */
    static Object p(long index) {
        return _0.variant(4, null, index);
    }

    static Object[] run(Object check, Object context) {
        return (Object[]) ((Function) check).apply(context);
    }

    /**
     * Expected comes first: the check passes when actual may stand where expected is wanted, so a
     * polymorphic actual fits a concrete expected but not the reverse.
     */
    static Object check(Object expected, Object actual) {
        return lux._20._82._172.impl(lux._20._82._173.value, expected, actual);
    }

    /**
     * Always starts from FRESH, so no binding carries over from one call to the next.
     */
    static boolean passes(Object expected, Object actual) {
        return _0.when(run(check(expected, actual), FRESH), 0, "") != null;
    }

    /**
     * The same map-then-join as in the Try tests, over the check monad, so each later step runs in
     * the context the earlier one left.
     */
    static Object bind(Object k, Object check) {
        Object[] monad = (Object[]) lux._20._82._19.value;
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(k, check));
    }

    @Test
    void subsumptionOfEachKindOfType() {
        assertTrue(passes(INT, INT));
        assertFalse(passes(INT, TEXT), "different primitives");
        // List Int against List Text fails, because the parameters are compared too, not only the
        // name.
        Object listInt = _0.variant(0, null, new Object[]{"List", list(INT)});
        assertFalse(passes(listInt, _0.variant(0, null, new Object[]{"List", list(TEXT)})), "primitive parameters");
        assertTrue(passes(type(1, INT, TEXT), type(1, INT, TEXT)));
        assertFalse(passes(type(2, INT, TEXT), type(2, TEXT, INT)), "product members in order");
        assertFalse(passes(type(1, INT, TEXT), type(2, INT, TEXT)), "sum against product");
        // A named type stands for its body on either side.
        Object named = _0.variant(9, "", new Object[]{new Object[]{"m", "Number"}, INT});
        assertTrue(passes(named, INT) && passes(INT, named));
        // Existentials equal only themselves.
        assertTrue(passes(_0.variant(6, null, 3L), _0.variant(6, null, 3L)));
        assertFalse(passes(_0.variant(6, null, 3L), _0.variant(6, null, 4L)));
        // The identity function serves as Int -> Int; an Int -> Int function is not polymorphic.
        Object identity = all(type(3, p(1), p(1)));
        assertTrue(passes(type(3, INT, INT), identity));
        assertFalse(passes(identity, type(3, INT, INT)));
        assertTrue(passes(identity, identity));
    }

    @Test
    void bindingATypeVariable() {
        // Make a variable, check Int against it, then read it back and ask whether it is bound.
        Object read = bind(Fn.of(pair -> bind(Fn.of(unit -> bind(Fn.of(bound -> bind(Fn.of(type ->
                        ((Function) lux._20._82._21.value).apply(new Object[]{bound, type})),
                        lux._20._82._44.impl(lux._20._82._45.value, ((Object[]) pair)[0]))),
                        lux._20._82._46.impl(lux._20._82._47.value, ((Object[]) pair)[0]))),
                        check(_0.right((Object[]) pair, 0), INT))),
                lux._20._82._56.value);
        // read makes a variable, checks Int against its type, then asks whether the id in pair[0]
        // is bound and reads its type, returning [bound, type] in the final context.
        Object[] outcome = (Object[]) _0.when(run(read, FRESH), 0, "");
        Object[] result = (Object[]) outcome[1];
        assertEquals(Boolean.TRUE, result[0]);
        assertSame(INT, result[1]);
        // Slot 1 of the context is the variable counter, raised from 0 to 1 by the one variable
        // made.
        assertEquals(1L, _0.left((Object[]) outcome[0], 1), "one variable made");
        // A bound variable holds to its type afterwards.
        Object var = _0.variant(5, null, 0L);
        assertNotNull(_0.when(run(check(INT, var), outcome[0]), 0, ""));
        assertNull(_0.when(run(check(TEXT, var), outcome[0]), 0, ""));
        // An unbound variable cannot be read.
        Object made = ((Object[]) _0.when(run(lux._20._82._56.value, FRESH), 0, ""))[0];
        // made holds a new unbound variable 0, so reading it fails and the success side is null.
        assertNull(_0.when(run(lux._20._82._44.impl(lux._20._82._45.value, 0L), made), 0, ""));
    }

    @Test
    void linkedVariablesAreBoundTogether() {
        // Two variables, 0 and 1, both unbound (NIL), with the variable counter at 2.
        Object[] ctx = {0L, 2L, list(new Object[]{1L, NIL}, new Object[]{0L, NIL})};
        // Checking one variable against the other links them instead of binding either.
        Object[] linked = (Object[]) ((Object[]) _0.when(run(check(_0.variant(5, null, 0L), _0.variant(5, null, 1L)), ctx), 0, ""))[0];
        assertEquals(Boolean.TRUE, ((Object[]) _0.when(run(lux._20._82._62.impl(lux._20._82._64.value, 0L, 1L), linked), 0, ""))[1]);
        // Binding variable 1 to Text also binds its partner: reading 0 afterwards gives the same
        // TEXT object.
        Object[] bound = (Object[]) ((Object[]) _0.when(run(check(_0.variant(5, null, 1L), TEXT), linked), 0, ""))[0];
        assertSame(TEXT, ((Object[]) _0.when(run(lux._20._82._44.impl(lux._20._82._45.value, 0L), bound), 0, ""))[1]);
    }

    /**
     * Assumes the check succeeds and returns the value half of [context, value].
     */
    static Object value(Object check, Object context) {
        return ((Object[]) _0.when(run(check, context), 0, ""))[1];
    }

    @Test
    void cleaningAndForgettingVariables() {
        // Variable 0 is bound to Int; 1 and 2 are linked and unbound.
        Object some = _0.variant(0, "", INT);
        // Variable 0 holds Int; 1 points at variable 2 and 2 back at 1, forming the link between
        // them; the counter is 3.
        Object[] ctx = {0L, 3L, list(new Object[]{2L, _0.variant(0, "", _0.variant(5, null, 1L))},
                new Object[]{1L, _0.variant(0, "", _0.variant(5, null, 2L))}, new Object[]{0L, some})};
        Object v0 = _0.variant(5, null, 0L);
        // Cleaning (v0 -> v1) puts Int in place of the bound 0 and keeps the unbound 1 as a
        // variable, as the comparison shows.
        Object cleaned = value(lux._20._82._180.impl(lux._20._82._196.value, NIL, type(3, v0, _0.variant(5, null, 1L))), ctx);
        assertTrue((Boolean) lux._20._112._37.impl(lux._20._112._44.value, type(3, INT, _0.variant(5, null, 1L)), cleaned));
        // An unbound variable reads as the alias it is linked to; _80 tells it is no type yet.
        assertEquals(2L, _0.when((Object[]) value(lux._20._82._67.impl(lux._20._82._70.value, list(2L), 1L), ctx), 5, null));
        assertNull(_0.when((Object[]) value(lux._20._82._81.value.apply(lux._20._82._67.impl(lux._20._82._70.value, NIL, 1L)), ctx), 0, ""));
        assertTrue((Boolean) lux._20._112._37.impl(lux._20._112._44.value, INT,
                _0.when((Object[]) value(lux._20._82._81.value.apply(lux._20._82._67.impl(lux._20._82._70.value, NIL, 0L)), ctx), 0, "")));
        // Forgetting 1 leaves 2 alone and unbound, and 0 as it was.
        Object[] forgot = (Object[]) ((Object[]) _0.when(run(((Function) lux._20._82._79.value).apply(1L), ctx), 0, ""))[0];
        assertEquals(Boolean.FALSE, value(lux._20._82._46.impl(lux._20._82._47.value, 2L), forgot));
        // Once variable 1 is forgotten, reading it fails.
        assertNull(_0.when(run(lux._20._82._44.impl(lux._20._82._45.value, 1L), forgot), 0, ""));
        assertEquals(Boolean.TRUE, value(lux._20._82._46.impl(lux._20._82._47.value, 0L), forgot));
    }

    @Test
    void applyingAUniversalTypeToAnArgument() {
        // Applying the identity type to Int gives Int -> Int.
        Object applied = lux._20._112._45.impl(lux._20._112._46.value, list(INT), all(type(3, p(1), p(1))));
        assertTrue((Boolean) lux._20._112._37.impl(lux._20._112._44.value, type(3, INT, INT), _0.when((Object[]) applied, 0, "")));
        // Nested: (All (_ a) (All (_ b) (-> a b))) given Int then Text; a is Parameter 3 inside.
        Object nested = all(all(type(3, p(3), p(1))));
        // Int fills the outer All and Text the inner one, so a becomes Int and b Text.
        Object twice = _0.when((Object[]) lux._20._112._45.impl(lux._20._112._46.value, list(INT, TEXT), nested), 0, "");
        assertEquals("(-> (Primitive \"Int\") (Primitive \"Text\"))", lux._20._112._31.value.apply(twice));
        // Int is not universal, so applying it to an argument fails.
        assertNull(_0.when((Object[]) lux._20._112._45.impl(lux._20._112._46.value, list(INT), INT), 0, ""), "Int takes no parameter");
        // A recursive list type (All (_ a) (Or Any [a (Self a)])) checks against a renamed copy of itself.
        Object listT = all(type(1, prim("Unit"), type(2, p(1), type(9, p(1), p(0)))));
        Object renamed = _0.variant(9, "", new Object[]{new Object[]{"m", "List"}, listT});
        // The named copy stands for the same body, so both applications to Int agree; with Text as
        // the argument they differ.
        assertTrue(passes(type(9, INT, listT), type(9, INT, renamed)));
        assertFalse(passes(type(9, INT, listT), type(9, TEXT, renamed)));
    }

    @Test
    void failureNamesBothTypes() {
        // The message prints the expected type first and then the actual one, each in its rendered
        // form.
        Object failure = _0.when(run(check(type(3, INT, TEXT), type(3, INT, INT)), FRESH), 0, null);
        assertEquals("Type check failed.\nExpected: (-> (Primitive \"Int\") (Primitive \"Text\"))"
                + "\n  Actual: (-> (Primitive \"Int\") (Primitive \"Int\"))", failure);
        Object invalid = _0.when(run(lux._20._82._57.impl(lux._20._82._59.value, list(INT), TEXT), FRESH), 0, null);
        // The message gives the type being applied before its arguments.
        assertEquals("Invalid type application: (Primitive \"Text\") (Primitive \"Int\")", invalid);
    }
}
