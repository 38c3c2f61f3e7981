package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * The int and long operators from analysis (_13.PrimitiveOperators, typed by _141._21) to running
 * bytecode (their translations in _12._0), their int and long operands given by member calls.
 */
class OperatorExtensionTest {
    /** The Try of [type, analysis] of the text (' for "), with the member extensions and the operators installed. */
    static Object analyse(String text) {
        Object bundle = lux._20._13._636.value.apply(OperatorExtensionTest.class.getClassLoader(), ModuleToClassTest.emptyDictionary());
        return MemberExtensionTest.analyse(text, MemberExtensionTest.compiler(new lux._20._13.PrimitiveOperators().apply(bundle)));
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
