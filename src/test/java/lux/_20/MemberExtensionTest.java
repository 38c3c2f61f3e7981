/*
 * Runs JVM member extension forms from text to result. A form is read, analysed against a compiler
 * state that has the member analysis bundle installed, synthesised, and then translated and run
 * through TranslationTest. compiler takes ModuleToClassTest's state, places it in module m and
 * installs a bundle through _161._18, and analyse applies the analysis action to that state. The
 * static field slot is a JVM-visible target: a put_static form writes it and the test reads it
 * back.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The JVM member extensions from analysis (_13._635, over a class loader) to running bytecode:
 * synthesis (_237), translation (_3.Translate) with the member translations of _96 in _12._0,
 * the class run. Primitives (Math.PI, String.length) stay primitive between calls.
 */
public class MemberExtensionTest {
    /**
     * Must be public and static so that the generated code can write it.
     */
    public static String slot = "";

    /** The compiler state inside module m with the member extensions installed (_161._18). */
    static Object compiler() {
        // The bundle from _13._636 is given this test class's loader and an empty dictionary.
        return compiler(lux._20._13._636.value.apply(MemberExtensionTest.class.getClassLoader(), ModuleToClassTest.emptyDictionary()));
    }

    /** The same with the given analysis bundle installed. */
    static Object compiler(Object bundle) {
        // The clone keeps the shared ModuleToClassTest state unchanged when slots 3 and 4 are set;
        // it is shallow, so nested arrays are still shared.
        Object[] compiler = ((Object[]) ModuleToClassTest.compiler()).clone();
        // Slot 3 becomes a present m, and slot 4 a module list holding only m's record.
        compiler[3] = _0.variant(0, "", "m");
        compiler[4] = AnalysisTest.list((Object) new Object[]{"m", new Object[]{0L, AnalysisTest.NIL, AnalysisTest.NIL, AnalysisTest.NIL, _0.variant(0, null, "")}});
        // The compiler is paired with the tag analyse, followed by two empty-text slots; slot 0 of
        // the bundle action's result pair is the new state, and its first pair's slot 0 is the
        // updated compiler.
        Object state = new Object[]{new Object[]{compiler, "analyse"}, "", ""};
        state = ModuleToClassTest.pair(((Function) lux._20._161._18.impl(lux._20._161._21.value, bundle)).apply(state))[0];
        return ((Object[]) ((Object[]) state)[0])[0];
    }

    /** The Try of [type, analysis] of the text (' for "), its type inferred. */
    static Object analyse(String text) {
        return analyse(text, compiler());
    }

    static Object analyse(String text, Object compiler) {
        Function phase = (Function) lux._20._238._36.value.apply(null, null);
        // Single quotes become double quotes before reading, so text literals fit inside Java
        // strings.
        Object action = ((Function) lux._20._101._30.value).apply(phase.apply("archive", ModuleToClassTest.read(text.replace('\'', '"'))));
        return ((Function) action).apply(compiler);
    }

    final TranslationTest translation = new TranslationTest();

    Object run(String text) throws Exception {
        Object[] typed = (Object[]) AnalysisTest.ok(analyse(text));
        // Only the analysis in slot 1 is synthesised and run; the type in slot 0 is dropped.
        return translation.run(TranslationTest.node(ModuleToClassTest.synthesise(typed[1])));
    }

    static final String PI = "('jvm_member_get_static#' 'java.lang.Math' 'PI')";

    static String valueOf(String type, String value) {
        // Each argument is a pair of a JVM descriptor and a value, so valueOf("I", x) calls
        // String.valueOf(int), which turns a primitive result into text for comparison.
        return "('jvm_member_invoke_static#' [] 'java.lang.String' 'valueOf' [] ['" + type + "' " + value + "])";
    }

    @Test
    void staticFieldsAreReadAndWrittenAndStaticMethodsCalled() throws Exception {
        // PI is read as a primitive double and boxed by Double.valueOf, so the run returns a
        // Double equal to Math.PI.
        assertEquals(Math.PI, run("('jvm_member_invoke_static#' [] 'java.lang.Double' 'valueOf' [] ['D' " + PI + "])"));
        // The write evaluates to the empty text, and its effect shows in slot.
        assertEquals("", run("('jvm_member_put_static#' 'lux._20.MemberExtensionTest' 'slot' 'set')"));
        assertEquals("set", slot);
    }

    @Test
    void virtualInterfaceAndConstructorCallsTakeTheirObjectAndArguments() throws Exception {
        assertEquals("3", run(valueOf("I", "('jvm_member_invoke_virtual#' [] 'java.lang.String' 'length' [] 'abc')")));
        // An interface call on Collections.EMPTY_LIST, whose size 0 comes back as an int and is
        // rendered as "0".
        assertEquals("0", run(valueOf("I", "('jvm_member_invoke_interface#' [] 'java.util.List' 'size' [] ('jvm_member_get_static#' 'java.util.Collections' 'EMPTY_LIST'))")));
        assertEquals("", run("('jvm_member_invoke_virtual#' [] 'java.io.PrintStream' 'println' [] ('jvm_member_get_static#' 'java.lang.System' 'out') ['Ljava/lang/String;' 'printed'])"));
        assertEquals("hi", run("('jvm_member_invoke_constructor#' [] 'java.lang.StringBuilder' [] ['Ljava/lang/String;' 'hi'])").toString());
        // a virtual write gives the object (the analysis leaves its type open)
        String point = "('jvm_member_invoke_constructor#' [] 'java.awt.Point' [])";
        // The value comes before the object in put_virtual; a fresh Point gets x = 5, and that
        // Point is the result.
        assertEquals(5, ((java.awt.Point) run("('jvm_member_put_virtual#' 'java.awt.Point' 'x' ('jvm_member_invoke_static#' [] 'java.lang.Integer' 'parseInt' []"
            + " ['Ljava/lang/String;' '5']) " + point + ")")).x);
        // A fresh Point's y is 0.
        assertEquals("0", run(valueOf("I", "('jvm_member_get_virtual#' 'java.awt.Point' 'y' " + point + ")")));
    }

    @Test
    void unknownClassesAndMembersFailAsDoNodesOfAnotherShape() {
        assertTrue(AnalysisTest.error(analyse("('jvm_member_get_static#' 'no.such.Klass' 'x')")).contains("unknown_class"));
        assertTrue(AnalysisTest.error(analyse("('jvm_member_invoke_static#' [] 'java.lang.Math' 'nothere' [])")).contains("no_candidates"));
        assertTrue(AnalysisTest.error(analyse("('jvm_member_get_static#' 'java.lang.Math' 'TAU_NOT')")).contains("unknown_field"));
        // The node is built directly, skipping analysis: get_static is given two constant inputs,
        // and that count is still rejected with incorrect_arity.
        Object node = TranslationTest.node(_0.variant(3, "", new Object[]{new Object[]{"library/lux", "jvm_member_get_static#|translation"},
            ListTest.list(TranslationTest.constant("java.lang.Math"), TranslationTest.constant("PI"))}));
        assertTrue(translation.failure(node).contains("incorrect_arity"));
    }
}
