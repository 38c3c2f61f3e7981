/*
 * Builds JVM class-file values through the lux._20 library, turns them into bytes and checks the
 * result twice: by reading the bytes, and by defining the class in a fresh class loader and using
 * it through reflection. The helpers adapt the library's calling conventions. or merges two flag
 * values, then chains instructions, methodType builds a method type, and success and act unwrap a
 * result, failing the test on a failure. The last three tests probe how the constant pool shares
 * entries and assigns indices, the unsigned 16-bit range checks, and how many registers a method
 * type needs.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Modifier;
import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** JVM class files: definition (_63), fields (_66), methods (_65), constant pool (_90), U2/U4 (_58). */
class ClassFileTest {
    /**
     * The empty case, used wherever a definition part is absent: no super-type parameters, no
     * method body, no attributes.
     */
    static final Object NONE = _0.variant(0, null, "");

    /**
     * Combines two flag values with the function stored at slot 0 of _67._13. The test later reads
     * PUBLIC|STATIC back from a field built with or, so the flags end up together.
     */
    static Object or(Object a, Object b) {
        return ((Function) _0.right((Object[]) lux._20._67._13.value, 0)).apply(a, b);
    }

    static Object some(Object value) {
        return _0.variant(0, "", value);
    }

    static Object methodType(Object output, Object... inputs) {
        return lux._20._59._40.impl(lux._20._59._41.value, new Object[] {NONE, ListTest.list(inputs), output, NONE});
    }

    /**
     * Folds right to left, so bytecode[0] comes first: then(a, b, c) is f(a, f(b, c)). At least
     * one instruction is required, because the last element seeds the fold.
     */
    static Object then(Object... bytecode) {
        Object all = bytecode[bytecode.length - 1];
        for (int i = bytecode.length - 2; i >= 0; i--) {
            all = ((Function) lux._20._24._481.value).apply(bytecode[i], all);
        }
        return all;
    }

    /**
     * defineClass is protected, so an anonymous subclass exposes it. The parent is the test's own
     * loader, so java.lang.Object and Runnable resolve when the class is defined.
     */
    static Class<?> load(String name, byte[] bytes) {
        return new ClassLoader(ClassFileTest.class.getClassLoader()) {
            Class<?> define() {
                return defineClass(name, bytes, 0, bytes.length);
            }
        }.define();
    }

    static Object success(Object tried) {
        // A failed attempt gives null here, and the failure message is read from index 2 for the
        // assertion text.
        Object value = _0.when((Object[]) tried, 0, "");
        assertNotNull(value, () -> "Failure: " + ((Object[]) tried)[2]);
        return value;
    }

    @Test
    void definedClassLoadsWithItsFieldAndMethods() throws Exception {
        Object field = lux._20._66._20.impl(lux._20._66._25.value, or(lux._20._66._8.value, lux._20._66._11.value),
            "count", false, lux._20._59._21.value, lux._20._69._49.value);
        Object run = lux._20._65._20.impl(lux._20._65._31.value, or(lux._20._65._8.value, lux._20._65._17.value),
            "run", false, methodType(lux._20._59._16.value), NONE, NONE);
        Object string = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.String", NONE);
        Object twice = lux._20._65._20.impl(lux._20._65._31.value, or(lux._20._65._8.value, lux._20._65._11.value),
            "twice", true, methodType(string, lux._20._59._20.value), NONE,
            some(then(lux._20._24._279.impl(lux._20._24._281.value, 0L), lux._20._24._279.impl(lux._20._24._281.value, 0L),
                lux._20._24._163.value, lux._20._24._450.impl(lux._20._24._452.value, string, "valueOf", methodType(string, lux._20._59._20.value)),
                lux._20._24._233.value)));
        // The class is public and abstract because run has no body. The name is written with
        // slashes, in internal form, and comes back from reflection with dots.
        Object definition = success(lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value,
            or(lux._20._63._15.value, lux._20._63.Int1024.value), "generated/Sample", NONE, "java/lang/Object",
            ListTest.list("java/lang/Runnable"), ListTest.list(field), ListTest.list(run, twice), NONE));
        byte[] bytes = (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, definition);
        // The first four bytes must be the class-file magic number.
        assertEquals(0xCAFEBABE, java.nio.ByteBuffer.wrap(bytes).getInt());

