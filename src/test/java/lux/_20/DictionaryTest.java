/*
 * Drives a persistent hash dictionary only through the program's own entry points, each wrapped by
 * a small static helper (empty, put, remove, get, size) that passes the matching companion value
 * as the first argument. Tests build dictionaries by chaining puts on an empty one made from a
 * hash value, either NAT or CLASHING, whose forced collisions steer keys into collision nodes.
 * roundTrip is the shared stress path: it fills, checks and empties a dictionary while confirming
 * that each earlier version stays readable, so persistence is tested along with lookups. Lists
 * passed in and out are cons chains, built by list and read back by items.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/** The hash dictionary of _40 (a hash array-mapped trie), through its functions as the program calls them. */
class DictionaryTest {
    static final Object NAT = lux._20._94._81.value;
    /** Nat keys whose hash codes are 1, 1025 or 2049: the same five low bits twice, then full collisions. */
    static final Object CLASHING = new Object[]{lux._20._94._2.value, Fn.of(k -> 1L + 1024L * ((Long) k % 3))};

    static Object empty(Object hash) {
        return lux._20._40._91.impl(lux._20._40._92.value, hash);
    }

    static Object put(Object key, Object value, Object dictionary) {
        return lux._20._40._93.impl(lux._20._40._94.value, key, value, dictionary);
    }

    static Object remove(Object key, Object dictionary) {
        return lux._20._40._95.impl(lux._20._40._96.value, key, dictionary);
    }

    static Object get(Object key, Object dictionary) {
        Object[] maybe = (Object[]) lux._20._40._97.impl(lux._20._40._98.value, key, dictionary);
        // The lookup's result is unwrapped here, so an absent key reads as null, which the tests
        // check with assertNull.
        return _0.when(maybe, 0, "");
    }

    static long size(Object dictionary) {
        return (Long) lux._20._40._109.impl(lux._20._40._110.value, dictionary);
    }

