/*
 * Builds JVM instructions and bytecode programs, then checks the bytes they produce, the stack and
 * register limits worked out for them, and the failure messages for code that cannot verify. bytes
 * encodes one instruction, then chains programs from the right, and bind sequences a step that
 * takes a label, through the map-then-join in its body. resolve runs a program with a register
 * count and an empty pool. The last test assembles three static methods into a class, loads it and
 * calls them through reflection.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** JVM bytecode: instruction encoding (_175) and the bytecode monad with its instructions (_24). */
class BytecodeTest {
    /**
     * One empty value reused for every absent argument passed to the method and class builders.
     */
    static final Object NONE = _0.variant(0, null, "");

    /** The bytes an instruction of _175 writes, run through _175._5 and _70._12. */
    static byte[] bytes(Object instruction) {
        return (byte[]) lux._20._70._12.impl(lux._20._70._13.value, ((Function) lux._20._175._5.value).apply(instruction));
    }

    /** The instruction of a _175 instruction value for an operand ("" when it takes none). */
    static Object instruction(Object pair, Object operand) {
        // Element 1 of the pair is the function that takes the operand.
        return ((Function) ((Object[]) pair)[1]).apply(operand);
    }

    static Object instruction(Object pair) {
        return instruction(pair, "");
    }

    static Object then(Object... codes) {
        // Folds from the right, so then(a, b, c) combines a with the combination of b and c; a
        // single code is returned as it is, and at least one must be given.
        Object code = codes[codes.length - 1];
        for (int i = codes.length - 2; i >= 0; i--) {
            code = ((Function) lux._20._24._481.value).apply(codes[i], code);
        }
        return code;
    }

