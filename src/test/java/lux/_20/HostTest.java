/*
 * Tests the host by building class files with ValueClass, each holding a static value field, and
 * loading them through the host: one from a jar on the dependency list and one defined as a
 * directive. Evaluation takes a pair of an optional context and bytecode, runs the code and
 * reports the result as an attempt. Defining the same class twice, or throwing at run time, comes
 * back as a failure. The declaration phase test checks that codes naming no declaration fail and
 * that the message shows the code.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import library.lux.Function;
import lux._20._0._0;
import lux._20._3.DeclarationPhase;
import lux._20._3.Host;
import lux._20._3.ValueClass;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The host of _3 (its class loader over the host dependencies, evaluate, execute) and the declaration phase of _3. */
class HostTest {
    /**
     * The empty case of the option variant, used for an evaluation with no context.
     */
    static final Object NONE = _0.variant(0, null, "");

    static Object ldc(String text) {
        return lux._20._24._242.impl(lux._20._24._244.value, text);
    }

    /** getstatic of the field "value" of the class. */
    static Object read(String name) {
        return lux._20._24._438.impl(lux._20._24._440.value, lux._20._59._27.impl(lux._20._59._28.value, name, NONE), "value", lux._20._56._2.value);
    }

    @Test
    void directivesAreDefinedAndCodesEvaluatedAsTheClassOfTheirContext(@TempDir Path folder) throws Exception {
        // a host dependency: a jar holding dependency.Jarred, valued "jarred"
        Path jar = folder.resolve("dependency.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new JarEntry("dependency/Jarred.class"));
            // ValueClass answers a success pair whose slot 1 is the class bytes.
            out.write((byte[]) ((Object[]) ClassFileTest.success(new ValueClass(0, null).apply("dependency.Jarred", ldc("jarred"))))[1]);
        }
        Object[] host = (Object[]) new Host().apply(ListTest.list(jar.toString()));
        Object directive = ClassFileTest.success(new ValueClass(0, null).apply("lux._20._1._0", ldc("seven")));
        // Defining a directive class answers a success holding "".
        assertEquals("", ClassFileTest.success(((Function) host[1]).apply(directive)));
        // {2, 6} names lux._20._2._6, a class of the compiler too: the host's own comes first
        Function evaluate = (Function) host[0];
        assertEquals("seven", ClassFileTest.success(evaluate.apply(new Object[]{ClassFileTest.some(new Object[]{2L, 6L}), read("lux._20._1._0")})));
        assertEquals("jarred", ClassFileTest.success(evaluate.apply(new Object[]{NONE, read("dependency.Jarred")})));
        // Evaluating again with the same context names the same class, which the loader refuses.
        Object again = evaluate.apply(new Object[]{ClassFileTest.some(new Object[]{2L, 6L}), ldc("")});
        assertEquals("Class already defined: lux._20._2._6", _0.when((Object[]) again, 0, null));
        // a code that throws (here the runtime's pattern-match failure) is a Failure
        Object fails = ClassFileTest.then(lux._20._24._450.impl(lux._20._24._452.value, HostPrimitiveTest.type(_0.class.getName()),
            "pm_failure", ClassFileTest.methodType(lux._20._59._16.value)), ldc("never"));
        // pm_failure throws, so the ldc after it is never reached and the runtime's message
        // becomes the failure.
        Object failed = evaluate.apply(new Object[]{NONE, fails});
        assertEquals("Invalid expression for pattern-matching.", _0.when((Object[]) failed, 0, null));
    }

    @Test
    void theDeclarationPhaseRejectsWhatNamesNoDeclaration() {
        // The state triple nests the compiler with its analyse slot, then the synthesis and
        // translation slots.
        Object state = new Object[]{new Object[]{ModuleToClassTest.compiler(), "analyse"}, "synthesis", "translation"};
        for (String text : new String[]{"7", "(\"nothing#\" 1)"}) {
            Object code = ModuleToClassTest.read(text);
            Object declared = ((Function) new DeclarationPhase(0, null, null).apply("expander", "archive", code)).apply(state);
            String message = (String) _0.when((Object[]) declared, 0, null);
            assertNotNull(message, text);
            // The message ends with the code as printed by _125._33, so the failure shows what was
            // rejected.
            assertTrue(message.endsWith("Not a declaration.\nCode: " + lux._20._125._33.value.apply(code)), message);
        }
    }
}