        Class<?> sample = load("generated.Sample", bytes);
        assertEquals("generated.Sample", sample.getName());
        assertEquals(Object.class, sample.getSuperclass());
        assertArrayEquals(new Class<?>[] {Runnable.class}, sample.getInterfaces());
        assertEquals(Modifier.PUBLIC | Modifier.ABSTRACT, sample.getModifiers());
        java.lang.reflect.Field count = sample.getDeclaredField("count");
        assertEquals(long.class, count.getType());
        assertEquals(Modifier.PUBLIC | Modifier.STATIC, count.getModifiers());
        assertEquals(Modifier.PUBLIC | Modifier.ABSTRACT, sample.getDeclaredMethod("run").getModifiers());
        // twice loads its int argument twice, combines the two values and passes the sum through
        // String.valueOf(int); for the input 21 the test expects "42".
        assertEquals("42", sample.getDeclaredMethod("twice", int.class).invoke(null, 21));
    }

    /**
     * Runs a pool action on a pool. The result holds the new pool at index 0 and the entry's index
     * at index 1.
     */
    static Object[] act(Object action, Object pool) {
        return (Object[]) success(((Function) action).apply(pool));
    }

    @Test
    void poolSharesEqualEntriesAndLongsTakeTwoIndices() {
        Object[] first = act(((Function) lux._20._90._31.value).apply("a"), lux._20._90.Nil.value);
        assertEquals(1L, first[1]);
        // Adding an equal entry again returns the index it already has and the very same pool
        // object: nothing is appended.
        Object[] again = act(((Function) lux._20._90._31.value).apply("a"), first[0]);
        assertEquals(1L, again[1]);
        assertSame(first[0], again[0]);
        // The long gets index 2 and also occupies index 3, so the next entry cannot be placed at
        // 3.
        Object[] wide = act(((Function) lux._20._90._27.value).apply(5L), first[0]);
        assertEquals(2L, wide[1]);
        assertEquals(5L, act(((Function) lux._20._90._33.value).apply("b"), wide[0])[1]);
    }

    @Test
    void outOfRangeNumbersAndOversizedPoolsFail() {
        // 0xFFFF is the largest value the 16-bit check accepts. 0x10000 and -1 both fail, which
        // the tests see as a null at index 1.
        assertEquals(0xFFFFL, success(lux._20._58._30.impl(lux._20._58._31.value, 0xFFFFL)));
        assertNull(((Object[]) lux._20._58._30.impl(lux._20._58._31.value, 0x10000L))[1]);
        assertNull(((Object[]) lux._20._58._30.impl(lux._20._58._31.value, -1L))[1]);
        // Both values are in range, but 0xFFFF combined with 1 still fails.
        assertNull(((Object[]) lux._20._58._32.impl(lux._20._58._33.value, 0xFFFFL, 1L))[1]);
        // A pool whose counter already stands at 0xFFFF has no index left for "x".
        Object full = new Object[] {0xFFFFL, lux._20._69._49.value};
        assertNull(((Object[]) ((Function) ((Function) lux._20._90._31.value).apply("x")).apply(full))[1]);
        // Each é takes two bytes, so 0x8000 of them make 65536 bytes, one more than a 16-bit
        // length can state.
        Object tooLong = ((Function) lux._20._90._31.value).apply("\u00e9".repeat(0x8000));
        assertNull(((Object[]) ((Function) tooLong).apply(lux._20._90.Nil.value))[1]);
    }

    @Test
    void registersCountWideInputsTwiceAndThisOnce() {
        // The inputs are a long, a String and the third type. The expected 5 leaves 2 for the
        // third input after the long's 2 and the String's 1, and the second count adds 1 for this.
        Object type = methodType(lux._20._59._16.value, lux._20._59._21.value,
            lux._20._59._27.impl(lux._20._59._28.value, "java.lang.String", NONE), lux._20._59._23.value);
        assertEquals(5L, success(lux._20._172._4.impl(lux._20._172._6.value, type)));
        assertEquals(6L, success(lux._20._172._7.impl(lux._20._172._9.value, type)));
    }
}
