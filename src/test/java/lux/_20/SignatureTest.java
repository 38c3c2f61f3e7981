/*
 * Parses JVM method signature texts with _142 and writes the resulting types back through
 * JvmTypeTest, expecting the same text. Renaming replaces type variable names during parsing.
 * Malformed texts must throw with a message. Further tests take built types apart with the _104
 * predicates, which give a maybe read through some, and parse single value types with _110._26
 * over parser _104._42.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** Signature texts (_142 method signatures over the _104 type parsers and _105 tokens), written back through _59. */
class SignatureTest {
    static final Object[] NIL = ListTest.NIL;
    /**
     * An empty renaming dictionary; DictionaryTest.put adds entries to it, as in the renaming
     * test.
     */
    static final Object NO_RENAMING = lux._20._142._1.value;

    /** _142 reads the signature of a method type: here one whose signature slot holds the text. */
    static Object parse(Object renaming, String signature) {
        // The method type is a three-slot array with the signature text in slot 0 and empty text
        // in the others.
        return lux._20._142._35.value.apply(renaming, new Object[]{signature, "", ""});
    }

    /**
     * Reads case (0, ""), giving the wrapped value or null.
     */
    static Object some(Object[] maybe) {
        return _0.when(maybe, 0, "");
    }

    @Test
    void methodSignaturesRoundTrip() {
        // The texts cover no parameters, every primitive code, bounded type parameters, the +, -
        // and * wildcards, a nested class with $, generic arrays, and throws clauses after ^.
        String[] texts = {
                "()V",
                "(ZBSIJFDC)V",
                "<T:Ljava/lang/Object;U:Ljava/lang/Object;>(TT;[[I)TU;",
                "(Ljava/util/Map<TK;+Ljava/lang/Number;>;Ljava/util/List<-Ljava/lang/Integer;>;Ljava/util/List<*>;)Ljava/lang/String;",
                "(Ljava/util/Map$Entry<Ljava/lang/String;TV;>;[Ljava/util/List<Ljava/util/List<TE;>;>;)[TT;",
                "(Ljava/lang/String;)V^Ljava/io/IOException;^Ljava/lang/InterruptedException;",
        };
        for (String text : texts) {
            // The round trip must be exact: parse, then write the signature and compare the texts.
            assertEquals(text, JvmTypeTest.signature(parse(NO_RENAMING, text)));
        }
        // The descriptor erases generics: Map<K,V> becomes Map, T becomes Object, and [T becomes
        // [Object.
        assertEquals("(Ljava/util/Map;[[ILjava/lang/Object;)[Ljava/lang/Object;",
                JvmTypeTest.descriptor(parse(NO_RENAMING, "(Ljava/util/Map<TK;TV;>;[[ITT;)[TT;")));
    }

    @Test
    void typeVariablesAreRenamed() {
        // Only T is mapped, so each T becomes A while U is left as it stands.
        Object renaming = DictionaryTest.put("T", "A", NO_RENAMING);
        assertEquals("(TA;Ljava/util/List<TA;>;TU;)[TA;",
                JvmTypeTest.signature(parse(renaming, "(TT;Ljava/util/List<TT;>;TU;)[TT;")));
    }

    @Test
    void badSignaturesFailWithAMessage() {
        // Each text breaks one rule, such as an unclosed parameter list, an unknown code, ^ with
        // no type, a missing ';', void as a parameter, a missing return type, a type parameter
        // with no bound, or text after the return type.
        String[] texts = {"(I", "(Q)V", "(I)V^", "(Ljava/lang/String)V", "(TT)V", "(V)V",
                "(I)", "<T>()V", "(I)VV"};
        for (String text : texts) {
            // Bad input is reported by a thrown RuntimeException, not by a failure value.
            RuntimeException error = assertThrows(RuntimeException.class, () -> parse(NO_RENAMING, text), text);
            assertNotNull(error.getMessage(), text);
            assertFalse(error.getMessage().isEmpty(), text);
        }
    }

