/*
 * Checks the JVM type model against the platform: descriptors are compared with
 * Class.descriptorString and MethodType, reflection names are loaded with Class.forName, and
 * generic signatures with variables, wildcards and bounds are compared with hand-written strings.
 * Helpers wrap the type constructors and renderers. The last tests cover type equality, the
 * primitive and void splits, primitive unwrapping, runtime bytecode snippets and function-class
 * naming.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.invoke.MethodType;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** JVM types (_59), descriptors (_61), reflection names (_73) and the function-class constants. */
class JvmTypeTest {
    static final Object[] NIL = ListTest.NIL;

    /**
     * Class names may be given with dots or slashes, and both render the same.
     */
    static Object cls(String name, Object... params) {
        return lux._20._59._27.impl(lux._20._59._28.value, name, ListTest.list(params));
    }

    static Object array(Object element) {
        return lux._20._59._25.impl(lux._20._59._26.value, element);
    }

    static Object method(Object vars, Object inputs, Object output, Object exceptions) {
        return lux._20._59._40.impl(lux._20._59._41.value, new Object[]{vars, inputs, output, exceptions});
    }

    static String signature(Object type) {
        return (String) lux._20._59._10.impl(lux._20._59._11.value, type);
    }

    static String descriptor(Object type) {
        return (String) lux._20._59._12.impl(lux._20._59._13.value, type);
    }

    static String reflection(Object type) {
        return (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._59._14.impl(lux._20._59._15.value, type));
    }

    static Object var(String name) {
        return lux._20._59._34.impl(lux._20._59._35.value, name);
    }

    @Test
    void descriptorsAreTheJvmOnes() {
        // Aligned by index with classes below: void, the eight primitives, String, int[],
        // String[][] and the array of Object.
        Object[] types = {lux._20._59._16.value, lux._20._59._17.value, lux._20._59._18.value, lux._20._59._19.value,
                lux._20._59._20.value, lux._20._59._21.value, lux._20._59._22.value, lux._20._59._23.value,
                lux._20._59._24.value, cls("java.lang.String"), array(lux._20._59._20.value),
                array(array(cls("java/lang/String"))), lux._20._56._3.value};
        Class<?>[] classes = {void.class, boolean.class, byte.class, short.class, int.class, long.class, float.class,
                double.class, char.class, String.class, int[].class, String[][].class, Object[].class};
        for (int i = 0; i < types.length; i++) {
            assertEquals(classes[i].descriptorString(), descriptor(types[i]));
        }
        // main's type in _7 and the apply type of _9: descriptors leave type arguments and exceptions out.
        assertEquals(MethodType.methodType(void.class, String[].class).toMethodDescriptorString(),
                descriptor(lux._20._7._5.value));
        assertEquals(MethodType.genericMethodType(2).toMethodDescriptorString(),
                descriptor(lux._20._9._73.impl(lux._20._9._74.value, 2L)));
        // Type parameters, the List's type argument and the throws clause all vanish, and T erases
        // to Object.
        assertEquals("(Ljava/util/List;)Ljava/lang/Object;",
                descriptor(method(ListTest.list(var("T")), ListTest.list(cls("java.util.List", var("T"))), var("T"),
                        ListTest.list(cls("java.io.IOException")))));
    }

    @Test
    void genericSignatures() {
        Object number = cls("java.lang.Number");
        // K is a variable (TK;), and the bounded wildcard renders with + for an upper bound.
        assertEquals("Ljava/util/Map<TK;+Ljava/lang/Number;>;",
                signature(cls("java.util.Map", var("K"), lux._20._59._38.impl(lux._20._59._39.value, number))));
        // The unbounded wildcard renders as *, and _36 below gives the lower bound with -.
        assertEquals("Ljava/util/List<*>;", signature(cls("java.util.List", lux._20._59._33.value)));
        assertEquals("[Ljava/util/List<-Ljava/lang/Number;>;",
                signature(array(cls("java.util.List", lux._20._59._36.impl(lux._20._59._37.value, number)))));
        assertEquals("Ljava/lang/String;", signature(cls("java.lang.String")));
        // A method signature lists type parameters each bounded by Object, then parameters and
        // return, then each thrown type after ^.
        assertEquals("<T:Ljava/lang/Object;U:Ljava/lang/Object;>(TT;[I)TU;^Ljava/io/IOException;^TT;",
                signature(method(ListTest.list(var("T"), var("U")), ListTest.list(var("T"), array(lux._20._59._20.value)),
                        var("U"), ListTest.list(cls("java.io.IOException"), var("T")))));
        assertEquals("()V", signature(method(NIL, NIL, lux._20._59._16.value, NIL)));
        // Type variables and wildcards erase to Object in descriptors.
        assertEquals("Ljava/lang/Object;", descriptor(var("T")));
        assertEquals("Ljava/lang/Object;", descriptor(lux._20._59._33.value));
    }

