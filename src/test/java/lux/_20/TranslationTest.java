package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * JVM translation of synthesis by the platform's dispatch (_3.Translate): structures, constants,
 * loops (_76), pattern matching (_77), functions (_78), extensions, through the translation state
 * of _17; the code is assembled (_63, _65), loaded and run.
 */
class TranslationTest {
    static final Object NONE = _0.variant(0, null, "");

    final lux._20._3.HostClassLoader loader = new lux._20._3.HostClassLoader(NONE);
    int runs = 0;
    /** The translation state, kept from run to run (so artifacts, and their classes, differ). */
    Object translated = state();

    /** An archive with the runtime's module "" (id 0) and "test" (id 1) reserved. */
    final Object archive = reserve("test", reserve("", lux._20._21._25.value));

    static Object reserve(String module, Object archive) {
        return ((Object[]) ClassFileTest.success(lux._20._21._28.impl(lux._20._21._29.value, module, archive)))[1];
    }

    static Object[] v(int lefts, Object right, Object value) {
        return _0.variant(lefts, right, value);
    }

    /** Synthesis nodes [annotation, term] (see _3.Translate). */
    static Object node(Object term) {
        return new Object[] {"", term};
    }

    /** A primitive: a Boolean bit, a Long i64, a Double f64 or a text. */
    static Object constant(Object value) {
        int tag = value instanceof Boolean ? 0 : value instanceof Long ? 1 : 2;
        return node(v(0, null, v(tag, value instanceof String ? "" : null, value)));
    }

    static Object local(long register) {
        return node(v(2, null, v(0, null, v(0, null, register))));
    }

    static Object tuple(Object... members) {
        return node(v(1, null, v(0, "", ListTest.list(members))));
    }

    static Object variant(long lefts, boolean right, Object value) {
        return node(v(1, null, v(0, null, new Object[] {lefts, right, value})));
    }

    /** The texts joined: the extension "text_composite#" of the translation bundle. */
    static Object concat(Object... texts) {
        return node(v(3, "", new Object[] {new Object[] {"library/lux", "text_composite#|translation"}, ListTest.list(texts)}));
    }

    static Object when(Object input, Object path) {
        return node(v(3, null, v(0, null, v(3, "", new Object[] {input, path}))));
    }

    static Object scope(long start, Object init, Object body) {
        return node(v(3, null, v(1, null, v(0, null, new Object[] {start, ListTest.list(init), body}))));
    }

    static Object again(Object argument) {
        return node(v(3, null, v(1, null, v(0, "", ListTest.list(argument)))));
    }

    static Object function(long arity, Object body) {
        return node(v(3, null, v(1, "", v(0, null, new Object[] {NONE, arity, body}))));
    }

    static Object apply(Object function, Object... arguments) {
        return node(v(3, null, v(1, "", v(0, "", new Object[] {function, ListTest.list(arguments)}))));
    }

    static Object op(Object value) {
        return ((Function) _0.left((Object[]) lux._20._15._6.value, 1)).apply(value);
    }

    /** The translation phase (_3.Translate) given the extender. */
    final Function translate = (Function) lux._20._3.Translate.value.apply("extender");

    /** Translation state of module "test" with the translation bundle and a buffer; its host (lux._20._3.Host) defines classes in loader. */
    Object state() {
        Object[] fresh = (Object[]) lux._20._17._35.value.apply(lux._20._3.Host.over(loader), "test");
        fresh[6] = lux._20._12._0.value;  // the translation extensions, where _161._22 installs them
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
        Object body = when(local(0L), alt(textFork("aaa", then(local(0L))), then(again(concat(local(0L), constant("a"))))));
        assertEquals("aaa", run(scope(0L, constant("a"), body)));
    }

    @Test
    void patternMatchTakesTheFirstCaseThatFitsAndBindsRegisters() throws Exception {
        // ("b" is bound to register 0 by the second case, then concatenated with itself.)
        Object path = alt(textFork("a", then(constant("was a"))),
            _0.variant(7, null, new Object[] {_0.variant(1, null, 0L), then(concat(local(0L), local(0L)))}));
        assertEquals("was a", run(when(constant("a"), path)));
        assertEquals("bb", run(when(constant("b"), path)));
    }

    @Test
    void numericAndBitForksCompareTheUnboxedValue() throws Exception {
        Object i64 = _0.variant(4, null, new Object[] {new Object[] {3L, then(constant("three"))},
            ListTest.list((Object) new Object[] {-5L, then(constant("minus five"))})});
        assertEquals("minus five", run(when(constant(-5L), i64)));
        Object f64 = _0.variant(5, null, new Object[] {new Object[] {2.5, then(constant("2.5"))}, NONE});
        assertEquals("other", run(when(constant(2.25), alt(f64, then(constant("other"))))));
        Object bit = _0.variant(3, null, new Object[] {true, then(constant("yes")), ClassFileTest.some(then(constant("no")))});
        assertEquals("no", run(when(constant(false), bit)));
        assertEquals("yes", run(when(constant(true), bit)));
    }

