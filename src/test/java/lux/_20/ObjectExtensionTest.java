/*
 * Builds a small analyser, ANALYSE, that handles literals, symbols, an "as" form and any extension
 * found in the bundle from _13._431. It then checks the JVM object extensions end to end. Each
 * expression is analysed against an expected type, synthesised with ModuleToClassTest.synthesise,
 * and run by TranslationTest. One-argument functions of x are built through _228._28 and called as
 * Function. The last test checks that failed analyses report the unknown class or the rejected
 * cast.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The object extensions of the JVM, from analysis (_13._430) through synthesis (_237) to the
 * bytecode of their translations (_96.ObjectTranslations, in _12._0) by _3.Translate, run.
 */
class ObjectExtensionTest {

    /**
     * The bundle is built with this test's class loader and _14._11, and ANALYSE looks up handlers
     * in it by name.
     */
    static final Object BUNDLE = lux._20._13._431.value.apply(ObjectExtensionTest.class.getClassLoader(), lux._20._14._11.value);

    /**
     * Analyses Nat and text literals, local symbols, the object extensions as forms ("name" input...)
     * and ("as" "class" code): code analysed as of that JVM type, the type inferred.
     */
    static final Function ANALYSE = Fn.of2((archive, code) -> {
        // code[1] is the body. Case 1 is a Nat, case 5 a text and case 7 a form; any other body
        // goes to local#.
        Object body = ((Object[]) code)[1];
        if (_0.when((Object[]) body, 1, null) != null) {
            return ((Function) lux._20._260.Driver2Holder.value).apply(_0.when((Object[]) body, 1, null));
        }
        if (_0.when((Object[]) body, 5, null) != null) {
            return ((Function) lux._20._260.Driver5TextHolder.value).apply(_0.when((Object[]) body, 5, null));
        }
        Object[] form = _0.when((Object[]) body, 7, null) == null ? null : (Object[]) _0.when((Object[]) _0.when((Object[]) body, 7, null), 0, "");
        if (form == null) {
            // local# receives ANALYSE itself as the analyser.
            return ((Function) lux._20._141._98.value).apply("local#", ObjectExtensionTest.ANALYSE, archive, AnalysisTest.list(code));
        }
        // The head's text names the extension, and inputs is case 0 of the rest of the form.
        String name = (String) _0.when((Object[]) ((Object[]) form[0])[1], 5, null);
        Object[] inputs = (Object[]) _0.when((Object[]) form[1], 0, "");
        // as analyses its operand against the named JVM type and then sets that type as inferred.
        // The two steps are chained with _15._6, and the result keeps the analysis from the first
        // step.
        if (name.equals("as")) {
            Object type = _0.when((Object[]) ((Object[]) inputs[0])[1], 5, null);
            Object operand = ((Object[]) _0.when((Object[]) inputs[1], 0, ""))[0];
            Object[] monad = (Object[]) lux._20._15._6.value;
            Object typed = AnalysisTest.expecting(jvm((String) type), ObjectExtensionTest.ANALYSE.apply(archive, operand));
            Object inferred = lux._20._101._17.impl(lux._20._101._20.value, jvm((String) type));
            return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(
                Fn.of(analysis -> ((Function) monad[0]).apply(Fn.of(unit -> analysis), inferred)), typed));
        }
        // Any other name must be in BUNDLE. Its handler gets ANALYSE, the archive and the
        // remaining inputs.
        Object handler = _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, BUNDLE), 0, "");
        return ((Function) handler).apply(ObjectExtensionTest.ANALYSE, archive, form[1]);
    });

    /**
     * A JVM class type with no type parameters.
     */
    static Object jvm(String name) {
        return _0.variant(0, null, new Object[]{name, AnalysisTest.NIL});
    }

    /**
     * The type Class of String, which jvm_object_class# must produce.
     */
    static final Object CLASS = _0.variant(0, null, new Object[]{"java.lang.Class", AnalysisTest.list(jvm("java.lang.String"))});

    /**
     * The name becomes a text code at the head of a form code whose list holds it and the inputs.
     */
    static Object form(String name, Object... inputs) {
        Object[] all = new Object[inputs.length + 1];
        all[0] = AnalysisTest.code(5, name);
        System.arraycopy(inputs, 0, all, 1, inputs.length);
        return AnalysisTest.code(7, AnalysisTest.list(all));
    }

    static Object text(String text) {
        return AnalysisTest.code(5, text);
    }

    /**
     * The symbol x with the empty module, the argument that function binds.
     */
    static final Object X = AnalysisTest.code(6, new Object[]{"", "x"});

    /**
     * The function is named self and takes x, and ANALYSE analyses its body.
     */
    static Object function(Object body) {
        return ((Function) lux._20._228._28.value).apply(ANALYSE, "self", "x", "archive", body);
    }

    static Object analysis(Object type, Object action) {
        return AnalysisTest.run(AnalysisTest.expecting(type, action));
    }

    /** Analyses the action as of the type, synthesises and translates it with _12._0's translations, and runs it. */
    static Object run(Object type, Object action) throws Exception {
        // AnalysisTest.ok requires a successful analysis before synthesis.
        Object synthesis = ModuleToClassTest.synthesise(AnalysisTest.ok(analysis(type, action)));
        return new TranslationTest().run(TranslationTest.node(synthesis));
    }

    /** The function of x of type input giving body, of type output. */
    static Function function(String input, Object output, Object body) throws Exception {
        // The expected type is a function from the JVM class input to output.
        return (Function) run(_0.variant(3, null, new Object[]{jvm(input), output}), function(body));
    }

    @Test
    void referencesAreTestedCastAndTakenFromClasses() throws Exception {
        // jvm_object_null# run at type Object gives null.
        assertNull(run(jvm("java.lang.Object"), ANALYSE.apply("archive", form("jvm_object_null#"))));
        Function isNull = function("java.lang.Object", lux._20._2._4.value, form("jvm_object_null?#", X));
        assertEquals(true, isNull.apply((Object) null));
        assertEquals(false, isNull.apply("a"));
        Function isText = function("java.lang.Object", lux._20._2._4.value, form("jvm_object_instance?#", text("java.lang.String"), X));
        assertEquals(true, isText.apply("a"));
        assertEquals(false, isText.apply(5L));
        assertEquals(String.class, run(CLASS, ANALYSE.apply("archive", form("jvm_object_class#", text("java.lang.String")))));
        assertEquals("a", function("java.lang.String", jvm("java.lang.Object"), form("jvm_object_cast#", X)).apply("a"));
        // unboxed to int and boxed again
        Function unboxed = function("java.lang.Integer", jvm("java.lang.Integer"), form("jvm_object_cast#", form("as", text("int"), form("jvm_object_cast#", X))));
        // Casting Integer to int unboxes and casting back to Integer boxes, so 7 survives the
        // round trip.
        assertEquals(7, unboxed.apply(7));
    }

    @Test
    void synchronizedGivesItsBodyAndThrowThrows() throws Exception {
        Function locked = function("java.lang.Object", AnalysisTest.NAT, form("jvm_object_synchronized#", X, AnalysisTest.code(1, 7L)));
        assertEquals(7L, locked.apply("lock"));
        // a body of two slots, a long
        Function wide = function("java.lang.Long", jvm("java.lang.Long"), form("jvm_object_cast#", form("as", text("long"),
            form("jvm_object_synchronized#", X, form("as", text("long"), form("jvm_object_cast#", X))))));
        // The lock body is a long cast from the Long argument, so the long result is returned
        // through the synchronized block.
        assertEquals(9L, wide.apply(9L));
        Function thrower = function("java.lang.RuntimeException", AnalysisTest.NAT, form("jvm_object_throw#", X));
        // The thrown exception reaches the caller unchanged, with its message.
        assertEquals("boom", assertThrows(RuntimeException.class, () -> thrower.apply(new RuntimeException("boom"))).getMessage());
    }

    @Test
    void unknownClassesDowncastsAndNonThrowablesFailAnalysis() {
        Object toObject = _0.variant(3, null, new Object[]{jvm("java.lang.Object"), lux._20._2._4.value});
        // Both errors name the unknown class no.Such.
        assertTrue(AnalysisTest.error(analysis(toObject, function(form("jvm_object_instance?#", text("no.Such"), X)))).contains("no.Such"));
        assertTrue(AnalysisTest.error(analysis(CLASS, ANALYSE.apply("archive", form("jvm_object_class#", text("no.Such"))))).contains("no.Such"));
        Object toText = _0.variant(3, null, new Object[]{jvm("java.lang.Object"), jvm("java.lang.String")});
        // Casting Object to String is a downcast, and the error reports cannot_cast together with
        // the target class.
        String downcast = AnalysisTest.error(analysis(toText, function(form("jvm_object_cast#", X))));
        assertTrue(downcast.contains("cannot_cast") && downcast.contains("java.lang.String"), downcast);
        Object fromText = _0.variant(3, null, new Object[]{jvm("java.lang.String"), AnalysisTest.NAT});
        // A String is not throwable, so analysis fails with a non-empty error.
        assertFalse(AnalysisTest.error(analysis(fromText, function(form("jvm_object_throw#", X)))).isEmpty());
    }
}
