/*
 * Tests the JVM interop extensions by feeding them hand-built codes and comparing the analysis
 * they produce with expected nodes. Helpers build text and tuple codes, run an extension on a
 * fresh analysis state, run a parser over codes, and build the expected extension and text-literal
 * analyses. Reflection goes through this class's loader, so lookups such as java.lang.Math resolve
 * against the test's class path.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The JVM host-interop extensions of analysis (_13): the null reference, static members read and
 * invoked by reflection, and the pieces of anonymous-class analysis (declaration parsers, type
 * variables, class names, the abstract-method check).
 */
class HostInteropTest {

    static final ClassLoader LOADER = HostInteropTest.class.getClassLoader();

    static Object text(String t) {
        return AnalysisTest.code(5, t);
    }

    static Object tuple(Object... xs) {
        // A tuple code: a blank location, then the tuple variant holding the elements as a list.
        return new Object[]{new Object[]{"", 0L, 0L}, _0.variant(8, "", AnalysisTest.list(xs))};
    }

    /** Runs an extension on a fresh state, inferring its type. */
    static Object infer(Object extension, String name, Object... codes) {
        // The extension takes its name, the analyser, an empty third argument and the argument
        // codes, then _101._30 turns the resulting action into something AnalysisTest.run can
        // execute.
        Object action = ((Function) extension).apply(name, AnalysisTest.ANALYSE, "", AnalysisTest.list(codes));
        return AnalysisTest.run(((Function) lux._20._101._30.value).apply(action));
    }

    static Object parse(Object parser, Object... codes) {
        // The parser must succeed; the right side of the pair it finishes with is returned as the
        // parsed value.
        Object[] done = (Object[]) AnalysisTest.value(lux._20._111._15.impl(lux._20._111._16.value, parser, AnalysisTest.list(codes)));
        return _0.right(done, 0);
    }

    static Object node(String name, Object... arguments) {
        // The expected analysis of an extension call: its name qualified by the library module
        // with the "|translation" suffix, followed by the argument analyses.
        return _0.variant(5, "", new Object[]{new Object[]{"library/lux", name + "|translation"}, AnalysisTest.list(arguments)});
    }

    static Object textNode(String t) {
        // The expected analysis of a text literal at a blank location.
        return new Object[]{new Object[]{"", 0L, 0L}, _0.variant(0, null, _0.variant(5, "", t))};
    }

    /**
     * The analysis type of a Java double: the primitive named "double" with no type parameters.
     */
    static final Object DOUBLE = _0.variant(0, null, new Object[]{"double", AnalysisTest.NIL});

    @Test
    void nullIsAnExtensionNodeWithoutArguments() {
        Object[] result = (Object[]) AnalysisTest.ok(infer(lux._20._13._368.value, "jvm_object_null#"));
        assertArrayEquals((Object[]) node("jvm_object_null#"), (Object[]) ((Object[]) result[1])[1]);
    }

    @Test
    void staticMembersAreTypedByReflection() {
        Object[] pi = (Object[]) AnalysisTest.ok(infer(lux._20._13._432.impl(lux._20._13._441.value, LOADER),
                "jvm_member_get_static#", text("java.lang.Math"), text("PI")));
        assertArrayEquals((Object[]) DOUBLE, (Object[]) pi[0]);
        // Reading a static field carries the class, the field name and the field's descriptor,
        // here D for double, as text arguments.
        assertArrayEquals((Object[]) node("jvm_member_get_static#", textNode("java.lang.Math"), textNode("PI"), textNode("D")),
                (Object[]) ((Object[]) pi[1])[1]);
        // An invocation lists type arguments, class, method and arguments; random takes none, and
        // its return type comes from reflection.
        Object[] random = (Object[]) AnalysisTest.ok(infer(lux._20._13._589.impl(lux._20._13._597.value, LOADER),
                "jvm_member_invoke_static#", tuple(), text("java.lang.Math"), text("random"), tuple()));
        assertArrayEquals((Object[]) DOUBLE, (Object[]) random[0]);
    }

    @Test
    void unknownMembersFail() {
        // A field absent from the class and a class absent from the loader both make analysis
        // fail.
        AnalysisTest.error(infer(lux._20._13._432.impl(lux._20._13._441.value, LOADER),
                "jvm_member_get_static#", text("java.lang.Math"), text("TAU_NOT_THERE")));
        AnalysisTest.error(infer(lux._20._13._589.impl(lux._20._13._597.value, LOADER),
                "jvm_member_invoke_static#", tuple(), text("no.such.Klass"), text("f"), tuple()));
    }

