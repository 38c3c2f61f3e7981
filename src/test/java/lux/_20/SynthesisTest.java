/*
 * Builds synthesis terms by hand as [annotation, node] arrays of nested variants and runs the
 * compiler passes on them. The small builders at the top fix the variant tags for each kind of
 * term and path. Tests check equivalence and hash, variant tag numbering, pattern-to-path
 * conversion in the phase monad, register removal, dropping of unused bindings, inlining against
 * an environment, and register offsets that turn self-calls into loops. Each pass result is taken
 * out of the state and attempt arrays it returns.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * Synthesis terms [annotation, node]: equivalence and hash (_75, _140, _206, _209), patterns to
 * paths (_257), the variable pass (_256), and the rewriting passes (_258 inlining, _265 offsets).
 */
class SynthesisTest {
    static Object[] v(int lefts, Object right, Object value) {
        return _0.variant(lefts, right, value);
    }

    /**
     * Builds from the last item back, so items[0] ends up at the head.
     */
    static Object list(Object... items) {
        Object list = v(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) list = v(0, "", new Object[]{items[i], list});
        return list;
    }

    /**
     * Every term carries the annotation "@"; the builders below differ only in the tags around the
     * node, so local and foreign differ only in the innermost right flag.
     */
    static Object term(Object node) { return new Object[]{"@", node}; }
    static Object text(String t) { return term(v(0, null, v(2, "", t))); }
    static Object local(long r) { return term(v(2, null, v(0, null, v(0, null, r)))); }
    static Object foreign(long r) { return term(v(2, null, v(0, null, v(0, "", r)))); }
    static Object tuple(Object... items) { return term(v(1, null, v(0, "", list(items)))); }
    static Object branch(Object b) { return term(v(3, null, v(0, null, b))); }
    static Object exec(Object a, Object b) { return branch(v(0, null, new Object[]{a, b})); }
    static Object let(long r, Object value, Object body) { return branch(v(1, null, new Object[]{new Object[]{r, value}, body})); }
    static Object when(Object value, Object path) { return branch(v(3, "", new Object[]{value, path})); }
    static Object apply(Object f, Object... args) { return term(v(3, null, v(1, "", v(0, "", new Object[]{f, list(args)})))); }
    static Object again(Object... args) { return term(v(3, null, v(1, null, v(0, "", list(args))))); }
    /**
     * A bind path is case 7 pairing a register pattern with the path that follows, and body is
     * case 8 holding the final term.
     */
    static Object bind(long r, Object then) { return v(7, null, new Object[]{v(1, null, r), then}); }
    static Object body(Object t) { return v(8, "", t); }

    static boolean same(Object a, Object b) { return ((Boolean) ((Function) lux._20._75._213.value).apply(a, b)).booleanValue(); }
    /**
     * The hash function is slot 1 of the _216 record.
     */
    static Object hash(Object a) { return ((Function) ((Object[]) lux._20._75._216.value)[1]).apply(a); }
    static Object ok(Object value) { return v(0, "", value); }
    /**
     * Wrapping both values in one-element arrays lets deepEquals compare nested Object[]
     * structurally, even when the value itself is not an array.
     */
    static void assertDeep(Object expected, Object actual) { assertTrue(Arrays.deepEquals(new Object[]{expected}, new Object[]{actual}), Arrays.deepToString(new Object[]{actual})); }

    @Test
    void equivalenceAndHashOfTerms() {
        Object a = tuple(local(1), text("x"), when(local(2), bind(3, body(local(3)))));
        Object b = tuple(local(1), text("x"), when(local(2), bind(3, body(local(3)))));
        assertTrue(same(a, b));
        assertEquals(hash(a), hash(b));
        assertFalse(same(a, tuple(local(1), text("y"), when(local(2), bind(3, body(local(3)))))));
        // Binding register 4 instead of 3 is enough to make the terms differ.
        assertFalse(same(a, tuple(local(1), text("x"), when(local(2), bind(4, body(local(3)))))));
        assertFalse(same(local(1), foreign(1)));
    }

    @Test
    void execBranchesAreEquivalentToThemselves() {
        assertTrue(same(exec(local(1), local(2)), exec(local(1), local(2))));
        assertFalse(same(exec(local(1), local(2)), exec(local(1), local(3))));
    }

    @Test
    void variantTagFromRightFlagAndLefts() {
        // The tag is lefts plus one when the right flag is set: (true, 2) gives 3 and (false, 2)
        // gives 2.
        assertEquals(3L, lux._20._140._12.impl(lux._20._140._13.value, true, 2L));
        assertEquals(2L, lux._20._140._12.impl(lux._20._140._13.value, false, 2L));
    }

    /** A computation of the phase monad giving the body path: the number of locals it runs with. */
    static Object locals() {
        // Slot 0 of _15._6 is applied to a function and to _75._126, giving a computation whose
        // value is wrapped in body.
        return ((Function) ((Object[]) lux._20._15._6.value)[0]).apply(Fn.of(n -> body(n)), lux._20._75._126.value);
    }

    static Object path(Object pattern, boolean end) {
        // The rule is run on the state {0L, false}, and slot 2 of the result is the attempt, whose
        // [1] holds the path.
        Object computation = new lux._20._257.Rule(0, null, null).apply(pattern, end, locals());
        return ((Object[]) ((Function) computation).apply(new Object[]{0L, false}))[2];
    }

