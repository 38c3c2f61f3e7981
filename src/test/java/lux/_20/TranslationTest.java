package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * JVM translation of synthesis: loops (_76), pattern matching (_77), functions (_78), through the
 * translation state of _17; the code is assembled (_63, _65), loaded and run.
 */
class TranslationTest {
    static final Object NONE = _0.variant(0, null, "");

    /** Values the generated code reads (static): a sum of two cases and a pair. */
    public static final class Values {
        public static final Object RIGHT = _0.variant(0, "", "payload");
        public static final Object PAIR = new Object[] {"first", "second"};
    }

    final lux._20._3.HostClassLoader loader = new lux._20._3.HostClassLoader(NONE);
    int runs = 0;
    /** The translation state, kept from run to run (so artifacts, and their classes, differ). */
    Object translated = state();

    /** An archive with the runtime's module "" (id 0) and "test" (id 1) reserved. */
    final Object archive = reserve("test", reserve("", lux._20._21._25.value));

    static Object reserve(String module, Object archive) {
        return ((Object[]) ClassFileTest.success(lux._20._21._28.impl(lux._20._21._29.value, module, archive)))[1];
    }

    /**
     * A synthesis node {annotation, term}: text constants are primitives (0), registers local
     * variables (2: reference, variable, local), concat an extension (3, ""), other kinds control
     * nodes (3) given here as {kind, payload}.
     */
    static Object[] node(String kind, Object payload) {
        switch (kind) {
            case "text": return new Object[] {"", _0.variant(0, null, payload)};
            case "local": return new Object[] {"", _0.variant(2, null, _0.variant(0, null, _0.variant(0, null, payload)))};
            case "concat": return new Object[] {"", _0.variant(3, "", payload)};
            default: return new Object[] {"", _0.variant(3, null, new Object[] {kind, payload})};
        }
    }

    static Object op(Object value) {
        return ((Function) _0.left((Object[]) lux._20._15._6.value, 1)).apply(value);
    }

    /** A test translator: text constants, registers, String.concat, and the control nodes of _76-_78. */
    final Function translate = Fn.of2((archive, it) -> {
        Object[] term = (Object[]) ((Object[]) it)[1];
        Object raw = term[2];
        Object local = _0.when(term, 2, null);
        String kind = _0.when(term, 0, null) != null ? "text"
            : local != null ? "local"
            : _0.when(term, 3, "") != null ? "concat"
            : (String) ((Object[]) raw)[0];
        Object payload = local != null ? ((Object[]) ((Object[]) local)[2])[2]
            : kind.equals("text") || kind.equals("concat") ? raw : ((Object[]) raw)[1];
        Function self = this.translate;
        switch (kind) {
            case "static": return op(lux._20._24._438.impl(lux._20._24._440.value,
                lux._20._59._27.impl(lux._20._59._28.value, Values.class.getName(), NONE), payload, lux._20._56._2.value));
            case "text": return op(payload instanceof String ? lux._20._24._242.impl(lux._20._24._244.value, payload)
                : ClassFileTest.then(lux._20._24._242.impl(lux._20._24._244.value, String.valueOf(payload)), box(payload)));
            case "local": return op(lux._20._24._291.impl(lux._20._24._293.value, payload));
            case "concat": return Fn.of(state -> {
                Object[] parts = (Object[]) payload;
                Object[] left = (Object[]) ClassFileTest.success(((Function) self.apply(archive, parts[0])).apply(state));
                Object[] right = (Object[]) ClassFileTest.success(((Function) self.apply(archive, parts[1])).apply(left[0]));
                Object string = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.String", NONE);
                return _0.variant(0, "", (Object) new Object[] {right[0], ClassFileTest.then(left[1],
                    lux._20._24._433.impl(lux._20._24._435.value, string), right[1],
                    lux._20._24._433.impl(lux._20._24._435.value, string),
                    lux._20._24._453.impl(lux._20._24._455.value, string, "concat", ClassFileTest.methodType(string, string)))});
            });
            case "scope": return lux._20._76.LoopHolder.value.apply(self, archive, payload);
            case "again": return lux._20._76.FoldHolder.value.apply(self, archive, payload);
            case "case": return lux._20._77._86.value.apply(self, archive, payload);
            case "function": return lux._20._78._26.value.apply(self, archive, payload);
            case "apply": return lux._20._78._33.value.apply(self, archive, payload);
            default: throw new IllegalArgumentException(kind);
        }
    });

