/*
 * Looks up JVM translation handlers by name in the bundle _97._127 and feeds them hand-built
 * synthesis nodes. The produced bytecode is then put into a one-method class, loaded, and invoked
 * through reflection. PHASE hands each input back unchanged, so the inputs built by text and aload
 * are already code when a handler combines them. run returns the handler's raw result, translate
 * requires success and keeps the code, and assembled wraps that code as a static method of a
 * generated class.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** JVM translations of the language's own extensions, taken from their bundle _97._127. */
class LuxExtensionTest {
    static final Object NONE = _0.variant(0, null, "");
    /**
     * Serves as both the parameter type and the return type of the assembled methods.
     */
    static final Object OBJECT = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.Object", NONE);

    /** A phase whose syntheses are bytecode already: it gives each one back unchanged. */
    static final Function PHASE = Fn.of2((archive, code) -> Fn.of(state -> _0.variant(0, "", new Object[] {state, code})));

    static Object run(String name, Object... inputs) {
        // The lookup key is the extension name with #|translation appended; a null result fails
        // the next assert, which reports the name.
        Object handler = _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name + "#|translation", lux._20._97._127.value), 0, "");
        assertNotNull(handler, name);
        // The handler takes the phase, an archive given as the empty text, and the inputs as a
        // list; what it returns is an action, applied here to a placeholder state.
        return ((Function) ((Function) handler).apply(PHASE, "", ListTest.list(inputs))).apply("state");
    }

    static Object translate(String name, Object... inputs) {
        // Slot 1 of the successful pair is the code, matching the [state, code] pair PHASE
        // produces.
        return ((Object[]) ClassFileTest.success(run(name, inputs)))[1];
    }

    static Object text(String text) {
        return lux._20._24._242.impl(lux._20._24._244.value, text);
    }

    static Object aload(long register) {
        return lux._20._24._291.impl(lux._20._24._293.value, register);
    }

    /** A synthesis [location, node]. */
    static Object[] at(Object node) {
        return new Object[] {"location", node};
    }

    static Object[] tuple(Object... members) {
        return at(_0.variant(1, null, _0.variant(0, "", ListTest.list(members))));
    }

    static Object[] character(char c) {
        // The character is widened to long, like the long arguments the pick test passes.
        return at(_0.variant(0, null, _0.variant(1, null, (long) c)));
    }

    static Method assembled(String name, Object type, Object code, Class<?>... inputs) throws Exception {
        // The code is followed by _24._233 and becomes the single method of a class named
        // generated/<name>, whose super class is java/lang/Object.
        Object method = BytecodeTest.method(name, type, ClassFileTest.then(code, lux._20._24._233.value));
        Object definition = ClassFileTest.success(lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value,
            lux._20._63.Int1.value, "generated/" + name, NONE, "java/lang/Object", NONE, NONE, ListTest.list(method), NONE));
        byte[] bytes = (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, definition);
        // The lookup needs the exact parameter classes, one Object.class per input.
        return ClassFileTest.load("generated." + name, bytes).getDeclaredMethod(name, inputs);
    }

    @Test
    void whenCharRunsTheBranchOfTheCharacter() throws Exception {
        Object code = translate("when_char", aload(0), text("other"),
            tuple(tuple(character('a'), character('e')), text("vowel")),
            tuple(character('x'), text("ex")));
        Method pick = assembled("pick", ClassFileTest.methodType(OBJECT, OBJECT), code, Object.class);
        assertEquals("vowel", pick.invoke(null, (long) 'a'));
        assertEquals("vowel", pick.invoke(null, (long) 'e'));
        assertEquals("ex", pick.invoke(null, (long) 'x'));
        assertEquals("other", pick.invoke(null, (long) 'q'));
        // A long whose low 32 bits equal 'a' still falls to the default, so the match compares the
        // whole value and not just its low half.
        assertEquals("other", pick.invoke(null, (1L << 32) + 'a'));
    }

    @Test
    void textCompositeJoinsTheTextsInOrder() throws Exception {
        Object code = translate("text_composite", aload(0), aload(1), text("!"));
        Method join = assembled("join", ClassFileTest.methodType(OBJECT, OBJECT, OBJECT), code, Object.class, Object.class);
        assertEquals("ab!", join.invoke(null, "a", "b"));
        // With no inputs the translation still gives code, and that code returns the empty text.
        Method empty = assembled("empty", ClassFileTest.methodType(OBJECT), translate("text_composite"));
        assertEquals("", empty.invoke(null));
    }

    @Test
    void malformedWhenCharFailsTheOperation() {
        // One input is too few for when_char, and the failure text names incorrect_arity.
        assertTrue(((String) _0.when((Object[]) run("when_char", aload(0)), 0, null)).contains("incorrect_arity"));
        // A branch whose pattern node is of another case than a character must fail the whole
        // operation.
        Object noCharacters = tuple(at(_0.variant(0, null, _0.variant(2, "", "a"))), text("body"));
        assertNotNull(_0.when((Object[]) run("when_char", aload(0), text("other"), noCharacters), 0, null));
    }
}
