package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The int and long operators from analysis (_13.PrimitiveOperators, typed by _141._21) to running
 * bytecode (their translations in _12._0), their int and long operands given by member calls.
 */
class OperatorExtensionTest {
    /** The compiler state inside module m with the member extensions and the operators installed. */
    static Object compiler() {
        Object[] compiler = ((Object[]) ModuleToClassTest.compiler()).clone();
        compiler[3] = _0.variant(0, "", "m");
        compiler[4] = AnalysisTest.list((Object) new Object[]{"m", new Object[]{0L, AnalysisTest.NIL, AnalysisTest.NIL, AnalysisTest.NIL, _0.variant(0, null, "")}});
        Object bundle = lux._20._13._636.value.apply(OperatorExtensionTest.class.getClassLoader(), ModuleToClassTest.emptyDictionary());
        bundle = new lux._20._13.PrimitiveOperators().apply(bundle);
        Object state = new Object[]{new Object[]{compiler, "analyse"}, "", ""};
        state = ModuleToClassTest.pair(((Function) lux._20._161._18.impl(lux._20._161._21.value, bundle)).apply(state))[0];
        return ((Object[]) ((Object[]) state)[0])[0];
    }

    static Object analyse(String text) {
        Function phase = (Function) lux._20._238._36.value.apply(null, null);
        Object action = ((Function) lux._20._101._30.value).apply(phase.apply("archive", ModuleToClassTest.read(text.replace('\'', '"'))));
        return ((Function) action).apply(compiler());
    }

    final TranslationTest translation = new TranslationTest();

    Object run(String text) throws Exception {
        Object[] typed = (Object[]) AnalysisTest.ok(analyse(text));
        return translation.run(TranslationTest.node(ModuleToClassTest.synthesise(typed[1])));
    }

    static String length(String text) {
        return "('jvm_member_invoke_virtual#' [] 'java.lang.String' 'length' [] '" + text + "')";
    }

    static final String FORTY = "('jvm_member_invoke_static#' [] 'java.lang.Long' 'parseLong' [] ['Ljava/lang/String;' '40'])";

    @Test
    void intAndLongOperatorsComputeAndCompare() throws Exception {
        assertEquals("12", run(MemberExtensionTest.valueOf("I", "('jvm_int_*#' " + length("abc") + " " + length("abcd") + ")")));
        assertEquals(true, run("('jvm_int_<#' " + length("ab") + " " + length("abc") + ")"));
        assertEquals("160", run(MemberExtensionTest.valueOf("J", "('jvm_long_shl#' " + FORTY + " " + length("ab") + ")")));
        assertEquals(false, run("('jvm_long_=#' " + FORTY + " ('jvm_long_-#' " + FORTY + " " + FORTY + "))"));
    }

    @Test
    void operandsMustBeOfTheOperatorsTypeAndTwo() {
        AnalysisTest.error(analyse("('jvm_int_+#' 1 2)"));
        AnalysisTest.error(analyse("('jvm_long_+#' " + FORTY + " " + length("a") + ")"));
        AnalysisTest.error(analyse("('jvm_int_+#' " + length("a") + ")"));
    }
}