    /** bind of the bytecode monad, written join(map(k, m)) as the code does. */
    static Object bind(Object m, java.util.function.Function<Object, Object> k) {
        Object[] monad = (Object[]) lux._20._24._49.value;
        // Element 0 of the monad is applied as map, with k wrapped by Fn.of, and the right side of
        // slot 1 as join.
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(Fn.of(k), m));
    }

    static Object set(Object label) {
        return ((Function) lux._20._24._44.value).apply(label);
    }

    /** _24._61 run on the empty pool: the Try of [pool, [environment, frames, exceptions, instruction, value]]. */
    static Object resolve(long registers, Object code) {
        return ((Function) lux._20._24._61.value).apply(registers, code, lux._20._90.Nil.value);
    }

    static Object[] resolved(long registers, Object code) {
        // Element 1 of the success is the array after the pool, so index 3 of the result is the
        // instruction and index 0 the environment.
        return (Object[]) ((Object[]) ClassFileTest.success(resolve(registers, code)))[1];
    }

    static byte[] code(Object code) {
        // Every program checked through code runs with one register.
        return bytes(resolved(1L, code)[3]);
    }

    static String failure(Object code) {
        Object message = _0.when((Object[]) resolve(1L, code), 0, null);
        // assertNotNull reports a program that resolved where a failure was expected.
        assertNotNull(message, "expected a Failure");
        return (String) message;
    }

    static void assertBytes(Object code, int... expected) {
        byte[] actual = code(code);
        // int arguments let the tests write 0xB1 without casts; each is narrowed to a byte, so
        // 0xFF becomes -1.
        byte[] wanted = new byte[expected.length];
        for (int i = 0; i < expected.length; i++) {
            wanted[i] = (byte) expected[i];
        }
        assertArrayEquals(wanted, actual);
    }

    @Test
    void encodesEachOperandForm() {
        // One check per operand form: none, an unsigned byte 5, a signed byte -2 as FE, and the
        // two-byte operands 0x1234 and 300, the latter as 01 2C.
        assertArrayEquals(new byte[] {0x2E}, bytes(instruction(lux._20._175.Entry46.value)));
        assertArrayEquals(new byte[] {0x15, 5}, bytes(instruction(lux._20._175._378.value, 5L)));
        assertArrayEquals(new byte[] {0x10, (byte) 0xFE}, bytes(instruction(lux._20._175._402.value, -2L)));
        assertArrayEquals(new byte[] {0x11, 0x12, 0x34}, bytes(instruction(lux._20._175._438.value, 0x1234L)));
        assertArrayEquals(new byte[] {0x13, 0x01, 0x2C}, bytes(instruction(lux._20._175._404.value, 300L)));
        // 0xBC is newarray, here followed by the array-type code 10.
        assertArrayEquals(new byte[] {(byte) 0xBC, 10}, bytes(instruction(lux._20._175._400.value, lux._20._175._79.value)));
        // 0xB9 is invokeinterface, built from opcode 185 with index 7 written as 00 07, then count
        // 2 and a trailing 0.
        Object invokeinterface = ((Function) ((Object[]) lux._20._175._68.value)[1]).apply(185L, 7L, 2L, 0L);
        assertArrayEquals(new byte[] {(byte) 0xB9, 0, 7, 2, 0}, bytes(invokeinterface));
        Object[] monoid = (Object[]) lux._20._175._512.value;
        // Element 1 of the monoid joins two instructions in order, giving 01 then 57.
        Object both = ((Function) monoid[1]).apply(instruction(lux._20._175._84.value), instruction(lux._20._175._226.value));
        assertArrayEquals(new byte[] {0x01, 0x57}, bytes(both));
    }

    @Test
    void lookupswitchPadsItsWordsToFourBytes() {
        Object[] lookupswitch = (Object[]) lux._20._175._510.value;
        assertEquals(27L, ((Function) lookupswitch[0]).apply(2L, 1L));
        Object cases = ListTest.list(new Object[] {1L, 20L}, new Object[] {-7L, -300L});
        Object switched = ((Function) lookupswitch[1]).apply(100L, cases);
        Object[] monoid = (Object[]) lux._20._175._512.value;
        // The byte in front puts opcode AB at offset 1, so two zero bytes pad to offset 4. Then
        // come default 100, count 2, and each key and target as four signed bytes, -300 being FF
        // FF FE D4.
        byte[] written = bytes(((Function) monoid[1]).apply(instruction(lux._20._175._84.value), switched));
        assertArrayEquals(new byte[] {0x01, (byte) 0xAB, 0, 0, 0, 0, 0, 100, 0, 0, 0, 2,
            0, 0, 0, 1, 0, 0, 0, 20, -1, -1, -1, -7, -1, -1, -2, -44}, written);
    }

    @Test
    void resolvesJumpsForwardAndBackward() {
        // top and out are fresh labels from two binds; the body jumps forward to out and back to
        // top.
        Object loop = bind(lux._20._24._30.value, top -> bind(lux._20._24._30.value, out -> then(
            lux._20._24._85.value, set(top), lux._20._24._100.value,
            lux._20._24._324.impl(lux._20._24._327.value, out),
            lux._20._24._388.impl(lux._20._24._391.value, top),
            set(out), lux._20._24._98.value, lux._20._24._235.value)));
        // ifeq at offset 2 jumps +6 to offset 8 where out is set, and goto at offset 5 jumps -4
        // (FF FC) back to offset 1 where top is set.
        assertBytes(loop, 0x03, 0x59, 0x99, 0, 6, 0xA7, 0xFF, 0xFC, 0x57, 0xB1);
        // The first entry of the environment holds the limits [2, 1]: at most two stack values,
        // after dup, and one register.
        Object[] limit = (Object[]) ((Object[]) resolved(1L, loop)[0])[0];
        assertArrayEquals(new Object[] {2L, 1L}, limit);
    }

    @Test
    void sequencesTrackTheStackAndRegisters() {
        Object count = then(lux._20._24._291.impl(lux._20._24._293.value, 5L), lux._20._24._279.impl(lux._20._24._281.value, 2L),
            lux._20._7._9.value, lux._20._24._98.value, lux._20._24._306.impl(lux._20._24._308.value, 1L));
        Object[] result = resolved(1L, count);
        // The bytes are aload 5, iload_2, iconst_1, isub, pop and astore_1. They give the limits
        // [3, 6], three stack values at the peak and six registers because register 5 is used.
        assertArrayEquals(new byte[] {0x19, 5, 0x1C, 0x04, 0x64, 0x57, 0x4C}, bytes(result[3]));
        assertArrayEquals(new Object[] {new Object[] {3L, 6L}, 0L}, (Object[]) result[0]);
        // Format applied to 3 is expected to yield three 01 bytes.
        assertArrayEquals(new byte[] {1, 1, 1}, code(((Function) lux._20._214.Format.value).apply(3L)));
        // Constants take the shortest form: -1 as iconst_m1 (02), 100 with bipush, 1000 with
        // sipush 03 E8, and 100000 through ldc at pool index 1.
        assertBytes(lux._20._24._253.impl(lux._20._24._255.value, -1L), 0x02);
        assertBytes(lux._20._24._253.impl(lux._20._24._255.value, 100L), 0x10, 100);
        assertBytes(lux._20._24._253.impl(lux._20._24._255.value, 1000L), 0x11, 0x03, 0xE8);
        assertBytes(lux._20._24._253.impl(lux._20._24._255.value, 100000L), 0x12, 1);
        // 1.0 has its own opcode 0F, while 2.5 is loaded with ldc2_w (14) at pool index 1.
        assertBytes(lux._20._24._273.impl(lux._20._24._274.value, 1.0), 0x0F);
        assertBytes(lux._20._24._273.impl(lux._20._24._274.value, 2.5), 0x14, 0, 1);
        // Loading "a", "b" and then "a" again uses pool index 2 for both loads of "a" and index 4
        // for "b".
        assertBytes(then(lux._20._24._242.impl(lux._20._24._244.value, "a"), lux._20._24._242.impl(lux._20._24._244.value, "b"),
            lux._20._24._242.impl(lux._20._24._244.value, "a")), 0x12, 2, 0x12, 4, 0x12, 2);
    }

    @Test
    void guardsLeaveOutCodeNothingReaches() {
        // The code guarded after the return is left out, so only B1 is written.
        Object guarded = then(lux._20._24._235.value, lux._20._24._50.impl(lux._20._24._52.value, lux._20._24._233.value));
        assertBytes(guarded, 0xB1);
        // Nothing jumps to label, so the guarded code that sets it is left out and only 01 and B0
        // remain.
        Object unused = bind(lux._20._24._30.value, label -> then(lux._20._24._83.value,
            lux._20._24._53.impl(lux._20._24._55.value, label, then(set(label), lux._20._24._98.value)), lux._20._24._233.value));
        assertBytes(unused, 0x01, 0xB0);
    }

    @Test
    void failsOnCodeThatCannotVerify() {
        // Each program breaks one rule and is matched on part of its message: a pop from an empty
        // stack, code after a return, a jump to a label that is never set, two paths reaching a
        // label with different stacks, a label set twice, register 256, and a constant beyond the
        // int range.
        assertTrue(failure(lux._20._24._98.value).startsWith("Stack underflow"));
        assertTrue(failure(then(lux._20._24._235.value, lux._20._24._85.value)).startsWith("No code can reach"));
        assertTrue(failure(bind(lux._20._24._30.value, label -> lux._20._24._388.impl(lux._20._24._391.value, label)))
            .contains("never set"));
        assertTrue(failure(bind(lux._20._24._30.value, label -> then(lux._20._24._85.value,
            lux._20._24._324.impl(lux._20._24._327.value, label), lux._20._24._85.value, set(label))))
            .startsWith("Mismatched stack"));
        assertTrue(failure(bind(lux._20._24._30.value, label -> then(set(label), set(label)))).contains("already set"));
        assertTrue(failure(lux._20._24._279.impl(lux._20._24._281.value, 256L)).startsWith("Register 256"));
        assertTrue(failure(lux._20._24._253.impl(lux._20._24._255.value, 1L << 40)).startsWith("Not an int"));
    }

    static Object method(String name, Object type, Object code) {
        // The methods are invoked below with null as the receiver, so they must be static.
        Object modifiers = ClassFileTest.or(lux._20._65._8.value, lux._20._65._11.value);
        return lux._20._65._20.impl(lux._20._65._31.value, modifiers, name, false, type, NONE, ClassFileTest.some(code));
    }

    @Test
    void assembledMethodsLoadAndRun() throws Exception {
        Object intType = lux._20._59._20.value;
        Object owner = lux._20._59._27.impl(lux._20._59._28.value, "generated.Arithmetic", NONE);
        Object binary = ClassFileTest.methodType(intType, intType, intType);
        Object unary = ClassFileTest.methodType(intType, intType);
        // add loads registers 0 and 1, adds them and returns the int, so add(2, 3) is 5.
        Object add = method("add", binary, then(lux._20._24._279.impl(lux._20._24._281.value, 0L),
            lux._20._24._279.impl(lux._20._24._281.value, 1L), lux._20._24._163.value, lux._20._24._225.value));
        // [sum, n] on the stack: while n != 0, sum += n and n -= 1.
        Object sum = method("sum", unary, bind(lux._20._24._30.value, top -> bind(lux._20._24._30.value, out -> then(
            lux._20._24._85.value, lux._20._24._279.impl(lux._20._24._281.value, 0L), set(top), lux._20._24._100.value,
            lux._20._24._324.impl(lux._20._24._327.value, out), lux._20._24._101.value, lux._20._24._163.value,
            lux._20._24._106.value, lux._20._7._9.value, lux._20._24._388.impl(lux._20._24._391.value, top),
            set(out), lux._20._24._98.value, lux._20._24._225.value))));
        // both calls sum on its argument, then add on that sum and the argument again, so both(6)
        // = 21 + 6 = 27.
        Object both = method("both", unary, then(lux._20._24._279.impl(lux._20._24._281.value, 0L),
            lux._20._24._450.impl(lux._20._24._452.value, owner, "sum", unary),
            lux._20._24._279.impl(lux._20._24._281.value, 0L),
            lux._20._24._450.impl(lux._20._24._452.value, owner, "add", binary), lux._20._24._225.value));
        // The class is named in internal form, generated/Arithmetic, with java/lang/Object as its
        // superclass, while owner and the loader use the dotted name.
        Object definition = ClassFileTest.success(lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value,
            lux._20._63.Int1.value, "generated/Arithmetic", NONE, "java/lang/Object", NONE,
            NONE, ListTest.list(add, sum, both), NONE));
        // The definition is written to bytes and loaded under the same dotted name that owner
        // uses, so the calls in both resolve.
        byte[] bytes = (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, definition);
        Class<?> loaded = ClassFileTest.load("generated.Arithmetic", bytes);
        assertEquals(5, loaded.getDeclaredMethod("add", int.class, int.class).invoke(null, 2, 3));
        assertEquals(55, loaded.getDeclaredMethod("sum", int.class).invoke(null, 10));
        // invoke boxes the int results, which is why the expected values are Integer literals.
        assertEquals(27, loaded.getDeclaredMethod("both", int.class).invoke(null, 6));
    }
}
