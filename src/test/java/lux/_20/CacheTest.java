/*
 * Prepares a file system holding a module's source, its cache file and, if asked, an artifact,
 * then runs the cache loader over it with a host that records each artifact it loads. cached
 * writes the archive, the configuration and the cache layout before the module's cache file, and
 * load passes all of it to the loader together with CONTEXT and SOURCES. The stored hash is that
 * of "(m)", so the tests expect a source of "(m)" to load from the cache and "(m) changed" to be
 * purged. await does not wait: each async step is expected to have resolved already.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * Loading the compiler cache (_149): the archive descriptor, then each cached module whose source is
 * unchanged, with its artifacts loaded into the host and its definitions given their values; the
 * cache of a changed module is purged.
 */
class CacheTest {
    private static final Object NONE = _0.variant(0, null, "");
    /**
     * Passed to the loader and to the artifact writer; the state read back starts with "JVM" from
     * here.
     */
    private static final Object CONTEXT = new Object[] {"JVM", ".jvm", "target", ".class"};
    private static final Object SOURCES = list("src");
    /**
     * The same configuration, one mode/debug pair, goes into the written cache and into the load.
     */
    private static final Object CONFIGURATION = list((Object) new Object[] {"mode", "debug"});

    private static Object list(Object... items) {
        Object list = NONE;
        // Builds the same right-nested cells as the other tests, from the last item back, ending
        // in NONE.
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[] {items[i], list});
        }
        return list;
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            items.add(((Object[]) cons)[0]);
        }
        return items;
    }

    private static Object await(Object async) {
        // Steps the async value once and asserts a result is already there.
        Object some = _0.when((Object[]) lux._20._29._15.value.apply(lux._20._27.ResultStepHolder.value.apply(async)), 0, "");
        assertNotNull(some, "resolved at once");
        return some;
    }

    private static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        assertNotNull(value, () -> "Success expected, got Failure: " + _0.when((Object[]) attempt, 0, null));
        return value;
    }

    private static Object call(Object[] fs, int slot, Object... arguments) {
        // The file-system slots are curried, so each argument is applied in turn before the final
        // async is awaited; call(fs, 3, "src") applies slot 3 to "src".
        Object result = fs[slot];
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return await(result);
    }

    /** Host that ingests [context, binary] and loads a definition's artifact as the text of its binary. */
    private static Object[] host(List<Object> loaded) {
        // Each load records element 0 of the directive and returns element 1 decoded as UTF-8 text
        // inside a success variant.
        Function load = Fn.of(context -> Fn.of2((custom, directive) -> {
            loaded.add(((Object[]) directive)[0]);
            return _0.variant(0, "", new String((byte[]) ((Object[]) directive)[1], StandardCharsets.UTF_8));
        }));
        // Slots 0 to 2 are null, slot 3 pairs context with binary, and slots 4 and 5 share the one
        // recording load.
        return new Object[] {null, null, null, Fn.of2((context, binary) -> new Object[] {context, binary}), load, load};
    }

    /** A file system with the source of module m and the cache of m (id 0) as _22 writes it. */
    private static Object[] cached(String source, boolean artifact) {
        Object[] fs = (Object[]) lux._20._5._275.impl(lux._20._5._318.value, "/");
        // Two directories and then the source file are created through slots 3 and 12 before
        // anything is cached.
        success(call(fs, 3, "src"));
        success(call(fs, 3, "cache"));
        success(call(fs, 12, "src/m.lux", source.getBytes(StandardCharsets.UTF_8)));
        // Element 1 of the result is the archive, passed on with fs and CONFIGURATION in the next
        // step.
        Object archive = ((Object[]) success(lux._20._21._28.impl(lux._20._21._29.value, "m", lux._20._21._25.value)))[1];
        success(await(lux._20._154._2.impl(lux._20._154._3.value, fs, CONFIGURATION, archive)));
        success(await(lux._20._153._7.impl(lux._20._153._11.value, lux._20._27._37.value, fs, 0L)));
        Object references = ((Function) lux._20._109._3.value).apply(lux._20._42._74.value);
        // The tests rely on this hash of "(m)" to tell an unchanged source from a changed one.
        Object descriptor = new Object[] {"m", "src/m.lux", (long) "(m)".hashCode(), NONE, references};
        Object definition = new Object[] {"x", new Object[] {true, _0.variant(0, null, new Object[] {lux._20._2._6.value, ""})}};
        // Record and registry both describe one definition, x, with id 0, matching module id 0
        // used for the cache file and the artifact.
        Object record = new Object[] {7L, NONE, list(definition), NONE, ""};
        Object document = lux._20._132._9.impl(lux._20._132._10.value, lux._20._159._2.value, record);
        Object dependencies = ((Function) lux._20._109._3.value).apply(lux._20._60._8.value);
        Object registry = new Object[] {1L, list((Object) new Object[] {0L, new Object[] {"x", NONE}, true, dependencies})};
        Object writer = lux._20._22._24.impl(lux._20._22._25.value, lux._20._159._0.value);
        // The file pairs the module entry [0, descriptor, document] with the registry.
        Object file = lux._20._70._19.impl(lux._20._70._20.value, writer, new Object[] {new Object[] {0L, descriptor, document}, registry});
        success(await(lux._20._153._15.impl(lux._20._153._16.value, fs, 0L, file)));
        // Without this artifact the load is expected to fail with "Cannot find artifact data.".
        if (artifact) {
            success(await(lux._20._152._4.impl(lux._20._152._5.value, fs, CONTEXT, 0L, 0L, "value of x".getBytes(StandardCharsets.UTF_8))));
        }
        return fs;
    }

    private static Object load(Object[] fs, List<Object> loaded) {
        Object library = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        return await(lux._20._149._67.impl(lux._20._149._70.value, NONE, CONFIGURATION, host(loaded), fs, CONTEXT, library, SOURCES));
    }

    @Test
    void loadsACachedModuleWithItsArtifactsAndValues() {
        List<Object> loaded = new ArrayList<>();
        Object[] result = (Object[]) success(load(cached("(m)", true), loaded));
        // Element 1 of the entry holds the module's outputs; the first is artifact 0 with the
        // bytes written in cached.
        Object[] entry = (Object[]) success(lux._20._21._38.impl(lux._20._21._39.value, "m", result[0]));
        Object[] output = (Object[]) items(((Function) lux._20._69._76.value).apply(entry[1])).get(0);
        assertEquals(0L, output[0]);
        assertEquals("value of x", new String((byte[]) _0.right(output, 1), StandardCharsets.UTF_8));
        // The host received [0, 0] as the directive's element 0, module 0 and artifact 0, as the
        // assertion message says.
        assertArrayEquals(new Object[] {0L, 0L}, (Object[]) loaded.get(0), "context {module, artifact}");
        Object[] state = (Object[]) _0.right(result, 0);
        assertEquals("JVM", ((Object[]) state[0])[0]);
        // Looks up module m in element 4 of the state, then x among that module's definitions,
        // whose value is expected to be the artifact's text.
        Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "m", state[4]), 0, "");
        Object found = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "x", _0.left((Object[]) module, 2)), 0, "");
        Object definition = _0.when((Object[]) _0.right((Object[]) found, 0), 0, null);
        assertEquals("value of x", _0.right((Object[]) definition, 0));
    }

    @Test
    void purgesTheCacheOfAChangedModule() {
        Object[] fs = cached("(m) changed", true);
        Object[] result = (Object[]) success(load(fs, new ArrayList<>()));
        // m is no longer cached but stays reserved; slot 2 reports false for cache/0, and the
        // state lists no modules.
        assertEquals(false, lux._20._21._40.impl(lux._20._21._41.value, result[0], "m"));
        assertEquals(true, lux._20._21._45.impl(lux._20._21._46.value, result[0], "m"), "still reserved");
        assertEquals(false, call(fs, 2, "cache/0"));
        assertTrue(items(((Object[]) _0.right(result, 0))[4]).isEmpty());
    }

    @Test
    void missingCacheOrArtifact() {
        Object[] fs = (Object[]) lux._20._5._275.impl(lux._20._5._318.value, "/");
        // With nothing on disk the load still succeeds, giving an archive whose element 0 is 0 and
        // a state starting with "JVM".
        Object[] fresh = (Object[]) success(load(fs, new ArrayList<>()));
        assertEquals(0L, ((Object[]) fresh[0])[0]);
        assertEquals("JVM", ((Object[]) ((Object[]) _0.right(fresh, 0))[0])[0]);
        // Here the cache file exists but no artifact was written.
        Object failed = _0.when((Object[]) load(cached("(m)", false), new ArrayList<>()), 0, null);
        assertEquals("Cannot find artifact data.", failed);
    }
}
