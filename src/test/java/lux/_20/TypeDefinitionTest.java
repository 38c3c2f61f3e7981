/*
 * Checks that five definition values, unwrapped through _0.when with 9 and "", hold the expected
 * module and name pair at index 0 and a non-null index 1, and that one message value begins with a
 * quoted module, line and column before its text.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import lux._20._0._0;
import org.junit.jupiter.api.Test;

class TypeDefinitionTest {

    /** The [module, name] of a named type definition (type case 9/""). */
    static Object[] name(Object definition) {
        // Each cast assumes an Object[] shape, so a value of another shape fails here with
        // ClassCastException.
        return (Object[]) ((Object[]) _0.when((Object[]) definition, 9, ""))[0];
    }

    @Test
    void definitionsBuildUnderTheirNames() {
        assertArrayEquals(new Object[]{"library/lux/abstract/hash", "Hash"}, name(lux._20._116._0.value));
        assertArrayEquals(new Object[]{"library/lux/abstract/equivalence", "Equivalence"}, name(lux._20._117._0.value));
        assertArrayEquals(new Object[]{"unsafe/lux/data/collection/array", "Array'"}, name(lux._20._145._4.value));
        assertArrayEquals(new Object[]{"unsafe/lux/data/collection/array", "Array"}, name(lux._20._145._5.value));
        assertArrayEquals(new Object[]{"library/lux/meta/type/variance", "Mutable"}, name(lux._20._146._5.value));
        for (Object t : new Object[]{lux._20._116._0.value, lux._20._117._0.value, lux._20._145._4.value,
                lux._20._145._5.value, lux._20._146._5.value}) {
            // Only presence is checked at index 1; its contents are never compared.
            assertNotNull(((Object[]) _0.when((Object[]) t, 9, ""))[1]);
        }
    }

    @Test
    void locationPrefixesMessage() {
        // _145._36 is the array module's message at line 0x155, column 17 (a 3-member location).
        assertEquals("@\"unsafe/lux/data/collection/array\",341,17\nNo example to be found.",
                lux._20._145._36.value);
    }
}
