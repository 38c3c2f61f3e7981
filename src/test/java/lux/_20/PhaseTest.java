/*
 * Runs the analysis and synthesis phases end to end on hand-built Code. fresh makes a compiler
 * state whose module m holds the global seven and the macro three. analyse and error run the
 * analysis action for an expected type and pull out the analysis or the failure message.
 * synthesise runs a finished analysis against the state _75._7 and checks that the state comes
 * back as the same object. The tests compare nested variant arrays deeply and check the error
 * texts.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The analysis phase (_238: Code to analysis) and the synthesis phase (_237: analysis to
 * synthesis), run on a fresh compiler state (module m defining seven, a bundle holding local#) and
 * the initial synthesis state.
 */
class PhaseTest {

    /**
     * The empty list, shared by list, by the module record in fresh and by the expected trees.
     */
    static final Object NIL = _0.variant(0, null, "");
    static final Object NAT = lux._20._2._6.value;
    static final Object TEXT = lux._20._2._10.value;
    static final Object NAT_TO_NAT = _0.variant(3, null, new Object[]{NAT, NAT});
    /**
     * Every built Code carries this one array, so analyse can check by identity that the analysis
     * keeps the code's location.
     */
    static final Object[] LOCATION = {"m", 1L, 2L};

    static Object list(Object... xs) {
        Object l = NIL;
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    /**
     * Code is a [location, variant] pair; the tag and right marker chosen by the helpers below
     * tell the kinds apart, and tuple and variant share tag 8, differing only in the right marker.
     */
    static Object code(int tag, Object right, Object payload) {
        return new Object[]{LOCATION, _0.variant(tag, right, payload)};
    }

    static Object nat(long n) { return code(1, null, n); }
    static Object bit(boolean b) { return code(0, null, b); }
    static Object symbol(String name) { return code(6, null, new Object[]{"", name}); }
    static Object form(Object... parts) { return code(7, null, list(parts)); }
    static Object tuple(Object... parts) { return code(8, "", list(parts)); }
    static Object variant(Object... parts) { return code(8, null, list(parts)); }

    /** A fresh compiler state inside the empty module m, its extension bundle holding local#. */
    static Object[] fresh() {
        // Cloning gives each test its own top-level array before slots 3, 4 and 10 are
        // overwritten; the nested values are still shared.
        Object[] state = ((Object[]) lux._20._102._122.impl(lux._20._102._123.value, lux._20._102._120.impl(lux._20._102._121.value, lux._20._234._1.value, "JVM", ""))).clone();
        state[3] = _0.variant(0, "", "m");
        Object seven = new Object[]{"seven", _0.variant(0, null, new Object[]{NAT, 7L})};
        Object macro = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Macro"}, NAT});
        Object three = new Object[]{"three", _0.variant(0, null, new Object[]{macro, "the macro"})};
        // The module m's record holds seven, defined as Nat 7, and three, whose type is the named
        // Macro and whose value is the text "the macro".
        state[4] = list((Object) new Object[]{"m", new Object[]{0L, NIL, list(seven, three), NIL, _0.variant(0, null, "")}});
        Object empty = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        // The bundle starts empty and gains only local#, so any other extension name is unknown,
        // as the last test expects.
        state[10] = lux._20._40._93.impl(lux._20._40._94.value, "local#", ((Function) lux._20._141._98.value).apply("local#"), empty);
        return state;
    }

    static final Function ANALYSE = (Function) lux._20._238._36.value.apply(null, null);
    static final Function SYNTHESISE = (Function) lux._20._237._15.value.apply(null);

    static Object[] analyse(Object type, Object code) {
        // The analysis is wrapped by _101._10 with the expected type and then run as a function of
        // the compiler state.
        Object action = ((Function) lux._20._101._10.impl(lux._20._101._13.value, type)).apply(ANALYSE.apply("archive", code));
        Object[] result = (Object[]) ((Function) action).apply(fresh());
        Object done = _0.when(result, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when(result, 0, null));
        Object[] analysis = (Object[]) _0.right((Object[]) done, 0);
        assertSame(LOCATION, analysis[0]);
        return analysis;
    }

    static String error(Object type, Object code) {
        Object action = ((Function) lux._20._101._10.impl(lux._20._101._13.value, type)).apply(ANALYSE.apply("archive", code));
        Object message = _0.when((Object[]) ((Function) action).apply(fresh()), 0, null);
        assertNotNull(message, "expected a failure");
        return (String) message;
    }

    static Object synthesise(Object analysis) {
        Object[] result = (Object[]) ((Function) SYNTHESISE.apply("archive", analysis)).apply(lux._20._75._7.value);
        Object done = _0.when(result, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when(result, 0, null));
        // The synthesis state must come back as the same object, so a phase that replaced it fails
        // here.
        assertSame(lux._20._75._7.value, ((Object[]) done)[0]);
        return ((Object[]) _0.right((Object[]) done, 0))[1];
    }

    static void assertDeep(Object expected, Object actual) {
        // Wrapping both sides in one-element arrays lets deepEquals compare nested arrays by
        // content, even at the top level.
        assertTrue(Arrays.deepEquals(new Object[]{expected}, new Object[]{actual}), () -> Arrays.deepToString(new Object[]{actual}));
    }

    static Object v(int lefts, Object right, Object value) { return _0.variant(lefts, right, value); }

    @Test
    void literalsTuplesAndVariantsKeepTheirShape() {
        Object[] seven = analyse(NAT, nat(7L));
        assertDeep(v(0, null, v(2, null, 7L)), seven[1]);
        // The same 7 comes out of synthesis with inner tag 1 where the analysis had tag 2.
        assertDeep(v(0, null, v(1, null, 7L)), synthesise(seven));

        Object[] pair = analyse(_0.variant(2, null, new Object[]{NAT, TEXT}), tuple(nat(1L), code(5, null, "a")));
        // The tuple's analysis is a list of located members, read through tag 1 and then tag 0 of
        // the nested variants.
        assertDeep(list(new Object[]{LOCATION, v(0, null, v(2, null, 1L))}, new Object[]{LOCATION, v(0, null, v(5, "", "a"))}),
            _0.when((Object[]) _0.when((Object[]) pair[1], 1, null), 0, ""));
        assertDeep(v(1, null, v(0, "", list(new Object[]{LOCATION, v(0, null, v(1, null, 1L))}, new Object[]{LOCATION, v(0, null, v(2, "", "a"))}))),
            synthesise(pair));
        assertDeep(v(0, null, v(0, null, "")), analyse(lux._20._2._2.value, tuple())[1]);
        assertDeep(v(0, null, v(2, "", "")), synthesise(analyse(lux._20._2._2.value, tuple())));

        // {0 #1 5} is the second case of (Or Text Nat)
        Object[] second = analyse(_0.variant(1, null, new Object[]{TEXT, NAT}), variant(nat(0L), bit(true), nat(5L)));
        Object[] chosen = (Object[]) _0.when((Object[]) _0.when((Object[]) second[1], 1, null), 0, null);
        assertEquals(0L, chosen[0]);
        assertEquals(true, chosen[1]);
        // Synthesis keeps the case as [0, true, member], with the member 5 in its synthesis form.
        assertDeep(v(1, null, v(0, null, new Object[]{0L, true, new Object[]{LOCATION, v(0, null, v(1, null, 5L))}})), synthesise(second));
    }

    @Test
    void aVariantOfAQuantifiedTypeOpensItWithAnExistential() {
        // (All (_ a) (Or a Nat)): {0 #1 5} is its Nat case; in {0 #0 5} the Nat is no existential
        Object quantified = _0.variant(7, null, new Object[]{NIL, _0.variant(1, null, new Object[]{_0.variant(4, null, 1L), NAT})});
        assertNotNull(_0.when((Object[]) analyse(quantified, variant(nat(0L), bit(true), nat(5L)))[1], 1, null));
        // Choosing the other case with the same 5 makes analysis fail with a type-check message.
        assertTrue(error(quantified, variant(nat(0L), bit(false), nat(5L))).startsWith("Type check failed."));
    }

    @Test
    void symbolsAreGlobalsOrMacrosOfTheModuleWhenNoLocalHasTheName() {
        Object[] global = analyse(NAT, symbol("seven"));
        assertDeep(v(2, null, v(0, "", new Object[]{"m", "seven"})), global[1]);
        assertDeep(v(2, null, v(0, "", new Object[]{"m", "seven"})), synthesise(global));
        // A name that is defined nowhere in m fails with an unknown-global message.
        assertTrue(error(NAT, symbol("nowhere")).contains("unknown_global"));
        // (three) names a global macro: the expander's single code is analysed in its place
        Function expander = Fn.of(macro -> Fn.of(inputs -> Fn.of(state -> "the macro".equals(macro) && inputs == NIL
            ? v(0, "", v(0, "", new Object[]{state, list(nat(3L))})) : v(0, null, "wrong macro"))));
        // The expander passed here answers a success holding the untouched state and the single
        // code 3, but only for the macro text "the macro" with no inputs; anything else gets a
        // failure.
        Object action = ((Function) lux._20._101._10.impl(lux._20._101._13.value, NAT)).apply(lux._20._238._36.value.apply(null, expander, "archive", form(symbol("three"))));
        Object[] expanded = (Object[]) _0.right((Object[]) _0.when((Object[]) ((Function) action).apply(fresh()), 0, ""), 0);
        assertDeep(v(0, null, v(2, null, 3L)), expanded[1]);
        // seven has type Nat, so asking for Text fails.
        assertFalse(error(TEXT, symbol("seven")).isEmpty());
    }

    @Test
    void functionsApplicationsAndExtensionsBecomeAbstractionsAndApplications() {
        // (([_ x] ("local#" x)) 5): the body reads the argument through the bundle's local# extension
        Object identity = form(tuple(symbol("_"), symbol("x")), form(code(5, null, "local#"), symbol("x")));
        Object[] applied = analyse(NAT, form(identity, nat(5L)));
        Object[] application = (Object[]) _0.when((Object[]) applied[1], 5, null);
        assertDeep(new Object[]{LOCATION, v(0, null, v(2, null, 5L))}, application[0]);
        // The expected body is only the reference, so the local# call leaves no extension node
        // after synthesis.
        Object reference = new Object[]{LOCATION, v(2, null, v(0, null, v(0, null, 1L)))};
        Object abstraction = v(3, null, v(1, "", v(0, null, new Object[]{NIL, 1L, reference})));
        assertDeep(v(3, null, v(1, "", v(0, "", new Object[]{new Object[]{LOCATION, abstraction}, list((Object) new Object[]{LOCATION, v(0, null, v(1, null, 5L))})}))),
            synthesise(applied));
    }

    @Test
    void whenBranchesBecomeOnePathOfAlternatives() {
        Object[] chosen = analyse(NAT, form(variant(bit(false), nat(1L), bit(true), nat(2L)), bit(true)));
        // The input bit true is the value the when is taken on.
        Object[] when = (Object[]) _0.when((Object[]) chosen[1], 3, null);
        assertDeep(new Object[]{LOCATION, v(0, null, v(1, null, true))}, when[0]);
        // The alternatives sit three variant layers down in the synthesis, and each pairs its bit,
        // false or true, with the branch body 1 or 2.
        Object[] path = (Object[]) _0.when((Object[]) _0.when((Object[]) _0.when((Object[]) synthesise(chosen), 3, null), 0, null), 3, "");
        Object one = new Object[]{LOCATION, v(0, null, v(1, null, 1L))};
        Object two = new Object[]{LOCATION, v(0, null, v(1, null, 2L))};
        assertDeep(v(8, null, new Object[]{v(3, null, new Object[]{false, v(8, "", one), NIL}), v(3, null, new Object[]{true, v(8, "", two), NIL})}),
            _0.right(path, 0));
        // a pattern binding inside a function: ([_ x] ({y y} x))
        Object[] bound = analyse(NAT_TO_NAT, form(tuple(symbol("_"), symbol("x")), form(variant(symbol("y"), symbol("y")), symbol("x"))));
        // A binding pattern inside a function is accepted, and the analysis holds a tag-4 node.
        assertNotNull(_0.when((Object[]) bound[1], 4, null));
    }

    @Test
    void analysisFailsOnWhatItCannotTake() {
        assertTrue(error(NAT, form(code(5, null, "nope#"))).contains("unknown_extension"));
        // Covering only #0 leaves #1 unmatched, while the next line covers #0 twice.
        assertTrue(error(NAT, form(variant(bit(false), nat(1L)), bit(true))).contains("non_exhaustive"));
        assertTrue(error(NAT, form(variant(bit(false), nat(1L), bit(false), nat(2L)), bit(true))).contains("coverage.redundancy"));
        // Unlike {0 #1 5} above, the form {1 #0 5} is rejected for this two-case type.
        assertTrue(error(_0.variant(1, null, new Object[]{TEXT, NAT}), variant(nat(1L), bit(false), nat(5L))).contains("invalid_variant_type"));
        assertTrue(error(NAT, form()).contains("unrecognized_syntax"));
    }
}