    @Test
    void reflectionNamesAreClassGetNames() throws Exception {
        // These are Class.getName forms: primitives by keyword, classes with dots and $ kept, and
        // arrays in descriptor form but with dots.
        Object[] types = {lux._20._59._20.value, lux._20._59._16.value, cls("java/util/Map$Entry"),
                array(lux._20._59._24.value), array(cls("java.lang.String")), array(array(cls("java.util.Map$Entry")))};
        String[] names = {"int", "void", "java.util.Map$Entry", "[C", "[Ljava.lang.String;", "[[Ljava.util.Map$Entry;"};
        for (int i = 0; i < types.length; i++) {
            assertEquals(names[i], reflection(types[i]));
        }
        // An array's reflection name loads its class, whose descriptor is the type's.
        Object type = array(array(cls("java.lang.String")));
        assertEquals(descriptor(type), Class.forName(reflection(type)).descriptorString());
        // A variable's reflection name is its erasure, Object.
        assertEquals("java.lang.Object", reflection(var("T")));
    }

    @Test
    void equalityAndKindSplits() {
        Function same = (Function) lux._20._59._43.value;
        // Slash and dot spellings are equal, while a raw type differs from a parameterized one.
        assertEquals(true, same.apply(cls("java.lang.String"), cls("java/lang/String")));
        assertEquals(false, same.apply(cls("java.lang.String"), lux._20._56._2.value));
        assertEquals(false, same.apply(cls("java.util.List"), cls("java.util.List", var("T"))));
        // primitive? (_46): primitives are the right case, others the left; void? (_48) likewise for void.
        assertNotNull(_0.when((Object[]) lux._20._59._46.impl(lux._20._59._47.value, lux._20._59._21.value), 0, ""));
        assertNotNull(_0.when((Object[]) lux._20._59._46.impl(lux._20._59._47.value, array(lux._20._59._21.value)), 0, null));
        assertNotNull(_0.when((Object[]) lux._20._59._48.impl(lux._20._59._49.value, lux._20._59._16.value), 0, ""));
        assertNotNull(_0.when((Object[]) lux._20._59._48.impl(lux._20._59._49.value, lux._20._59._20.value), 0, null));
    }

    @Test
    void unwrappingTakesOnlyPrimitives() {
        // _57._7 throws on a non-primitive, and try_ turns that into the failure case carrying the
        // message.
        Object[] failed = _0.try_(Fn.of(u -> lux._20._57._7.impl(lux._20._57._8.value, cls("java.lang.String"))));
        assertEquals("Not a primitive type: Ljava/lang/String;", _0.when(failed, 0, null));
        // _59._17, boolean, unwraps successfully.
        assertNotNull(_0.when(_0.try_(Fn.of(u -> lux._20._57._7.impl(lux._20._57._8.value, lux._20._59._17.value))), 0, ""));
    }

    @Test
    void runtimeCallsOfThe9Bytecode() {
        // Nil: iconst_0, aconst_null, ldc "", invokestatic variant(int, Object, Object).
        byte[] nil = BytecodeTest.code(lux._20._9._34.value);
        // Seven bytes: one each for iconst_0 and aconst_null, two for ldc with its one-byte index,
        // then invokestatic at offset 4 with its two-byte index.
        assertEquals(7, nil.length);
        assertArrayEquals(new byte[]{0x03, 0x01, 0x12}, java.util.Arrays.copyOf(nil, 3));
        assertEquals((byte) 0xb8, nil[4]);
        // Nil wrapped as a cons (_33) and matched with when (_52), a value pushed on a null frame
        // (_48), then pm_failure (_44): each runtime call leaves what its type says.
        Object code = BytecodeTest.then(lux._20._9._34.value, lux._20._9._33.value, lux._20._24._85.value,
                lux._20._9._27.value, lux._20._9._52.value, lux._20._24._98.value, lux._20._24._83.value,
                lux._20._9._27.value, lux._20._9._48.value, lux._20._24._98.value, lux._20._9._44.value);
        assertEquals(0L, ((Object[]) BytecodeTest.resolved(1L, code)[0])[1]);
    }

    @Test
    void functionClassLayout() {
        // Of the values tried, unary accepts 1 but not 2, and multiary accepts 9 but not 1.
        Function unary = (Function) lux._20._86._2.value;
        Function multiary = (Function) lux._20._86._3.value;
        assertEquals(true, unary.apply(1L));
        assertEquals(false, unary.apply(2L));
        assertEquals(false, multiary.apply(1L));
        assertEquals(true, multiary.apply(9L));
        // The pair {0, 0} names the runtime class, the same lux._20._0._0 imported above.
        assertEquals("lux._20._0._0", lux._20._9._16.impl(lux._20._9._17.value, new Object[]{0L, 0L}));
        // Names are a prefix plus the index: e with 3 gives e3, and p with 0 gives p0.
        assertEquals("e3", lux._20._6._4.impl(lux._20._6._5.value, 3L));
        assertEquals("p0", lux._20._6._6.impl(lux._20._6._7.value, 0L));
    }
}
