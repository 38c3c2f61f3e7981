/*
 * Drives the analysis phase through its entry points: each test builds an action, runs it on a
 * fresh compiler state or one it edits, and unpacks the outcome with ok, value or error. ANALYSE
 * and TUPLES are small analysers handed to the functions under test. They route Nat literals,
 * local symbols and tuples, and they recurse by reading their own static field when they are
 * called. Literals, global references, functions and application, tuples, pattern rules and
 * coverage merges are each checked both for the analysis they give and for the failure text they
 * report.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * Analysis of terms: literals (_260), functions and their application (_228 with _138's
 * inference), tuples (_254), patterns of `when` (_229) and the merge of their coverage (_253).
 */
class AnalysisTest {

    /**
     * Tag-0 variant with a null marker and empty payload; list() ends every list with it, and
     * module records use it for their empty fields.
     */
    static final Object NIL = _0.variant(0, null, "");
    static final Object NAT = lux._20._2._6.value;
    static final Object TEXT = lux._20._2._10.value;
    /**
     * Tag-3 variant holding argument type and result type, the function type the function tests
     * analyse under.
     */
    static final Object NAT_TO_NAT = _0.variant(3, null, new Object[]{NAT, NAT});

    static Object list(Object... xs) {
        Object l = NIL;
        // Builds from the last element back so that xs[0] ends up at the head; each cell is a
        // tag-0 variant with the "" marker around [head, tail], and an empty xs gives NIL.
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    static Object code(int tag, Object payload) {
        // A code node is a pair: a triple of empty text and two zero longs, then the tagged body,
        // which the analysers read at index 1. Tags used here are 0 for bits, 1 for Nat, 5 for
        // text, 6 for symbols and 8 for tuples.
        return new Object[]{new Object[]{"", 0L, 0L}, _0.variant(tag, null, payload)};
    }

    /** A fresh compiler state (as _149._11 makes it) inside the empty module m. */
    static Object[] fresh() {
        // The built state array is cloned so that the writes to slots 3 and 4 below land in this
        // test's own top-level copy.
        Object[] state = ((Object[]) lux._20._102._122.impl(lux._20._102._123.value, lux._20._102._120.impl(lux._20._102._121.value, lux._20._234._1.value, "JVM", ""))).clone();
        // Slot 3 names the current module m, and slot 4 lists the modules: m's record starts with
        // 0L and has empty lists elsewhere (the globals test puts definitions in its third field).
        state[3] = _0.variant(0, "", "m");
        state[4] = list((Object) new Object[]{"m", new Object[]{0L, NIL, NIL, NIL, _0.variant(0, null, "")}});
        return state;
    }

    static Object expecting(Object type, Object action) {
        // Applies the expectation for the type to the action, giving an action that analyses
        // against that type; run then supplies the state.
        return ((Function) lux._20._101._10.impl(lux._20._101._13.value, type)).apply(action);
    }

    static Object run(Object action) {
        // Every run starts from its own fresh() state, so bindings made by one analysis never
        // reach another.
        return ((Function) action).apply(fresh());
    }

    static Object ok(Object result) {
        // The success case is looked up with the "" marker and the failure case with null; a
        // failure fails the test and shows its message, and a success yields the right member of
        // its payload, which the tests index as a pair.
        Object done = _0.when((Object[]) result, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) result, 0, null));
        return _0.right((Object[]) done, 0);
    }

    static Object value(Object tried) {
        // Same check as ok, but the whole success payload comes back; merge results are read this
        // way because the payload is the coverage itself.
        Object done = _0.when((Object[]) tried, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) tried, 0, null));
        return done;
    }

    static String error(Object result) {
        // A success leaves message null and fails the assertion, so callers always get a non-null
        // failure text.
        Object message = _0.when((Object[]) result, 0, null);
        assertNotNull(message, "expected a failure");
        return (String) message;
    }

    /** The analyser: Nat literals through _260, local symbols through the local# extension of _141. */
    static final Function ANALYSE = Fn.of2((archive, code) -> {
        // Index 1 of a code node is its tagged body; a tag-1 body is a Nat literal and goes
        // straight to the literal analyser.
        Object body = ((Object[]) code)[1];
        Object nat = _0.when((Object[]) body, 1, null);
        if (nat != null) {
            return ((Function) lux._20._260.Driver2Holder.value).apply(nat);
        }
        // Any other node is given to the local# extension as a one-element argument list, with
        // ANALYSE itself as the analyser, so nested nodes come back through this same routing.
        return ((Function) lux._20._141._98.value).apply("local#", AnalysisTest.ANALYSE, archive, list(code));
    });

    // literals ---------------------------------------------------------------------------------

    @Test
    void literalsAreSimpleAnalysesOfTheirType() {
        // A Nat literal under Nat gives, at index 1, a tag-0 wrapper around a tag-2 variant
        // holding 7.
        Object[] nat = (Object[]) ok(run(expecting(NAT, ((Function) lux._20._260.Driver2Holder.value).apply(7L))));
        assertArrayEquals(_0.variant(0, null, _0.variant(2, null, 7L)), (Object[]) nat[1]);
        Object[] text = (Object[]) ok(run(expecting(TEXT, ((Function) lux._20._260.Driver5TextHolder.value).apply("a"))));
        assertArrayEquals(_0.variant(0, null, _0.variant(5, "", "a")), (Object[]) text[1]);
        // The same Nat literal under Text must fail, with a non-empty message.
        assertFalse(error(run(expecting(TEXT, ((Function) lux._20._260.Driver2Holder.value).apply(7L)))).isEmpty());
    }

    // global references --------------------------------------------------------------------------

    @Test
    void globalReferencesResolveTheirDefinitionAndCheckItsVisibility() {
        Object[] state = fresh();
        // Both definitions carry a false flag and a tag-0 [type, value] pair, Nat 7 and Nat 8.
        Object x = new Object[]{"x", new Object[]{false, _0.variant(0, null, new Object[]{NAT, 7L})}};
        Object y = new Object[]{"y", new Object[]{false, _0.variant(0, null, new Object[]{NAT, 8L})}};
        // m, the current module, holds x; o, whose record starts with 1L, holds y.
        state[4] = list((Object) new Object[]{"m", new Object[]{0L, NIL, list(x), NIL, _0.variant(0, null, "")}},
            new Object[]{"o", new Object[]{1L, NIL, list(y), NIL, _0.variant(0, null, "")}});
        Function global = (Function) lux._20._141._91.value;
        // The extension gets two arguments: a tag-5 node with empty text and the symbol m.x.
        Object[] reference = (Object[]) ok(((Function) expecting(NAT, global.apply("global#", ANALYSE, "archive",
            list(code(5, ""), code(6, new Object[]{"m", "x"}))))).apply(state));
        // The analysis is a tag-2 reference whose tag-0 case carries the name pair [m, x].
        assertArrayEquals(new Object[]{"m", "x"}, (Object[]) _0.when((Object[]) _0.when((Object[]) reference[1], 2, null), 0, ""));
        // The same call for o.y, from outside module o, must fail with global_is_not_visible.
        String hidden = error(((Function) global.apply("global#", ANALYSE, "archive",
            list(code(5, ""), code(6, new Object[]{"o", "y"})))).apply(state));
        assertTrue(hidden.contains("global_is_not_visible"), hidden);
    }

    // functions and application ------------------------------------------------------------------

    static Object function(Object body) {
        // Function analysis named self with parameter x; throughout these tests the archive is
        // just the text "archive".
        return ((Function) lux._20._228._28.value).apply(ANALYSE, "self", "x", "archive", body);
    }

    @Test
    void aFunctionBindsItselfAndItsArgumentAndAppliesToItsInput() {
        // Identity over Nat: the body is the symbol x with an empty module part.
        Object[] identity = (Object[]) ok(run(expecting(NAT_TO_NAT, function(code(6, new Object[]{"", "x"})))));
        // Tag 4 is the abstraction; index 0 holds the captured environment and its right part
        // holds the body as a pair.
        Object[] abstraction = (Object[]) _0.when((Object[]) identity[1], 4, null);
        assertNotNull(abstraction);
        // no captured environment; the body reads the argument, register 1 after the function itself
        assertNull(_0.when((Object[]) abstraction[0], 0, ""));
        // The body is a tag-2 reference whose nested tag-0 cases lead to the register number.
        Object[] reference = (Object[]) _0.when((Object[]) ((Object[]) _0.right(abstraction, 0))[1], 2, null);
        assertArrayEquals(_0.variant(0, null, _0.variant(0, null, 1L)), reference);
        // application: the inference of _138 checks the argument against Nat and gives Apply
        Object argument = code(1, 5L);
        // Applies the identity analysis, typed NAT_TO_NAT, to the Nat literal 5; the symbol f is
        // the function's own code.
        Object apply = ((Function) lux._20._228._32.value).apply(ANALYSE, list(argument), NAT_TO_NAT, identity, "archive", code(6, new Object[]{"", "f"}));
        // Tag 5 is the application: index 1 is the function analysis and index 0 is a pair whose
        // index 1 is the argument analysis.
        Object[] applied = (Object[]) _0.when((Object[]) ((Object[]) ok(run(expecting(NAT, apply))))[1], 5, null);
        // The function analysis is passed through by reference, not rebuilt.
        assertSame(identity, applied[1]);
        assertArrayEquals(_0.variant(0, null, _0.variant(2, null, 5L)), (Object[]) ((Object[]) applied[0])[1]);
    }

    @Test
    void functionsAndApplicationsFailOnTypesThatDoNotFit() {
        // A function under a Nat expectation has no parameter type to bind and fails with
        // function.cannot_analyse.
        assertTrue(error(run(expecting(NAT, function(code(1, 1L))))).contains("function.cannot_analyse"));
        // Two arguments against a one-argument type: the message must name both cannot_apply and
        // cannot_infer.
        Object tooMany = ((Function) lux._20._228._32.value).apply(ANALYSE, list(code(1, 1L), code(1, 2L)), NAT_TO_NAT, "f", "archive", code(6, new Object[]{"", "f"}));
        String message = error(run(expecting(NAT, tooMany)));
        assertTrue(message.contains("cannot_apply") && message.contains("cannot_infer"), message);
        // y is bound nowhere in the fresh state, so analysing the argument fails and is reported
        // as cannot_infer_argument.
        Object wrongArgument = ((Function) lux._20._228._32.value).apply(ANALYSE, list(code(6, new Object[]{"", "y"})), NAT_TO_NAT, "f", "archive", code(6, new Object[]{"", "f"}));
        assertTrue(error(run(expecting(NAT, wrongArgument))).contains("cannot_infer_argument"));
    }

    /** ANALYSE, and tuples through _254. */
    static final Function TUPLES = Fn.of2((archive, code) -> {
        // A tag-8 body is a tuple; its member list goes to _254 with TUPLES as the analyser, so
        // nested tuples are handled as well, and anything else falls back to ANALYSE.
        Object tuple = _0.when((Object[]) ((Object[]) code)[1], 8, "");
        return tuple == null ? ANALYSE.apply(archive, code) : ((Function) lux._20._254.DefaultValues.value).apply(AnalysisTest.TUPLES, archive, tuple);
    });

    @Test
    void anInferredFunctionIsQuantifiedOverEveryVariableLinkedToItsArgument() {
        // ([_ x] [x 10]): the tuple's first member gets a variable of its own, linked to x's
        Object body = new Object[]{new Object[]{"", 0L, 0L}, _0.variant(8, "", list(code(6, new Object[]{"", "x"}), code(1, 10L)))};
        Object function = ((Function) lux._20._228._28.value).apply(TUPLES, "self", "x", "archive", body);
        // The function runs through the inference wrapper instead of an expectation, so its type
        // comes out of the result as inferred[0].
        Object[] inferred = (Object[]) ok(run(lux._20._101._26.impl(lux._20._101._30.value, function)));
        // A single quantifier: variable 1 is both the argument and the tuple's first member, and
        // 10 fixes the second member as Nat.
        assertEquals("(All (-> 1 [1 library/lux.Nat]))", lux._20._112._28.impl(null, inferred[0]));
    }

    @Test
    void tuplesPairTheirMembersWithTheProductTypes() {
        // Right-nested product Nat by (Nat by Nat), the shape that three members are checked
        // against.
        Object product = _0.variant(2, null, new Object[]{NAT, _0.variant(2, null, new Object[]{NAT, NAT})});
        Object tuple = ((Function) lux._20._254.DefaultValues.value).apply(ANALYSE, "archive", list(code(1, 1L), code(1, 2L), code(1, 3L)));
        // Tag 1 of the analysis holds the members; stripping its tag-0 wrapper gives the list.
        Object members = _0.when((Object[]) _0.when((Object[]) ((Object[]) ok(run(expecting(product, tuple))))[1], 1, null), 0, "");
        java.util.List<Object> analyses = new java.util.ArrayList<>();
        // Walks the cons cells until the tag-0 lookup answers null at NIL, keeping index 1 of each
        // member pair.
        for (Object cell = _0.when((Object[]) members, 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            analyses.add(((Object[]) ((Object[]) cell)[0])[1]);
        }
        assertEquals(3, analyses.size());
        // The third member is the Nat 3, so the members keep their order.
        assertArrayEquals(_0.variant(0, null, _0.variant(2, null, 3L)), (Object[]) analyses.get(2));
        // A three-member tuple under plain Nat fails as an invalid tuple type.
        assertTrue(error(run(expecting(NAT, tuple))).contains("complex.invalid_tuple_type"));
    }

    // patterns and coverage --------------------------------------------------------------------

    static final Function RULE = new lux._20._229.PatternRule(0, null, null);
    /**
     * The left part of _15._6 applied to "body"; the pattern tests get "body" back unchanged as
     * the rule's second member.
     */
    static final Object BODY = ((Function) _0.left((Object[]) lux._20._15._6.value, 1)).apply("body");

    @Test
    void patternsCheckTheirTypeAndBindLocals() {
        // A Nat literal pattern under Nat gives the same tag-0/tag-2 shape as the literal
        // analysis.
        Object[] literal = (Object[]) ok(run(RULE.apply(NAT, code(1, 5L), BODY)));
        assertArrayEquals(_0.variant(0, null, _0.variant(2, null, 5L)), (Object[]) literal[0]);
        assertEquals("body", literal[1]);
        // The rule wrapped with _100._37 binds the symbol n; the pattern comes back as tag 1 with
        // the "" marker and register 0.
        Object scoped = ((Function) lux._20._100._37.value).apply(RULE.apply(NAT, code(6, new Object[]{"", "n"}), BODY));
        Object[] bound = (Object[]) ((Object[]) ok(run(scoped)))[1];
        assertArrayEquals(_0.variant(1, "", 0L), (Object[]) bound[0]);
        // A text pattern under Nat must fail.
        assertFalse(error(run(RULE.apply(NAT, code(5, "a"), BODY))).isEmpty());
        // {0 #0 5} against (Or Nat Text) is the first case
        Object sum = _0.variant(1, null, new Object[]{NAT, TEXT});
        // A sum pattern is written as a tuple of case number 0, bit false and the inner value 5.
        Object first = code(8, list(code(1, 0L), code(0, false), code(1, 5L)));
        // Tag 1 of the pattern is the choice; its tag-0 content is [case, bit, inner pattern].
        Object[] choice = (Object[]) _0.when((Object[]) ((Object[]) ok(run(RULE.apply(sum, first, BODY))))[0], 1, null);
        assertArrayEquals(new Object[]{0L, false, _0.variant(0, null, _0.variant(2, null, 5L))}, (Object[]) _0.when(choice, 0, null));
        // Flipping the bit to true with the same case and value makes the pattern fail.
        assertFalse(error(run(RULE.apply(sum, code(8, list(code(1, 0L), code(0, true), code(1, 5L))), BODY))).isEmpty());
        // A tag-7 node is rejected as not_a_pattern.
        assertTrue(error(run(RULE.apply(NAT, code(7, NIL), BODY))).contains("not_a_pattern"));
    }

    /**
     * The merge answers exactly this tag-0 value once every case is covered.
     */
    static final Object EXHAUSTIVE = _0.variant(0, null, "");

    static Object merge(Object addition, Object soFar) {
        // Merges the new pattern's coverage into the coverage so far; value and error read the
        // result as either the merged coverage or a failure message.
        return ((Function) new lux._20._253.Matcher(0, null)).apply(addition, soFar);
    }

    static Object pair(boolean left, boolean right) {
        // Tag-8 coverage of a pair, with a tag-1 bit coverage on each side.
        return _0.variant(8, null, new Object[]{_0.variant(1, null, left), _0.variant(1, null, right)});
    }

    static Object variant(long cases, long index, Object coverage) {
        // A dictionary with the single entry index to coverage, inserted into an empty one built
        // from _94._81.
        Object dictionary = lux._20._40._93.impl(lux._20._40._94.value, index, coverage,
                lux._20._40._91.impl(lux._20._40._92.value, lux._20._94._81.value));
        // Tag-7 coverage: the case count in a tag-0 wrapper, then the covered cases; for example
        // variant(2, 1, EXHAUSTIVE) is case 1 of 2, fully covered.
        return _0.variant(7, null, new Object[]{_0.variant(0, "", cases), dictionary});
    }

    @Test
    void coverageBecomesExhaustiveWhenEveryCaseIsCovered() {
        // The bits true and false together cover both values.
        assertArrayEquals((Object[]) EXHAUSTIVE, (Object[]) value(merge(_0.variant(1, null, true), _0.variant(1, null, false))));
        assertArrayEquals((Object[]) EXHAUSTIVE, (Object[]) value(merge(variant(2, 1, EXHAUSTIVE), variant(2, 0, EXHAUSTIVE))));
        // one case of two is still partial: the when analysis reports it non-exhaustive
        Object partial = value(merge(variant(2, 1, _0.variant(1, null, true)), variant(2, 0, EXHAUSTIVE)));
        // With case 0 exhaustive and case 1 only partly covered, the result stays a tag-7
        // coverage.
        assertNotNull(_0.when((Object[]) partial, 7, null));
    }

    @Test
    void coverageRejectsRedundantAndMismatchedPatterns() {
        // The same bit twice is redundant.
        assertTrue(error(merge(_0.variant(1, null, true), _0.variant(1, null, true))).contains("coverage.redundancy"));
        // Any pattern after exhaustive coverage is redundant.
        assertTrue(error(merge(_0.variant(1, null, true), EXHAUSTIVE)).contains("coverage.redundancy"));
        // Counts of 3 and 2 cases for the same variant cannot merge.
        assertTrue(error(merge(variant(3, 0, EXHAUSTIVE), variant(2, 1, EXHAUSTIVE))).contains("variants_do_not_match"));
        // [#1 #1], [#0 #0], [#1 #0], [#0 #1] over a pair of bits: alternatives until the last one
        Object soFar = pair(true, true);
        for (Object[] next : new Object[][]{{false, false}, {true, false}}) {
            soFar = value(merge(pair((Boolean) next[0], (Boolean) next[1]), soFar));
            // [#0 #1] is still missing, so each step leaves a tag-8 coverage.
            assertNotNull(_0.when((Object[]) soFar, 8, ""));
        }
        // Adding [#1 #1] again is redundant even after the merges.
        assertTrue(error(merge(pair(true, true), soFar)).contains("coverage.redundancy"));
        // [#0 #1] is the last missing pair and completes the coverage.
        assertArrayEquals((Object[]) EXHAUSTIVE, (Object[]) value(merge(pair(false, true), soFar)));
    }
}