    @Test
    void declarationPartsAreParsedFromText() {
        // Each parser reads one text code: a class descriptor, a type variable and a privacy
        // keyword.
        Object runnable = parse(lux._20._13._580.value, text("Ljava/lang/Runnable;"));
        assertEquals("java.lang.Runnable", lux._20._13._189.impl(lux._20._13._190.value, runnable));
        Object variable = parse(lux._20._13._579.value, text("TT;"));
        assertEquals("T", _0.when((Object[]) lux._20._104._22.impl(lux._20._104._23.value, variable), 0, ""));
        Object privacy = parse(lux._20._13._707.value, text("protected"));
        // protected parses to case 2 of the privacy variant, and _708 turns it back into the
        // text-literal analysis at the given location.
        assertArrayEquals((Object[]) _0.variant(2, null, ""), (Object[]) privacy);
        assertArrayEquals((Object[]) textNode("protected"),
                (Object[]) lux._20._13._708.impl(lux._20._13._709.value, new Object[]{"", 0L, 0L}, privacy));
        // Only the tags are compared: "I" names a primitive, so the class-type parser ends in the
        // failure case.
        assertEquals(_0.variant(0, null, "")[0], ((Object[]) lux._20._111._15.impl(lux._20._111._16.value,
                lux._20._13._580.value, AnalysisTest.list(text("I"))))[0], "a primitive is not a class type");
    }

    @Test
    void overridingMethodDeclarationHasTenParts() {
        // After the override keyword come ten parts, ending with the body code; the parsed method
        // holds the name at position 1, the self name at 5 and the void return at 7.
        Object form = AnalysisTest.code(7, AnalysisTest.list(text("override"), text("Ljava/lang/Runnable;"), text("run"),
                AnalysisTest.code(0, false), tuple(), tuple(), text("self"), tuple(), text("V"), tuple(), AnalysisTest.code(1, 0L)));
        Object[] method = (Object[]) parse(lux._20._13._809.value, form);
        assertEquals("run", _0.left(method, 1));
        assertEquals("self", _0.left(method, 5));
        assertArrayEquals((Object[]) lux._20._59._16.value, (Object[]) _0.left(method, 7));
    }

    @Test
    void typeVariablesAreBoundInTheMapping() {
        Object variable = parse(lux._20._13._579.value, text("TT;"));
        Object context = AnalysisTest.fresh()[6];
        // _717 binds each type variable in the context's mapping, so looking up "T" afterwards
        // must find an entry.
        Object[] done = (Object[]) AnalysisTest.value(((Function) lux._20._13._717.impl(lux._20._13._720.value,
                lux._20._106._11.value, AnalysisTest.list(variable))).apply(context));
        Object mapping = _0.right(done, 0);
        assertNotNull(_0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, "T", mapping), 0, ""));
    }

    @Test
    void anonymousClassesGetFreshNames() {
        Object[] state = AnalysisTest.fresh();
        // The second name is drawn from the state the first call returned, which is why its suffix
        // is 1 rather than 0.
        Object[] first = (Object[]) AnalysisTest.value(new lux._20._13._933("my/module").apply(state));
        Object[] second = (Object[]) AnalysisTest.value(new lux._20._13._933("my/module").apply(first[0]));
        assertEquals("my.module.anonymous_class0", first[1]);
        assertEquals("my.module.anonymous_class1", second[1]);
    }

    @Test
    void abstractMethodsMustBeOverridden() {
        // _859 checks the given overrides against the abstract methods of the listed interfaces.
        Object pure = _0.left((Object[]) lux._20._15._6.value, 1);
        Object run = new Object[]{"", "run", ""};
        Object none = AnalysisTest.list();
        // Runnable with no overrides fails with a message naming run; with run supplied it passes.
        assertTrue(AnalysisTest.error(AnalysisTest.run(new lux._20._13._859(pure, none)
                .apply(AnalysisTest.list(Runnable.class)))).contains("run"));
        AnalysisTest.ok(AnalysisTest.run(new lux._20._13._859(pure, AnalysisTest.list(run)).apply(AnalysisTest.list(Runnable.class))));
        // Comparator also declares equals abstractly, yet overriding only compare passes, because
        // Object already implements equals.
        Object compare = new Object[]{"", "compare", ""};
        AnalysisTest.ok(AnalysisTest.run(new lux._20._13._859(pure, AnalysisTest.list(compare))
                .apply(AnalysisTest.list(java.util.Comparator.class))));
    }

    @Test
    void anonymousClassDefinitionIsBuilt() {
        Object object = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.Object", AnalysisTest.NIL);
        Object runnable = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.Runnable", AnalysisTest.NIL);
        // Builds a class extending Object and implementing Runnable, first without and then with a
        // type variable; only success is checked.
        AnalysisTest.value(lux._20._13._910.impl(lux._20._13._911.value, new Object[]{"my.module.anonymous_class0", AnalysisTest.NIL},
                object, AnalysisTest.list(runnable), lux._20._63._16.value, AnalysisTest.NIL, AnalysisTest.NIL));
        Object variable = parse(lux._20._13._579.value, text("TT;"));
        AnalysisTest.value(lux._20._13._910.impl(lux._20._13._911.value, new Object[]{"my.module.anonymous_class1", AnalysisTest.list(variable)},
                object, AnalysisTest.list(runnable), lux._20._63._16.value, AnalysisTest.NIL, AnalysisTest.NIL));
    }
}
