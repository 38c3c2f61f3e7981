/*
 * Drives the JVM reflection functions of _143 through their impl entry points and checks both
 * outcomes of each attempt. Class loading and assignability use the test's own class loader. Field
 * lookups on the nested Sample class return arrays whose first two slots are flags and whose third
 * is a type, written back to signature text through JvmTypeTest. Correspondence matches a Java
 * class against a nominal type built here and yields a mapping from type parameter names to types.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** JVM reflection bridge (_143): class loading, reflected types as JVM types, fields, correspondence. */
class ReflectionTest {
    /**
     * Passed to loading and assignability so that class names resolve on the test classpath.
     */
    static final ClassLoader LOADER = ReflectionTest.class.getClassLoader();

    /**
     * Fixture holding one generic instance field, one static final primitive and one deprecated
     * static field, the three cases the field tests tell apart.
     */
    static class Sample<T> {
        public static final int LIMIT = 3;
        public java.util.List<T> items;
        @Deprecated
        public static String old;
    }

    /**
     * Case (0, "") is the success value; if it reads null, the message shows case (0, null) as the
     * failure.
     */
    static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        assertNotNull(value, () -> "expected success, got " + String.valueOf(_0.when((Object[]) attempt, 0, null)));
        return value;
    }

    static String failure(Object attempt) {
        Object message = _0.when((Object[]) attempt, 0, null);
        assertNotNull(message, "expected a failure");
        return (String) message;
    }

    /**
     * A nominal type is case (0, null) holding the class name and a list of parameter types, for
     * example nominal("java.util.Map", a, b).
     */
    static Object nominal(String name, Object... params) {
        return _0.variant(0, null, new Object[]{name, ListTest.list(params)});
    }

    @Test
    void loadsClassesAndTellsAssignability() {
        // Loading by name gives the very same Class object, checked with assertSame.
        assertSame(String.class, success(lux._20._143._117.impl(lux._20._143._119.value, LOADER, "java.lang.String")));
        assertTrue(failure(lux._20._143._117.impl(lux._20._143._119.value, LOADER, "no.such.Klass")).contains("unknown_class"));
        // The first name is the supertype and the second the candidate: String can be assigned to
        // CharSequence, but not the other way round.
        assertEquals(Boolean.TRUE, success(lux._20._143._120.impl(lux._20._143._123.value, LOADER, "java.lang.CharSequence", "java.lang.String")));
        assertEquals(Boolean.FALSE, success(lux._20._143._120.impl(lux._20._143._123.value, LOADER, "java.lang.String", "java.lang.CharSequence")));
    }

    @Test
    void convertsReflectedTypesOfMethodsAndFields() throws Exception {
        // The generic return type of List.get is its type variable E, so the converted type's
        // signature must be "TE;".
        Object get = success(lux._20._143._128.impl(lux._20._143._129.value,
                java.util.List.class.getMethod("get", int.class).getGenericReturnType()));
        assertEquals("TE;", JvmTypeTest.signature(get));
        Object[] items = (Object[]) success(lux._20._143._162.impl(lux._20._143._165.value, "items", Sample.class));
        // Both flags are false for items; LIMIT sets slot 0 and the deprecated old sets slot 1.
        assertEquals(Boolean.FALSE, items[0]);
        assertEquals(Boolean.FALSE, items[1]);
        // The class type parameter T stays a variable inside the field type.
        assertEquals("Ljava/util/List<TT;>;", JvmTypeTest.signature(items[2]));
        Object[] limit = (Object[]) success(lux._20._143._158.impl(lux._20._143._161.value, "LIMIT", Sample.class));
        assertEquals(Boolean.TRUE, limit[0]);
        assertEquals("I", JvmTypeTest.signature(limit[2]));
        assertEquals(Boolean.TRUE, ((Object[]) success(lux._20._143._158.impl(lux._20._143._161.value, "old", Sample.class)))[1]);
    }

    @Test
    void fieldLookupFailures() {
        // Asking for an instance field as static, or the reverse, fails with a named message
        // instead of succeeding.
        assertTrue(failure(lux._20._143._158.impl(lux._20._143._161.value, "items", Sample.class)).contains("not_a_static_field"));
        assertTrue(failure(lux._20._143._162.impl(lux._20._143._165.value, "LIMIT", Sample.class)).contains("not_a_virtual_field"));
        String unknown = failure(lux._20._143._162.impl(lux._20._143._165.value, "missing", Sample.class));
        // The message names the missing field as well as the kind of failure.
        assertTrue(unknown.contains("unknown_field") && unknown.contains("missing"), unknown);
        // Inherited fields are found in the superclass.
        assertNotNull(success(lux._20._143._152.impl(lux._20._143._154.value, "count", StringBuilder.class)));
    }

    @Test
    void correspondsClassesToNominalTypes() {
        Object a = nominal("java.lang.String");
        Object b = nominal("java.lang.Long");
        // Corresponding Map with Map<String, Long> gives a mapping from Map's parameter names;
        // looking up "V" must return the very same object b.
        Object mapping = success(lux._20._143._139.impl(lux._20._143._143.value, java.util.Map.class, nominal("java.util.Map", a, b)));
        assertSame(b, success(lux._20._40._97.impl(lux._20._40._98.value, "V", mapping)));
        // One parameter for a two-parameter class fails with type_parameter_mismatch, and a
        // different class name fails with cannot_correspond.
        assertTrue(failure(lux._20._143._139.impl(lux._20._143._143.value, java.util.Map.class, nominal("java.util.Map", a)))
                .contains("type_parameter_mismatch"));
        assertTrue(failure(lux._20._143._139.impl(lux._20._143._143.value, java.util.Map.class, nominal("java.util.List", a)))
                .contains("cannot_correspond"));
    }
}
