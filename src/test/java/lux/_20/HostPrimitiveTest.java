/*
 * Tests host primitive translations by actually running them: each handler is found by its
 * "|translation" name and given inputs whose bytecode the stub phase returns unchanged. Its result
 * can be followed by extra bytecode before the test host executes it. Arithmetic results are boxed
 * with valueOf so the executed code returns a Java object, and arrays are passed in through a
 * static field that the generated code reads.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The JVM translations of host primitives (_96), looked up by name in the translation bundle _12._0
 * as the translation phase looks them up, applied to their inputs, translated and run.
 */
class HostPrimitiveTest {
    final TranslationTest host = new TranslationTest();

    /** The phase of these tests: each input is given as its bytecode already. */
    static final Function PHASE = Fn.of2((archive, input) -> TranslationTest.op(input));

    static Object type(String name) {
        return lux._20._59._27.impl(lux._20._59._28.value, name, ClassFileTest.NONE);
    }

    static Object integer(long value) {
        return lux._20._24._253.impl(lux._20._24._255.value, value);
    }

    static Object longValue(long value) {
        // An instruction loading the long as a constant, since integer only produces int values.
        return new lux._20._24._64(lux._20._90._26.impl(lux._20._90._27.value, value), null, lux._20._175._412.value, 0L, 2L);
    }

    /** invokestatic valueOf of the class, from a primitive. */
    static Object box(String boxed, Object primitive) {
        return lux._20._24._450.impl(lux._20._24._452.value, type(boxed), "valueOf", ClassFileTest.methodType(type(boxed), primitive));
    }

    /** The handler under name in _12._0, applied to the phase, an archive and inputs, then code after its bytecode, run. */
    Object run(String name, Object after, Object... inputs) throws Exception {
        // The bundle is keyed by primitive name plus "|translation", and its present case holds
        // the handler.
        Object found = _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name + "|translation", lux._20._12._0.value), 0, "");
        assertNotNull(found, name);
        Object translation = ((Function) found).apply(PHASE, host.archive, ListTest.list(inputs));
        // Slot 0 of _15._6 is its map, used to append after inside the translation's result.
        Function map = (Function) ((Object[]) lux._20._15._6.value)[0];
        return host.execute(map.apply(Fn.of(code -> after == null ? code : ClassFileTest.then(code, after)), translation));
    }

    @Test
    void intOperatorsComputeAndCompare() throws Exception {
        Object boxInt = box("java.lang.Integer", lux._20._59._20.value);
        assertEquals(42, run("jvm_int_*#", boxInt, integer(6L), integer(7L)));
        // An arithmetic shift keeps the sign: -12 >> 2 is -3.
        assertEquals(-3, run("jvm_int_shr#", boxInt, integer(-12L), integer(2L)));
        // Comparisons get no boxing step, because their executed result already compares equal to
        // a Boolean.
        assertEquals(true, run("jvm_int_<#", null, integer(-1L), integer(3L)));
        assertEquals(false, run("jvm_int_=#", null, integer(4L), integer(3L)));
    }

    @Test
    void longOperatorsComputeAndCompare() throws Exception {
        Object boxLong = box("java.lang.Long", lux._20._59._21.value);
        assertEquals(1L << 40, run("jvm_long_shl#", boxLong, longValue(1L), integer(40L)));
        // An unsigned shift fills with zeros: -1 >>> 60 leaves the low four bits, which is 15.
        assertEquals(-1L >>> 60, run("jvm_long_ushr#", boxLong, longValue(-1L), integer(60L)));
        assertEquals(true, run("jvm_long_=#", null, longValue(1L << 33), longValue(1L << 33)));
        // 5 < -5 is false, which shows the comparison is signed.
        assertEquals(false, run("jvm_long_<#", null, longValue(5L), longValue(-5L)));
    }

    /** The synthesis of a text literal, as the object arrays take their element type. */
    static Object text(String text) {
        return new Object[] {"", _0.variant(0, null, _0.variant(2, "", text))};
    }

    @Test
    void arraysOfObjectsAreMadeWrittenReadAndMeasured() throws Exception {
        Object[] made = (Object[]) run("jvm_array_new_object#", null, text("Ljava/lang/String;"), integer(3L));
        assertEquals(String[].class, made.getClass());
        assertEquals(3, made.length);
        Object[] array = {"a", "b", "c"};
        // getstatic Holder.ARRAY typed as Object; the field is only read when the code executes,
        // so filling it after building the instruction is enough.
        Object loaded = lux._20._24._438.impl(lux._20._24._440.value, type(Holder.class.getName()), "ARRAY", type("java.lang.Object"));
        Holder.ARRAY = array;
        assertEquals("b", run("jvm_array_read_object#", null, integer(1L), loaded));
        // The write returns the very array it wrote into and changes slot 2 in place.
        Object written = run("jvm_array_write_object#", null, integer(2L), lux._20._24._242.impl(lux._20._24._244.value, "z"), loaded);
        assertSame(array, written);
        assertEquals("z", array[2]);
        assertEquals(3, run("jvm_array_length_object#", box("java.lang.Integer", lux._20._59._20.value), loaded));
    }

    @Test
    void arraysOfPrimitivesAreMadeWrittenReadAndMeasured() throws Exception {
        Object boxLong = box("java.lang.Long", lux._20._59._21.value);
        long[] made = (long[]) run("jvm_array_new_long#", null, integer(4L));
        assertEquals(4, made.length);
        Holder.ARRAY = new long[] {1L, 2L, 3L};
        Object loaded = lux._20._24._438.impl(lux._20._24._440.value, type(Holder.class.getName()), "ARRAY", type("java.lang.Object"));
        assertEquals(2L, run("jvm_array_read_long#", boxLong, integer(1L), loaded));
        // 1 << 50 needs more than 32 bits, so the long write must keep the whole value.
        run("jvm_array_write_long#", null, integer(0L), longValue(1L << 50), loaded);
        assertEquals(1L << 50, ((long[]) Holder.ARRAY)[0]);
        assertEquals(3, run("jvm_array_length_long#", box("java.lang.Integer", lux._20._59._20.value), loaded));
    }

    /** The array the generated code reads (getstatic). */
    public static final class Holder {
        public static Object ARRAY;
    }
}