    /** invokestatic valueOf(String) of the class of a Long, Double or Boolean: its boxed value from its text. */
    static Object box(Object value) {
        Object string = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.String", NONE);
        Object boxed = lux._20._59._27.impl(lux._20._59._28.value, value.getClass().getName(), NONE);
        return lux._20._24._450.impl(lux._20._24._452.value, boxed, "valueOf", ClassFileTest.methodType(boxed, string));
    }

    /** Translation state of module "test" with a buffer; its host (lux._20._3.Host) defines classes in loader. */
    Object state() {
        Object fresh = lux._20._17._35.value.apply(lux._20._3.Host.over(loader), "test");
        Object buffered = ((Function) lux._20._17._52.value).apply(lux._20._17._36.value);
        return ((Object[]) ClassFileTest.success(((Function) buffered).apply(fresh)))[0];
    }

    /** Translates term, puts its code in the static method run() of a class, and runs it. */
    Object run(Object term) throws Exception {
        return execute(translate.apply(archive, term));
    }

    /** Runs a translation (an operation giving bytecode) as the static method run() of a class. */
    Object execute(Object translation) throws Exception {
        Object[] done = (Object[]) ClassFileTest.success(((Function) translation).apply(translated));
        translated = done[0];
        Object run = BytecodeTest.method("run", ClassFileTest.methodType(lux._20._56._2.value),
            ClassFileTest.then(done[1], lux._20._24._233.value));
        Object definition = ClassFileTest.success(lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value,
            lux._20._63.Int1.value, "generated/Translated" + runs, NONE, "java/lang/Object", NONE, NONE, ListTest.list(run), NONE));
        loader.give("generated.Translated" + runs, (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, definition));
        return loader.loadClass("generated.Translated" + runs++).getDeclaredMethod("run").invoke(null);
    }

    static Object then(Object body) {
        return _0.variant(8, "", body);
    }

    static Object textFork(String literal, Object path) {
        return _0.variant(6, null, new Object[] {new Object[] {literal, path}, NONE});
    }

    static Object alt(Object left, Object right) {
        return _0.variant(8, null, new Object[] {left, right});
    }

    @Test
    void loopRunsItsBodyAgainUntilACaseEndsIt() throws Exception {
        // loop from register 0 = "a": when r0 is "aaa" give it, else again with r0 + "a".
        Object body = node("case", new Object[] {node("local", 0L), alt(
            textFork("aaa", then(node("local", 0L))),
            then(node("again", ListTest.list((Object) node("concat", new Object[] {node("local", 0L), node("text", "a")})))))});
        assertEquals("aaa", run(node("scope", new Object[] {0L, ListTest.list((Object) node("text", "a")), body})));
    }

    @Test
    void patternMatchTakesTheFirstCaseThatFitsAndBindsRegisters() throws Exception {
        // ("b" is bound to register 0 by the second case, then concatenated with itself.)
        Object path = alt(textFork("a", then(node("text", "was a"))),
            _0.variant(7, null, new Object[] {_0.variant(1, null, 0L), then(node("concat", new Object[] {node("local", 0L), node("local", 0L)}))}));
        assertEquals("was a", run(node("case", new Object[] {node("text", "a"), path})));
        assertEquals("bb", run(node("case", new Object[] {node("text", "b"), path})));
    }

    @Test
    void numericAndBitForksCompareTheUnboxedValue() throws Exception {
        Object i64 = _0.variant(4, null, new Object[] {new Object[] {3L, then(node("text", "three"))},
            ListTest.list((Object) new Object[] {-5L, then(node("text", "minus five"))})});
        assertEquals("minus five", run(node("case", new Object[] {node("text", -5L), i64})));
        Object f64 = _0.variant(5, null, new Object[] {new Object[] {2.5, then(node("text", "2.5"))}, NONE});
        assertEquals("other", run(node("case", new Object[] {node("text", 2.25), alt(f64, then(node("text", "other")))})));
        Object bit = _0.variant(3, null, new Object[] {true, then(node("text", "yes")), ClassFileTest.some(then(node("text", "no")))});
        assertEquals("no", run(node("case", new Object[] {node("text", false), bit})));
        assertEquals("yes", run(node("case", new Object[] {node("text", true), bit})));
    }

    static Object seq(Object first, Object rest) {
        return _0.variant(7, null, new Object[] {first, rest});
    }

    /** The path taking the value at lefts (of a sum when side, else of a tuple), binding and giving it. */
    static Object access(boolean side, long lefts, boolean right) {
        Object access = _0.variant(2, null, _0.variant(0, side ? null : "", new Object[] {lefts, right}));
        return seq(access, seq(_0.variant(1, null, 0L), then(node("local", 0L))));
    }

    @Test
    void accessTakesTheCaseOfASumOrTheMemberOfATuple() throws Exception {
        assertEquals("payload", run(node("case", new Object[] {node("static", "RIGHT"),
            alt(access(true, 0L, false), access(true, 0L, true))})));
        assertEquals("first", run(node("case", new Object[] {node("static", "PAIR"), access(false, 0L, false)})));
        assertEquals("second", run(node("case", new Object[] {node("static", "PAIR"), access(false, 0L, true)})));
    }

    @Test
    void noMatchingCaseFails() {
        Exception thrown = assertThrows(Exception.class, () -> run(node("case", new Object[] {node("text", "z"), textFork("a", then(node("text", "a")))})));
        assertTrue(thrown.getCause().getMessage().contains("pattern-matching"));
    }

    @Test
    void functionClassIsDefinedSavedAndApplied() throws Exception {
        Object function = node("function", new Object[] {NONE, 2L, node("concat", new Object[] {node("local", 1L), node("local", 2L)})});
        assertEquals("xy", run(node("apply", new Object[] {function, ListTest.list(node("text", "x"), node("text", "y"))})));
        Object[] buffer = (Object[]) ((Object[]) ClassFileTest.success(((Function) lux._20._17._50.value).apply(translated)))[1];
        assertEquals(1L, buffer[1]);  // one function class saved so far
        // One argument gives a function holding it; the other completes the call.
        Object partial = run(node("apply", new Object[] {function, ListTest.list((Object) node("text", "p"))}));
        assertEquals("pq", ((Function) partial).apply("q"));
        // A function's body goes again from its start (the anchor of _78), here until "aaa".
        Object body = node("case", new Object[] {node("local", 1L), alt(
            textFork("aaa", then(node("local", 1L))),
            then(node("again", ListTest.list((Object) node("concat", new Object[] {node("local", 1L), node("text", "a")})))))});
        Object looping = node("function", new Object[] {NONE, 1L, body});
        assertEquals("aaa", run(node("apply", new Object[] {looping, ListTest.list((Object) node("text", "a"))})));
    }

    @Test
    void operationsNeedTheirContext() {
        Object state = state();
        Object again = node("again", ListTest.list((Object) node("text", "a")));
        Object outside = ((Function) translate.apply(archive, again)).apply(state);
        assertTrue(((String) ((Object[]) outside)[2]).startsWith("No anchor"));
        Object unbuffered = ((Function) lux._20._17._81.value.apply(new Object[] {0L, 0L}, NONE, "code")).apply(
            lux._20._17._35.value.apply(new Object[0], "test"));
        assertEquals("No active buffer.", ((Object[]) unbuffered)[2]);
    }

    @Test
    void theModuleReportJoinsTheLogOfTheTranslationState() {
        Object[] translation = (Object[]) lux._20._17._35.value.apply(new Object[0], "test");
        Object declaration = new Object[] {new Object[] {"compiler", "analyse"}, new Object[] {"synthesis", "synthesise"}, new Object[] {translation, "translate"}};
        assertEquals("done", lux._20._22._60.impl(lux._20._22._62.value, "done", declaration));
        translation[8] = lux._20._69._52.impl(lux._20._69._53.value, "line", translation[8]);
        assertEquals("done" + lux._20._22._59.value + "line", lux._20._22._60.impl(lux._20._22._62.value, "done", declaration));
    }
}