    @Test
    void typesAreTakenApartAsTheAnalysisDoes() {
        Object number = JvmTypeTest.cls("java.lang.Number");
        Object list = JvmTypeTest.cls("java.util.List", JvmTypeTest.var("T"));
        // The element type _59._20 is what array? is expected to hand back below.
        Object ints = JvmTypeTest.array(lux._20._59._20.value);
        Object lower = lux._20._59._36.impl(lux._20._59._37.value, list);
        Object upper = lux._20._59._38.impl(lux._20._59._39.value, number);
        // var? (_22), class? (_65), array? (_62), lower? (_45), upper? (_47) as _13._488 calls them.
        assertEquals("T", some((Object[]) lux._20._104._22.impl(lux._20._104._23.value, JvmTypeTest.var("T"))));
        assertNull(some((Object[]) lux._20._104._22.impl(lux._20._104._23.value, list)));
        Object[] parts = (Object[]) some((Object[]) lux._20._104._65.impl(lux._20._104._66.value, list));
        assertEquals("java.util.List", parts[0]);
        // class? gives the name and the parameters, and _59._27 must rebuild an equal type from
        // them.
        assertArrayEquals((Object[]) list, (Object[]) lux._20._59._27.impl(lux._20._59._28.value, parts[0], parts[1]));
        assertNull(some((Object[]) lux._20._104._65.impl(lux._20._104._66.value, ints)));
        assertArrayEquals((Object[]) lux._20._59._20.value,
                (Object[]) some((Object[]) lux._20._104._62.impl(lux._20._104._64.value, ints)));
        assertNull(some((Object[]) lux._20._104._62.impl(lux._20._104._64.value, list)));
        assertArrayEquals((Object[]) list, (Object[]) some((Object[]) lux._20._104._45.impl(lux._20._104._46.value, lower)));
        assertNull(some((Object[]) lux._20._104._45.impl(lux._20._104._46.value, upper)));
        assertArrayEquals((Object[]) number, (Object[]) some((Object[]) lux._20._104._47.impl(lux._20._104._48.value, upper)));
        // parameter? (_71), as _13.Match calls it: references and wildcards pass, primitives and void do not.
        for (Object type : new Object[]{list, ints, lower, lux._20._59._33.value, JvmTypeTest.var("T")}) {
            // A type that passes comes back as the same object, checked with assertSame.
            assertSame(type, some((Object[]) lux._20._104._71.impl(lux._20._104._72.value, type)));
        }
        for (Object type : new Object[]{lux._20._59._20.value, lux._20._59._16.value}) {
            assertNull(some((Object[]) lux._20._104._71.impl(lux._20._104._72.value, type)));
        }
    }

    @Test
    void valueTypesReadAsTheyAreWritten() {
        // _143._128 reads the descriptor of an array class through _104._42.
        for (Class<?> c : new Class<?>[]{int[].class, String[][].class, java.util.Map.Entry[].class}) {
            // Class.getName of an array class is already in descriptor form, such as "[I" for
            // int[], so swapping dots for slashes gives parseable text.
            Object[] parsed = (Object[]) lux._20._110._26.impl(lux._20._110._27.value, lux._20._104._42.value,
                    c.getName().replace('.', '/'));
            Object[] type = (Object[]) _0.when(parsed, 0, "");
            assertEquals(c.descriptorString(), JvmTypeTest.descriptor(type));
            assertEquals(c.getName(), JvmTypeTest.reflection(type));
        }
        // Any value type's signature reads back to a type with the same signature; void is no value.
        for (String text : new String[]{"Ljava/util/Map<[Ljava/lang/String;-TT;>;", "[Ljava/util/List<+[I>;", "TT;", "J"}) {
            // Case (0, "") of the parse attempt is the type.
            Object type = _0.when((Object[]) lux._20._110._26.impl(lux._20._110._27.value, lux._20._104._42.value, text), 0, "");
            assertEquals(text, JvmTypeTest.signature(type));
        }
        // "[V" must give a failure, since void cannot be an array element.
        assertNotNull(_0.when((Object[]) lux._20._110._26.impl(lux._20._110._27.value, lux._20._104._42.value, "[V"), 0, null));
    }
}
