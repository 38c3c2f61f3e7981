/*
 * Drives the analysis helpers directly: compiler states and codes are built as raw arrays and
 * variants, and phase actions are run as functions of a state. The helpers at the top make lists,
 * options, code nodes and states. ok and error split a run's result into its success [state,
 * value] or its failure message, and fail the test on the other case. Each test group then checks
 * one package through its returned values and the numbered state slots it leaves behind.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * Analysis support: scopes (_100), phase lifts of type checks (_101), analysis state and errors
 * (_102), JVM signatures read as types (_106), code parsers (_108) and name resolution (_114).
 */
class AnalysisSupportTest {

    /**
     * A cons cell is variant 0 with right "" (see list), so the empty list differs from it only by
     * its null right.
     */
    static final Object NIL = _0.variant(0, null, "");
    static final Object NAT = lux._20._2._6.value;
    static final Object TEXT = lux._20._2._10.value;

    static Object list(Object... xs) {
        Object l = NIL;
        // Builds from the end so that the first argument lands at the head: list(a, b) is cons(a,
        // cons(b, NIL)).
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    static Object some(Object x) {
        return _0.variant(0, "", x);
    }

    /** A fresh compiler state as the driver makes it (info, then state, as _149._11 makes it). */
    static Object[] fresh() {
        return (Object[]) lux._20._102._122.impl(lux._20._102._123.value, lux._20._102._120.impl(lux._20._102._121.value, lux._20._234._1.value, "JVM", ""));
    }

    /** A fresh state holding module m: aliases l for library/lux, and short defined as an alias of library/lux.long. */
    static Object[] withModule() {
        // short is stored as a variant 1 with null right holding a full name; the last test
        // resolves it to library/lux.long.
        Object definitions = list((Object) new Object[]{"short", _0.variant(1, null, new Object[]{"library/lux", "long"})});
        // Module record: slot 1 holds the alias list, pairing l with library/lux, and slot 2 holds
        // the definitions.
        Object module = new Object[]{0L, list((Object) new Object[]{"l", "library/lux"}), definitions, NIL, _0.variant(0, null, "")};
        // Slot 4 of the state holds the module list, here a single entry keyed by m.
        return with(fresh(), 4, list((Object) new Object[]{"m", module}));
    }

    static Object[] with(Object[] state, int slot, Object value) {
        // Shallow clone: the input state stays unchanged and shares every other slot with the
        // copy.
        Object[] copy = state.clone();
        copy[slot] = value;
        return copy;
    }

    static Object run(Object action, Object state) {
        return ((Function) action).apply(state);
    }

    /** [state, value] of a successful run. */
    static Object[] ok(Object result) {
        Object done = _0.when((Object[]) result, 0, "");
        // The message supplier runs only on failure and shows the failure's payload.
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) result, 0, null));
        return (Object[]) done;
    }

    static String error(Object result) {
        Object message = _0.when((Object[]) result, 0, null);
        // The payload is cast to String, so a failure whose payload is not text would throw here
        // rather than fail the assertion.
        assertNotNull(message, "expected a failure");
        return (String) message;
    }

    static Object code(int tag, Object right, Object payload) {
        return new Object[]{new Object[]{"", 0L, 0L}, _0.variant(tag, right, payload)};
    }

    // _100 -------------------------------------------------------------------------------------

    static Object withScope(Object action) {
        return ((Function) lux._20._100._37.value).apply(action);
    }

    static Object withLocal(String name, Object type, Object action) {
        // The local is given as [name, type] and is bound only while action runs.
        return ((Function) lux._20._100._30.impl(lux._20._100._32.value, new Object[]{name, type})).apply(action);
    }

    static Object find(String name) {
        return ((Function) lux._20._100._25.value).apply(name);
    }

    @Test
    void localsGetRegistersAndInnerScopesCaptureOuterOnes() {
        // outer scope binds x then y; the inner scope finds y as its first capture
        Object[] outer = ok(run(withScope(withLocal("x", NAT, withLocal("y", TEXT,
                withScope(find("y"))))), fresh()));
        // outer[1][1] is the inner scope's result: slot 0 holds its environment and slot 1 the
        // option that find produced.
        Object[] inner = (Object[]) ((Object[]) outer[1])[1];
        Object[] found = (Object[]) _0.when((Object[]) inner[1], 0, "");
        assertSame(TEXT, found[0]);
        // y is a capture here, so its variable is variant 0 with right "" and index 0, the first
        // capture. A local instead has a null right, as in the next test.
        assertArrayEquals(_0.variant(0, "", 0L), (Object[]) found[1]);
        // the inner scope's environment is y as the outer scope sees it: local register 1
        Object environment = lux._20._100._40.impl(lux._20._100._42.value, inner[0]);
        // Seen from the outer scope, y is local register 1 because x took register 0.
        assertArrayEquals(_0.variant(0, null, 1L), (Object[]) ((Object[]) _0.when((Object[]) environment, 0, ""))[0]);
        // every scope is gone afterwards
        assertArrayEquals((Object[]) NIL, (Object[]) ((Object[]) outer[0])[5]);
    }

    @Test
    void bindingEndsWithItsActionAndMissingNamesAreNone() {
        Object[] state = ok(run(withScope(withLocal("x", NAT, find("x"))), fresh()));
        // x is the first local of a fresh scope, so it is local register 0.
        assertArrayEquals(_0.variant(0, null, 0L), (Object[]) ((Object[]) _0.when((Object[]) ((Object[]) state[1])[1], 0, ""))[1]);
        // the register is free again once the binding's action is over
        Object[] after = ok(run(withScope(bindNext(withLocal("x", NAT, find("x")))), fresh()));
        // next_local runs after x's binding has ended and reports register 0, so the register was
        // freed.
        assertEquals(0L, ((Object[]) after[1])[1]);
        Object[] missing = ok(run(withScope(find("z")), fresh()));
        // An unknown name gives NIL, the empty option, rather than a failure.
        assertArrayEquals((Object[]) NIL, (Object[]) ((Object[]) missing[1])[1]);
        // Binding a local with no scope open fails, and the message mentions scope.
        assertTrue(error(run(withLocal("x", NAT, find("x")), fresh())).contains("scope"));
        // reset gives the action one fresh scope of its own (registers from 0) and brings the old ones back
        Object reset = ((Function) lux._20._100._35.value).apply(withLocal("y", NAT, find("x")));
        // Inside reset, the x bound outside is hidden, so find gives NIL even though x is still
        // bound in the outer scope.
        Object[] hidden = ok(run(withScope(withLocal("x", NAT, withLocal("z", NAT, reset))), fresh()));
        assertArrayEquals((Object[]) NIL, (Object[]) ((Object[]) hidden[1])[1]);
        Object[] top = ok(run(((Function) lux._20._100._35.value).apply(withLocal("y", NAT, find("y"))), fresh()));
        // At top level reset still provides a scope, so y binds as local register 0 and slot 5 is
        // empty after the run.
        assertArrayEquals(_0.variant(0, null, 0L), (Object[]) ((Object[]) _0.when((Object[]) top[1], 0, ""))[1]);
        assertArrayEquals((Object[]) NIL, (Object[]) ((Object[]) top[0])[5]);
    }

    /** The phase monad's bind: the action, then next_local (_100._39). */
    static Object bindNext(Object action) {
        Object[] monad = (Object[]) lux._20._15._6.value;
        Function map = (Function) monad[0];
        Function join = (Function) _0.right(monad, 1);
        // map replaces the action's result with the next_local operation and join runs it; this is
        // the same map and join pairing that _44 takes from this monad.
        return join.apply(map.apply(Fn.of(ignored -> lux._20._100._39.value), action));
    }

    // _101 -------------------------------------------------------------------------------------

    @Test
    void expectingSetsTheExpectedTypeOnlyForItsAction() {
        Object expecting = lux._20._101._10.impl(lux._20._101._13.value, NAT);
        // Inside expecting, the action's value is the very NAT passed in, and slot 7 is empty
        // again after the run, so the expected type does not outlive the action.
        Object[] seen = ok(run(((Function) expecting).apply(lux._20._83._44.value), fresh()));
        assertSame(NAT, seen[1]);
        assertArrayEquals((Object[]) NIL, (Object[]) ((Object[]) seen[0])[7]);
        // inferring a type checks it against the expected one
        Object infer = lux._20._101._17.impl(lux._20._101._20.value, NAT);
        ok(run(((Function) expecting).apply(infer), fresh()));
        // Expecting TEXT while inferring NAT fails; only a non-empty message is asserted, not its
        // wording.
        assertFalse(error(run(((Function) lux._20._101._10.impl(lux._20._101._13.value, TEXT)).apply(infer), fresh())).isEmpty());
        // Without an enclosing expecting, infer fails with exactly this message.
        assertEquals("Not expecting any type.", error(run(infer, fresh())));
    }

    @Test
    void inferringGivesTheTypeTheActionSettledOn() {
        // The action runs infer of NAT on the state it receives and returns that run's new state
        // with "analysed". The expected type that infer checks against therefore comes from
        // _101._26.
        Object action = Fn.of(state -> _0.variant(0, "", new Object[]{
                ok(run(lux._20._101._17.impl(lux._20._101._20.value, NAT), state))[0], "analysed"}));
        Object[] result = ok(run(lux._20._101._26.impl(lux._20._101._30.value, action), fresh()));
        // The settled type is compared by content and checked equal to NAT; the analysis value
        // passes through unchanged.
        assertTrue(java.util.Arrays.deepEquals((Object[]) NAT, (Object[]) ((Object[]) result[1])[0]));
        assertEquals("analysed", ((Object[]) result[1])[1]);
        // a fresh existential is type case 6, and the type context keeps count
        Object[] ex = ok(run(lux._20._101._9.value, fresh()));
        // Tag 6 sits at index 0 of the type, and slot 6 of the state, the type context, counts 1
        // after one fresh existential.
        assertEquals(6, ((Object[]) ex[1])[0]);
        assertEquals(1L, ((Object[]) ((Object[]) ex[0])[6])[0]);
    }

    // _102 -------------------------------------------------------------------------------------

    @Test
    void errorsCarryTheLocationAndTheirContext() {
        // Slot 2 holds the location [module, line, column], here m at 3, 4, which the raised
        // message must include.
        Object[] located = with(fresh(), 2, new Object[]{"m", 3L, 4L});
        Object exception = lux._20._141._93.value;
        Object raise = lux._20._102._97.impl(lux._20._102._98.value, exception, "x");
        String message = error(run(raise, located));
        assertTrue(message.contains("unknown_local"), message);
        assertTrue(message.contains("3") && message.contains("4"), message);
        // with_exception puts the exception's message before the failure's own
        String wrapped = error(run(((Function) lux._20._102._102.value).apply(exception, "x",
                ((Function) lux._20._102._94.value).apply("inner")), fresh()));
        // Comparing indexes checks the order: the exception's text comes before the inner
        // failure's message.
        assertTrue(wrapped.indexOf("unknown_local") < wrapped.indexOf("inner"), wrapped);
        // with_location sets the location for the action and restores it after
        Object at = lux._20._102._88.impl(lux._20._102._90.value, new Object[]{"n", 7L, 1L}, lux._20._83._41.value);
        Object[] done = ok(run(at, located));
        // The action's value is the location set by with_location, while slot 2 of the final state
        // is back to the one in located.
        assertEquals("n", ((Object[]) done[1])[0]);
        assertEquals("m", ((Object[]) ((Object[]) done[0])[2])[0]);
    }

    @Test
    void applicationsReifyBothWaysAndStateIsSet() {
        Object f = code(6, null, new Object[]{"", "f"});
        Object args = list(code(5, null, "a"), code(5, null, "b"));
        Object applied = lux._20._102._46.impl(lux._20._102._48.value, new Object[]{f, args});
        Object[] back = (Object[]) lux._20._102._49.impl(lux._20._102._52.value, applied);
        // Reifying [f, args] into one code and taking it apart again gives back the very same f.
        assertSame(f, back[0]);
        // Walks to the first argument's body and reads its payload at index 2 to reach "a".
        assertEquals("a", ((Object[]) ((Object[]) ((Object[]) _0.when((Object[]) back[1], 0, ""))[0])[1])[2]);
        // the source of a module is set as read from its start
        Object source = lux._20._102._116.impl(lux._20._102._117.value, "m", "(def x 1)");
        Object[] set = ok(run(lux._20._102._105.impl(lux._20._102._107.value, source), fresh()));
        // Setting the source replaces slot 1 with that exact object.
        assertSame(source, ((Object[]) set[0])[1]);
        Object[] within = ok(run(((Function) lux._20._102._84.impl(lux._20._102._87.value, "m")).apply(lux._20._126._11.value), withModule()));
        assertEquals("m", ((Object[]) within[1])[0]);
        // withModule never sets slot 3, so after the action it must again hold no current module.
        assertNull(_0.when((Object[]) ((Object[]) within[0])[3], 0, ""));
    }

    // _106 -------------------------------------------------------------------------------------

    static Object[] read(Object parser, String signature) {
        Object check = lux._20._106._62.impl(lux._20._106._63.value, parser, signature);
        // The signature check is applied to a fresh TypeContext rather than a full compiler state.
        return (Object[]) ((Function) check).apply(lux._20._82.TypeContext.fresh());
    }

    @Test
    void signaturesReadAsTypes() {
        Object mapping = lux._20._106._11.value;
        Object[] array = ok(read(lux._20._106._52.impl(lux._20._106._54.value, mapping), "[I"));
        Object[] primitive = (Object[]) _0.when((Object[]) array[1], 0, null);
        assertEquals("#Array", primitive[0]);
        Object[] map = (Object[]) _0.when((Object[]) ok(read(lux._20._106._47.impl(lux._20._106._48.value, mapping),
                "Ljava/util/Map<Ljava/lang/String;*>;"))[1], 0, null);
        assertEquals("java.util.Map", map[0]);
        // Walks the type's parameter list to its second member, the type that * was read as.
        Object second = ((Object[]) _0.when((Object[]) _0.right((Object[]) _0.when((Object[]) map[1], 0, ""), 0), 0, ""))[0];
        assertEquals(6, ((Object[]) second)[0], "a wildcard reads as a fresh existential");
        // V reads as the very object that _2._2 holds.
        assertSame(lux._20._2._2.value, ok(read(lux._20._106._60.impl(lux._20._106._61.value, mapping), "V"))[1]);
        assertEquals("java.lang.Integer", ((Object[]) _0.when((Object[]) ok(read(lux._20._106._58.impl(lux._20._106._59.value, mapping), "I"))[1], 0, null))[0]);
        // A type variable signature fails with a message that names T.
        assertTrue(error(read(lux._20._106._52.impl(lux._20._106._54.value, mapping), "TT;")).contains("T"));
    }

    // _108 -------------------------------------------------------------------------------------

    @Test
    void codeParsersReadFormsTuplesAndTheirMembers() {
        Function and = (Function) lux._20._111._20.value;
        // and combines the two parsers into a pair, and _57 runs that pair over a tuple's members.
        Object pair = ((Function) lux._20._108._57.value).apply(and.apply(lux._20._108._35.value, lux._20._108._45.value));
        Object tuple = code(8, "", list(code(5, null, "t"), code(6, null, new Object[]{"", "x"})));
        Object[] read = ok(((Function) pair).apply(list(tuple)));
        assertEquals("t", ((Object[]) read[1])[0]);
        assertEquals("x", _0.right((Object[]) read[1], 0));
        // A case 7 code in place of a tuple fails with a message mentioning tuple.
        assertTrue(error(((Function) pair).apply(list(code(7, null, list())))).contains("tuple"));
        Object init = ((Function) lux._20._108._53.value).apply(((Function) lux._20._108._37.value).apply("init"));
        ok(((Function) init).apply(list(code(7, null, list(code(5, null, "init"))))));
        // The wrapped parser must read every member; a trailing bit code makes it fail with
        // Unconsumed.
        assertTrue(error(((Function) init).apply(list(code(7, null, list(code(5, null, "init"), code(0, null, true))))))
                .contains("Unconsumed"));
    }

    // _114 -------------------------------------------------------------------------------------

    @Test
    void symbolsResolveThroughTheCurrentModuleAliasesAndAliasDefinitions() {
        // Setting slot 3 to some m makes m the current module for resolution.
        Object[] state = with(withModule(), 3, some("m"));
        Object local = lux._20._114._8.impl(lux._20._114._10.value, new Object[]{"", "x"});
        // An empty module prefix resolves to the current module.
        assertArrayEquals(new Object[]{"m", "x"}, (Object[]) ok(run(local, state))[1]);
        Object aliased = lux._20._114._8.impl(lux._20._114._10.value, new Object[]{"l", "x"});
        // The prefix l is replaced by the module it is an alias for in m.
        assertArrayEquals(new Object[]{"library/lux", "x"}, (Object[]) ok(run(aliased, state))[1]);
        Object global = lux._20._114._21.impl(lux._20._114._28.value, new Object[]{"", "short"});
        Object[] entry = (Object[]) ok(run(global, state))[1];
        assertEquals(Boolean.TRUE, entry[0]);
        // entry[0] is TRUE for short, and entry[1] is the case 1 alias variant holding its target.
        assertArrayEquals(new Object[]{"library/lux", "long"}, (Object[]) _0.when((Object[]) entry[1], 1, null));
        // dealias follows the alias and returns library/lux.long instead of m.short.
        assertArrayEquals(new Object[]{"library/lux", "long"}, (Object[]) ok(lux._20._114._22.dealias(new Object[]{"", "short"}, state))[1]);
        // Without a current module in slot 3, the empty prefix cannot be resolved and the run
        // fails.
        assertFalse(error(run(local, fresh())).isEmpty());
    }
}