    static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        // Follows the tail in slot 1 of each cell until the list ends, collecting the heads in
        // order.
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) cons)[1]) {
            out.add(((Object[]) cons)[0]);
        }
        return out;
    }

    static Object[] list(Object... items) {
        Object[] list = _0.variant(0, null, "");
        // Walks the items backwards so the first item ends up outermost: list(a, b) wraps b onto
        // the empty list, then wraps a onto that.
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    /** Puts every key (value = key * 10), checks all, then removes them one by one back to empty. */
    static void roundTrip(Object hash, List<Long> keys) {
        Object dictionary = empty(hash);
        for (Long k : keys) {
            dictionary = put(k, k * 10, dictionary);
        }
        // size must equal the count of keys, so the key lists passed here must hold no duplicates,
        // or a replacing put would leave size short.
        assertEquals(keys.size(), size(dictionary));
        for (Long k : keys) {
            assertEquals(k * 10, get(k, dictionary), "key " + k);
        }
        for (int i = 0; i < keys.size(); i++) {
            // The version before the removal is kept so the check below can show that removing
            // builds a new dictionary and leaves this one untouched.
            Object before = dictionary;
            dictionary = remove(keys.get(i), dictionary);
            assertNull(get(keys.get(i), dictionary));
            // Identity, not equality: removing a key that is no longer present must hand back the
            // very same inner structure.
            assertSame(_0.right((Object[]) dictionary, 0), _0.right((Object[]) remove(keys.get(i), dictionary), 0),
                    "removing an absent key leaves the trie as it is");
            assertEquals(keys.get(i) * 10, get(keys.get(i), before), "the old dictionary is left as it was");
            assertEquals(keys.size() - i - 1, size(dictionary));
            // A full scan of the remaining keys after every removal would be quadratic, so only
            // every 97th removal (i = 0, 97, 194 ...) checks them all, while each removal still
            // checks its own key.
            if (i % 97 == 0) {
                for (int j = i + 1; j < keys.size(); j++) {
                    assertEquals(keys.get(j) * 10, get(keys.get(j), dictionary), "key " + keys.get(j));
                }
            }
        }
        assertEquals(true, lux._20._40._111.impl(lux._20._40._112.value, dictionary));
    }

    @Test
    void putLookupRemoveAndSize() {
        // The nat-keyed dictionary _221._1 is made the same way: _40._91 over _94._81.
        Object dictionary = put(7L, "seven", put(3L, "three", empty(NAT)));
        assertEquals("three", get(3L, dictionary));
        assertNull(get(4L, dictionary));
        assertEquals(2, size(dictionary));
        assertEquals(true, lux._20._40._99.impl(lux._20._40._100.value, dictionary, 7L));
        // Putting an existing key replaces its value, so the size stays 2 below.
        dictionary = put(3L, "THREE", dictionary);
        assertEquals("THREE", get(3L, dictionary));
        assertEquals(2, size(dictionary));
        dictionary = remove(3L, dictionary);
        assertEquals(false, lux._20._40._99.impl(lux._20._40._100.value, dictionary, 3L));
        assertEquals(1, size(dictionary));
    }

    @Test
    void manyKeysGrowAHierarchyAndShrinkBackToEmpty() {
        List<Long> keys = new ArrayList<>();
        for (long k = 0; k < 1500; k++) {
            // The multiplier is odd, so multiplying by it is one-to-one over 64-bit longs and the
            // 1500 keys are distinct while their low bits spread widely.
            keys.add(k * 2654435761L);
        }
        // Keys sharing their low 35 bits go seven levels down; the top bits test the last level.
        for (long k = 1; k < 40; k++) {
            keys.add(k << 35);
            // For k from 32 to 39 the shift reaches bit 63, so these keys are negative, like -1
            // and Long.MIN_VALUE below.
            keys.add((k << 58) | 5L);
        }
        keys.add(-1L);
        keys.add(Long.MIN_VALUE);
        // 1500 + 2 × 39 + 2 = 1580 keys go through the full round trip.
        roundTrip(NAT, keys);

        Object dictionary = empty(NAT);
        for (long k = 0; k < 100; k++) {
            dictionary = put(k, k, dictionary);
        }
        // After 100 nat keys the root must have changed shape; removing 95 of them leaves 5, and
        // the root must change back while the last key still resolves.
        Object[] root = (Object[]) _0.right((Object[]) dictionary, 0);
        assertNotNull(_0.when(root, 0, null), "a full base node becomes a hierarchy");
        for (long k = 0; k < 95; k++) {
            dictionary = remove(k, dictionary);
        }
        root = (Object[]) _0.right((Object[]) dictionary, 0);
        assertNotNull(_0.when(root, 1, null), "a sparse hierarchy becomes a base node again");
        assertEquals(99L, get(99L, dictionary));
    }

    @Test
    void keysWithOneHashCodeShareACollisionsNode() {
        // All keys of hash code 1 first, so the others meet their collisions node and push it down.
        List<Long> keys = new ArrayList<>();
        for (long k = 0; k < 180; k++) {
            // k % 60 * 3 + k / 60 yields 0, 3, ..., 177 for k below 60, then 1, 4, ..., 178, then
            // 2, 5, ..., 179: all 180 keys from 0 to 179, grouped by hash 1, 1025, 2049.
            keys.add(k % 60 * 3 + k / 60);
        }
        roundTrip(CLASHING, keys);
        // Keys 1 and 4 both hash to 1025, so they share one collision node; replacing 4 must keep
        // the size at 2, and removing 4 must leave 1 readable.
        Object dictionary = put(4L, "a", put(1L, "b", empty(CLASHING)));
        assertEquals("c", get(4L, put(4L, "c", dictionary)));
        assertEquals(2, size(put(4L, "c", dictionary)));
        assertEquals("b", get(1L, remove(4L, dictionary)));
    }

    @Test
    void keysValuesAndEntriesListEveryBinding() {
        Object dictionary = empty(CLASHING);
        TreeMap<Long, Long> expected = new TreeMap<>();
        // With CLASHING, the 40 keys fall into the three hash groups, so the listings must also
        // walk collision nodes.
        for (long k = 0; k < 40; k++) {
            dictionary = put(k, k * 10, dictionary);
            expected.put(k, k * 10);
        }
        List<Object> keys = items(lux._20._40._119.impl(lux._20._40._122.value, dictionary));
        List<Object> values = items(lux._20._40._123.impl(lux._20._40._126.value, dictionary));
        TreeMap<Long, Long> entries = new TreeMap<>();
        for (Object entry : items(lux._20._40._113.impl(lux._20._40._114.value, dictionary))) {
            entries.put((Long) ((Object[]) entry)[0], (Long) _0.right((Object[]) entry, 0));
        }
        assertEquals(expected, entries);
        // The listing order follows the trie, not the keys, so keys and values are sorted before
        // comparing.
        assertEquals(new ArrayList<>(expected.keySet()), keys.stream().sorted().toList());
        assertEquals(new ArrayList<>(expected.values()), values.stream().sorted().toList());
        assertEquals(List.of(), items(lux._20._40._119.impl(lux._20._40._122.value, empty(NAT))));
    }

    @Test
    void ofListAndMerge() {
        Object dictionary = lux._20._40._115.impl(lux._20._40._118.value, NAT,
                list(new Object[]{1L, "a"}, new Object[]{2L, "b"}, new Object[]{1L, "c"}));
        assertEquals(2, size(dictionary));
        assertEquals("c", get(1L, dictionary), "a later pair wins");
        Object source = put(2L, "B", put(3L, "C", empty(NAT)));
        // The first argument's bindings are laid over the second's: keys 2 and 3 come from source,
        // and key 1 only from dictionary.
        Object merged = lux._20._40._127.impl(lux._20._40._130.value, source, dictionary);
        assertEquals(3, size(merged));
        assertEquals("B", get(2L, merged), "the source wins");
        assertEquals("c", get(1L, merged));
    }

    @Test
    void putIfAbsentFailsOnAPresentKey() {
        Object dictionary = put(1L, "a", empty(NAT));
        Object[] added = (Object[]) lux._20._40._103.impl(lux._20._40._104.value, 2L, "b", dictionary);
        assertEquals("b", get(2L, _0.when(added, 0, "")));
        Object[] refused = (Object[]) lux._20._40._103.impl(lux._20._40._104.value, 1L, "z", dictionary);
        assertEquals(((Object[]) lux._20._40._102.value)[0], _0.when(refused, 0, null));
        // The original dictionary still maps 1 to "a", so the refused call changed nothing.
        assertEquals("a", get(1L, dictionary));
    }

    @Test
    void updateChangesOnlyPresentKeysAndUpsertAddsWithTheFallback() {
        Function twice = Fn.of(v -> (Long) v * 2);
        Object dictionary = put(1L, 5L, empty(NAT));
        assertEquals(10L, get(1L, lux._20._40._105.impl(lux._20._40._106.value, 1L, twice, dictionary)));
        // Updating an absent key returns the same dictionary by identity instead of adding a
        // binding.
        assertSame(dictionary, lux._20._40._105.impl(lux._20._40._106.value, 2L, twice, dictionary));
        Object upserted = lux._20._40._107.impl(lux._20._40._108.value, 2L, 21L, twice, dictionary);
        // The fallback also goes through the function: 21 doubled gives 42.
        assertEquals(42L, get(2L, upserted));
        // For a present key the fallback is ignored, and the stored 5 is doubled to 10.
        assertEquals(10L, get(1L, lux._20._40._107.impl(lux._20._40._108.value, 1L, 21L, twice, dictionary)));
    }

    @Test
    void equivalenceComparesBindingsWhateverTheOrderOfPuts() {
        Function equal = (Function) lux._20._40._140.impl(lux._20._40._143.value, lux._20._94._2.value);
        Object forward = empty(CLASHING);
        Object backward = empty(CLASHING);
        for (long k = 0; k < 50; k++) {
            forward = put(k, k, forward);
            // forward puts 0 up to 49 and backward puts 49 down to 0, so colliding keys reach
            // their shared nodes in opposite orders.
            backward = put(49 - k, 49 - k, backward);
        }
        assertEquals(true, equal.apply(forward, backward));
        // One changed value (3 bound to 4 instead of 3) or one missing key must break equivalence.
        assertEquals(false, equal.apply(forward, put(3L, 4L, backward)));
        assertEquals(false, equal.apply(forward, remove(3L, backward)));
    }
}