    @Test
    void patternsBecomePaths() {
        // A binding runs what follows with one more local, which is released after it.
        assertDeep(ok(new Object[]{new Object[]{0L, false}, bind(5, body(1L))}),
                ((Function) new lux._20._257.Rule(0, null, null).apply(v(1, "", 5L), true, locals())).apply(new Object[]{0L, false}));
        // Only slot 1 of the returned array is compared.
        assertDeep(v(3, null, new Object[]{true, body(0L), v(0, null, "")}), ((Object[]) path(v(0, null, v(1, null, true)), true))[1]);
        Object unit = v(0, null, v(0, null, ""));
        assertDeep(v(7, null, new Object[]{v(2, null, v(0, null, new Object[]{1L, true})), v(7, null, new Object[]{v(0, null, ""), body(0L)})}),
                ((Object[]) path(v(1, null, v(0, null, new Object[]{1L, true, unit})), false))[1]);
        Object member0 = v(2, null, v(0, "", new Object[]{0L, false}));
        Object member1 = v(2, null, v(0, "", new Object[]{0L, true}));
        assertDeep(v(7, null, new Object[]{member0, v(7, null, new Object[]{v(0, null, ""), v(7, null, new Object[]{member1, body(0L)})})}),
                ((Object[]) path(v(1, null, v(0, "", list(unit, unit))), true))[1]);
    }

    @Test
    void removingARegisterMovesTheHigherOnesDown() {
        // Removing register 1 moves every higher register down by one, 2 to 1, 3 to 2 and 4 to 3,
        // in uses and bindings alike, while local 0 stays.
        Object removed = lux._20._256._13.impl(lux._20._256._14.value, 1L,
                tuple(local(0), local(2), let(3, local(3), local(3)), when(local(2), bind(4, body(local(4))))));
        assertDeep(tuple(local(0), local(1), let(2, local(2), local(2)), when(local(1), bind(3, body(local(3))))), removed);
    }

    static Object redundancy(Object term) {
        Object table = lux._20._40._91.impl(lux._20._40._92.value, lux._20._94._81.value);
        // The pass runs on a [table, term] pair, and the term is read from slot 1 of slot 2 of its
        // result.
        Object result = new lux._20._256._59().apply(new Object[]{table, term});
        return ((Object[]) ((Object[]) result)[2])[1];
    }

    @Test
    void unusedBindingsAreDropped() {
        // Register 1 is never read, so the let becomes an exec of its value, and the body's local
        // 2 moves down to 1.
        assertDeep(exec(text("x"), tuple(local(1))), redundancy(let(1, text("x"), tuple(local(2)))));
        assertDeep(let(1, text("x"), local(1)), redundancy(let(1, text("x"), local(1))));
        // In a path too, an unused bind is dropped and the higher register moves down.
        assertDeep(when(local(0), body(local(1))), redundancy(when(local(0), bind(1, body(local(2))))));
        assertDeep(when(local(0), bind(1, body(local(1)))), redundancy(when(local(0), bind(1, body(local(1))))));
    }

    static Object inline(Object environment, Object term) {
        Object computation = new lux._20._258.Matcher(0, null).apply(environment, term);
        // The computation is run on a state, and slot 1 of slot 2 of its result is the term.
        return ((Object[]) ((Object[]) ((Function) computation).apply("state"))[2])[1];
    }

    @Test
    void inliningMovesLocalsAndReadsTheEnvironment() {
        // With an empty environment each local moves up by one, so local 2 becomes local 3.
        assertDeep(tuple(local(3), text("x")), inline(list(), tuple(local(2), text("x"))));
        // foreign(0) is replaced by the environment's first item, text "f".
        assertDeep(apply(text("f"), text("x")), inline(list(text("f")), apply(foreign(0), text("x"))));
        assertDeep(when(local(2), bind(3, body(local(3)))), inline(list(), when(local(1), bind(2, body(local(2))))));
        Object[] failed = (Object[]) ((Function) new lux._20._258.Matcher(0, null).apply(list(), foreign(1))).apply("state");
        // foreign(1) with an empty environment gives null in slot 1 of the result.
        assertNull(failed[1]);
    }

    static Object offsets(boolean loop, long source, long arity, Object term) {
        // The function is passed as a triple of an empty list, the arity and the body.
        return lux._20._265._57.impl(lux._20._265._59.value, loop, source, "y", new Object[]{list(), arity, term});
    }

    @Test
    void offsetsMoveRegistersAndTurnSelfCallsIntoLoops() {
        // With source 5 and arity 1, each register here moves up by four: 1 to 5, 2 to 6 and 3 to
        // 7.
        assertDeep(v(0, "", new Object[]{5L, "y", let(6, local(6), when(local(5), bind(7, body(local(7)))))}),
                offsets(false, 5L, 1L, let(2, local(2), when(local(1), bind(3, body(local(3)))))));
        // In loop mode, applying local 0 to the argument becomes again with the moved argument,
        // local 5.
        assertDeep(v(0, "", new Object[]{5L, "y", again(local(5))}), offsets(true, 5L, 1L, apply(local(0), local(1))));
        // Using local 0 other than as a call gives case (0, null) instead of a result.
        assertDeep(v(0, null, ""), offsets(true, 5L, 1L, tuple(local(0))));
    }
}