    static Object seq(Object first, Object rest) {
        return _0.variant(7, null, new Object[] {first, rest});
    }

    /** The path taking the value at lefts (of a sum when side, else of a tuple), binding and giving it. */
    static Object access(boolean side, long lefts, boolean right) {
        Object access = _0.variant(2, null, _0.variant(0, side ? null : "", new Object[] {lefts, right}));
        return seq(access, seq(_0.variant(1, null, 0L), then(local(0L))));
    }

    @Test
    void accessTakesTheCaseOfAVariantOrTheMemberOfATupleTheDispatchBuilds() throws Exception {
        assertEquals("payload", run(when(variant(0L, true, constant("payload")), alt(access(true, 0L, false), access(true, 0L, true)))));
        Object[] built = (Object[]) run(variant(1L, false, tuple(constant("first"), constant(2L), constant(true))));
        assertArrayEquals(new Object[] {1, null}, java.util.Arrays.copyOf(built, 2));
        assertArrayEquals(new Object[] {"first", 2L, true}, (Object[]) built[2]);
        Object triple = tuple(constant("first"), constant("second"), constant("third"));
        assertEquals("first", run(when(triple, access(false, 0L, false))));
        assertEquals("third", run(when(triple, access(false, 1L, true))));
    }

    /** The failure message of translating term. */
    String failure(Object term) {
        Object[] tried = (Object[]) ((Function) translate.apply(archive, term)).apply(translated);
        assertNull(tried[1]);
        return (String) tried[2];
    }

    @Test
    void constantsAreTheValueOfTheirClassOtherNodesFailWithAMessage() throws Exception {
        // the constant test.answer: its artifact learnt, the class of its ID defined, its value a function
        Object dependencies = ((Function) lux._20._109._3.value).apply(lux._20._60._8.value);
        Object[] learnt = (Object[]) ClassFileTest.success(((Function) ((Function) lux._20._17._83.value).apply(
            new Object[] {"answer", NONE}, false, dependencies)).apply(translated));
        translated = learnt[0];
        String name = "lux._20._1._" + learnt[1];
        Object field = lux._20._66._20.impl(lux._20._66._25.value, ClassFileTest.or(lux._20._66._8.value, lux._20._66._11.value),
            "value", false, lux._20._56._2.value, lux._20._69._49.value);
        Object definition = ClassFileTest.success(lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value,
            lux._20._63.Int1.value, name.replace('.', '/'), NONE, "java/lang/Object", NONE, ListTest.list(field), NONE, NONE));
        loader.give(name, (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, definition));
        loader.loadClass(name).getField("value").set(null, lux._20._6._5.value);
        Object answer = node(v(2, null, v(0, "", new Object[] {"test", "answer"})));
        assertSame(lux._20._6._5.value, run(answer));
        // applied (_78.SelectValue: a constant of unknown arity is applied as any function)
        assertEquals("e3", run(apply(answer, constant(3L))));
        assertEquals("Unknown definition: test.question", failure(node(v(2, null, v(0, "", new Object[] {"test", "question"})))));
        assertEquals("Unknown translation extension: nothing#|translation",
            failure(node(v(3, "", new Object[] {new Object[] {"library/lux", "nothing#|translation"}, NONE}))));
        // a node of an unknown case, read as the last case it does not fit
        assertTrue(failure(tuple(constant(1L), node(v(4, null, "x")))).startsWith("Cannot translate [, [4, null, x]]: "));
    }

    @Test
    void noMatchingCaseFails() {
        Exception thrown = assertThrows(Exception.class, () -> run(when(constant("z"), textFork("a", then(constant("a"))))));
        assertTrue(thrown.getCause().getMessage().contains("pattern-matching"));
    }

    @Test
    void functionClassIsDefinedSavedAndApplied() throws Exception {
        Object function = function(2L, concat(local(1L), local(2L)));
        assertEquals("xy", run(apply(function, constant("x"), constant("y"))));
        Object[] buffer = (Object[]) ((Object[]) ClassFileTest.success(((Function) lux._20._17._50.value).apply(translated)))[1];
        assertEquals(1L, buffer[1]);  // one function class saved so far
        // One argument gives a function holding it; the other completes the call.
        Object partial = run(apply(function, constant("p")));
        assertEquals("pq", ((Function) partial).apply("q"));
        // A function's body goes again from its start (the anchor of _78), here until "aaa".
        Object body = when(local(1L), alt(textFork("aaa", then(local(1L))), then(again(concat(local(1L), constant("a"))))));
        assertEquals("aaa", run(apply(function(1L, body), constant("a"))));
    }

    @Test
    void operationsNeedTheirContext() {
        Object state = state();
        Object outside = ((Function) translate.apply(archive, again(constant("a")))).apply(state);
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
