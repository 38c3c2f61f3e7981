/*
 * Exercises the compiler's archive, documents, cache files and analysis state by calling their
 * functions directly and unpacking the results. Most calls return a Try, checked with success or
 * failure, and the cache calls return asynchronous values that await forces. memory supplies a
 * file system held in memory whose operations sit in numbered slots and are run by call. Archives
 * are threaded through: each reserve, add or set returns a new archive that the next step must
 * use. Compiler states are plain 13-slot arrays made by compiler, and lists are cons chains built
 * by list.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * Compiler driver and cache: the archive (_21) and its descriptor format (_233), documents (_132),
 * the cache directories of modules (_153) and their artifacts (_152), the cache descriptor (_154)
 * the purge of a module's cache (_232), the registry of artifacts (_84), the analysis-time module
 * registry (_157), the lifts of operations into the declaration phase (_103), the end_of_file
 * exception (_158), partition (_164) and the dependency order of archived modules (_179).
 */
class DriverTest {
    private static final Object ASYNC = lux._20._27._37.value;

    private static Object await(Object async) {
        // The async's result step is run as IO once, and the test requires a value right away
        // rather than a later one.
        Object some = _0.when((Object[]) lux._20._29._15.value.apply(lux._20._27.ResultStepHolder.value.apply(async)), 0, "");
        assertNotNull(some, "resolved at once");
        return some;
    }

    private static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        // The message supplier is only evaluated when the assertion fails, so the failure text is
        // read only then.
        assertNotNull(value, () -> "Success expected, got Failure: " + _0.when((Object[]) attempt, 0, null));
        return value;
    }

    private static String failure(Object attempt) {
        Object error = _0.when((Object[]) attempt, 0, null);
        assertNotNull(error, "Failure expected");
        return (String) error;
    }

    private static Object[] memory() {
        return (Object[]) lux._20._5._275.impl(lux._20._5._318.value, "/");
    }

    /**
     * Applies the slot's function to one argument at a time, then awaits the final result; as the
     * tests use them, slot 2 answers true or false for a path, slot 3 returns a Try for making
     * "cache", and slot 9 returns a Try of a file's bytes.
     */
    private static Object call(Object[] fs, int slot, Object... arguments) {
        Object result = fs[slot];
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return await(result);
    }

    private static Object reserve(String name, Object archive) {
        // Yields the pair of the new module's id and the new archive; ids count from 0 in
        // reservation order.
        return success(lux._20._21._28.impl(lux._20._21._29.value, name, archive));
    }

    private static final Object ENTRY = new Object[]{new Object[]{0L, "descriptor", "document"}, "output", "registry"};

    @Test
    void archiveReservesAddsAndFinds() {
        Object[] first = (Object[]) reserve("a", lux._20._21._25.value);
        Object[] second = (Object[]) reserve("b", first[1]);
        assertEquals(0L, first[0]);
        assertEquals(1L, second[0]);
        Object archive = success(lux._20._21._30.impl(lux._20._21._31.value, "b", ENTRY, second[1]));
        // assertSame checks that the stored entry comes back as the very object that was added.
        assertSame(ENTRY, success(lux._20._21._38.impl(lux._20._21._39.value, "b", archive)));
        assertEquals(1L, success(lux._20._21._26.impl(lux._20._21._27.value, "b", archive)));
        // b was reserved and added while a was only reserved, so the two predicates split on
        // exactly that difference, and the listings below count 1 and 2.
        assertEquals(true, lux._20._21._40.impl(lux._20._21._41.value, archive, "b"));
        assertEquals(false, lux._20._21._40.impl(lux._20._21._41.value, archive, "a"));
        assertEquals(true, lux._20._21._45.impl(lux._20._21._46.value, archive, "a"));
        assertEquals(1L, ((Function) lux._20._39._52.value).apply(lux._20._21._42.impl(lux._20._21._44.value, archive)));
        assertEquals(2L, ((Function) lux._20._39._52.value).apply(lux._20._21._49.impl(lux._20._21._51.value, archive)));
    }

    @Test
    void archiveFailures() {
        Object archive = ((Object[]) reserve("a", lux._20._21._25.value))[1];
        // Each message names a distinct misuse: reserving a name twice, adding an unreserved name,
        // finding an entry that was only reserved, and asking for the id of an unknown name.
        assertTrue(failure(lux._20._21._28.impl(lux._20._21._29.value, "a", archive)).contains("already been reserved"));
        assertTrue(failure(lux._20._21._30.impl(lux._20._21._31.value, "z", ENTRY, archive)).contains("must be reserved"));
        assertTrue(failure(lux._20._21._38.impl(lux._20._21._39.value, "a", archive)).contains("only reserved"));
        assertTrue(failure(lux._20._21._26.impl(lux._20._21._27.value, "z", archive)).contains("Unknown module"));
        Object added = success(lux._20._21._30.impl(lux._20._21._31.value, "a", ENTRY, archive));
        assertTrue(failure(lux._20._21._30.impl(lux._20._21._31.value, "a", ENTRY, added)).contains("already been added"));
        // Unlike the add above, the set call accepts a name that already has an entry.
        assertNotNull(success(lux._20._21._32.impl(lux._20._21._33.value, "a", ENTRY, added)), "set replaces");
    }

    @Test
    void documentsCheckTheirKey() {
        Object key = lux._20._159._2.value;
        // Same shape as a key, a pair of [path, name] and a number, but with a different name, so
        // the signatures do not match.
        Object other = new Object[]{new Object[]{"library/lux", "other"}, 20L};
        Object document = lux._20._132._9.impl(lux._20._132._10.value, key, "content");
        assertEquals("content", success(lux._20._132._7.impl(lux._20._132._8.value, key, document)));
        assertTrue(failure(lux._20._132._7.impl(lux._20._132._8.value, other, document)).contains("Invalid document signature"));
        Object writer = lux._20._132._16.impl(lux._20._132._18.value, lux._20._70._71.value);
        // The document is written to bytes and parsed back with the same key; the parse result
        // keeps the content in slot 1.
        byte[] binary = (byte[]) lux._20._70._19.impl(lux._20._70._20.value, writer, document);
        Object parser = lux._20._132._19.impl(lux._20._132._23.value, key, lux._20._136._78.value);
        Object read = success(lux._20._136._13.impl(lux._20._136._14.value, parser, binary));
        assertEquals("content", ((Object[]) read)[1]);
        Object strange = lux._20._132._19.impl(lux._20._132._23.value, other, lux._20._136._78.value);
        // The signature is also checked when parsing bytes, not only when reading the document
        // value.
        assertTrue(failure(lux._20._136._13.impl(lux._20._136._14.value, strange, binary)).contains("Invalid document signature"));
    }

    @Test
    void cacheDescriptorRoundTrip() {
        Object[] fs = memory();
        // The descriptor is written under "cache/descriptor", so the directory is made first.
        success(call(fs, 3, "cache"));
        // prelude is reserved first and gets id 0, so m gets id 1, which the archive read back
        // must keep.
        Object archive = ((Object[]) reserve("m", ((Object[]) reserve("prelude", lux._20._21._25.value))[1]))[1];
        Object configuration = list((Object) new Object[] {"mode", "debug"});
        success(await(lux._20._154._2.impl(lux._20._154._3.value, fs, configuration, archive)));
        byte[] binary = (byte[]) success(call(fs, 9, "cache/descriptor"));
        Object read = success(lux._20._21._67.impl(lux._20._21._73.value, lux._20._233._0.value, configuration, binary));
        assertEquals(1L, success(lux._20._21._26.impl(lux._20._21._27.value, "m", read)));
        assertTrue(failure(lux._20._21._28.impl(lux._20._21._29.value, "prelude", read)).contains("already been reserved"));
        // The descriptor keeps the configuration it was written with, so reading it with an empty
        // configuration instead of the mode/debug pair is refused.
        assertTrue(failure(lux._20._21._67.impl(lux._20._21._73.value, lux._20._233._0.value, NIL, binary)).contains("Incompatible archive configuration"));
    }

    @Test
    void moduleCacheIsWrittenReadAndPurged() {
        Object[] fs = memory();
        // Creates the directory for module id 3, which call then finds at "cache/3".
        success(await(lux._20._153._7.impl(lux._20._153._11.value, ASYNC, fs, 3L)));
        assertEquals(true, call(fs, 2, "cache/3"));
        byte[] data = "x".getBytes(StandardCharsets.UTF_8);
        // The artifact path joins the module id, the artifact id and the last element of the
        // tuple: module 3, artifact 7 and ".class" give "cache/3/7.class".
        success(await(lux._20._152._4.impl(lux._20._152._5.value, fs, new Object[]{"JVM", ".jvm", "target", ".class"}, 3L, 7L, data)));
        assertArrayEquals(data, (byte[]) success(call(fs, 9, "cache/3/7.class")));
        // Module-level data is written and read back by module id alone, apart from the artifact
        // file.
        success(await(lux._20._153._15.impl(lux._20._153._16.value, fs, 3L, data)));
        assertArrayEquals(data, (byte[]) success(await(lux._20._153._17.impl(lux._20._153._18.value, fs, 3L))));
        // Purging module 3 removes its directory only; "cache" itself stays.
        success(await(lux._20._232._5.impl(lux._20._232._7.value, fs, 3L)));
        assertEquals(false, call(fs, 2, "cache/3"));
        assertEquals(true, call(fs, 2, "cache"));
    }

    @Test
    void registryRoundTrip() {
        // A pair hash is built from two nat hashes, so the dependency set can hold the pair [1,
        // 2].
        Object hash = ((Function) lux._20._26.PairSplitHolder.value).apply(lux._20._94._81.value, lux._20._94._81.value);
        Object dependencies = lux._20._109._24.impl(lux._20._109._25.value, hash,
            _0.variant(0, "", new Object[]{new Object[]{1L, 2L}, _0.variant(0, null, "")}));
        // The artifact's four slots are read back one by one below: id 0, the pair headed by "f",
        // true, and a one-pair dependency set.
        Object artifact = new Object[]{0L, new Object[]{"f", _0.variant(0, "", new Object[]{2L, 0L})}, true, dependencies};
        Object registry = new Object[]{1L, _0.variant(0, "", new Object[]{artifact, _0.variant(0, null, "")})};
        // Written with _84._32 and parsed with _84._41; slot 0 of the registry, 1 here, must
        // survive the round trip.
        byte[] binary = (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._84._32.value, registry);
        Object[] read = (Object[]) success(lux._20._136._13.impl(lux._20._136._14.value, lux._20._84._41.value, binary));
        assertEquals(1L, read[0]);
        Object[] first = (Object[]) ((Object[]) _0.when((Object[]) read[1], 0, ""))[0];
        assertEquals(0L, first[0]);
        assertEquals("f", ((Object[]) first[1])[0]);
        assertEquals(true, first[2]);
        assertEquals(1L, ((Function) lux._20._39._52.value).apply(((Function) lux._20._109._9.value).apply(first[3])));
        // The bytes written from _84._8 must parse back with 0 in slot 0.
        byte[] empty = (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._84._32.value, lux._20._84._8.value);
        assertEquals(0L, ((Object[]) success(lux._20._136._13.impl(lux._20._136._14.value, lux._20._84._41.value, empty)))[0]);
    }

    /**
     * The test methods above use this, and they only run after the class's static initialisers
     * have completed.
     */
    private static final Object NIL = _0.variant(0, null, "");

    private static Object list(Object... items) {
        Object list = NIL;
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    /** A 13-slot compiler state with no module and the given current module (slot 3). */
    private static Object[] compiler(Object current) {
        return new Object[]{"", "", new Object[]{"", 0L, 0L}, current, NIL, NIL, "", NIL, 0L, NIL, "", "", ""};
    }

    /** Runs a compiler-state action: Try [state, output]. */
    private static Object run(Object action, Object state) {
        return ((Function) action).apply(state);
    }

    @Test
    void moduleRegistryDefinesAndLooksUp() {
        // Defines module m with 7 while the state's current module is m; the lookup on the
        // resulting state then finds 7 in slot 0 of the module.
        Object[] defined = (Object[]) success(run(((Function) lux._20._157._40.value).apply(7L, "m"), compiler(_0.variant(0, "", "m"))));
        Object[] module = (Object[]) ((Object[]) success(run(((Function) lux._20._126._5.value).apply("m"), defined[0])))[1];
        assertEquals(7L, module[0]);
        Object global = new Object[]{true, _0.variant(0, null, new Object[]{"Nat", "value"})};
        Object[] once = (Object[]) success(run(lux._20._157._31.impl(lux._20._157._34.value, "x", global), defined[0]));
        // The second definition of x runs on the state returned by the first, where x already
        // exists.
        assertTrue(failure(run(lux._20._157._31.impl(lux._20._157._34.value, "x", global), once[0])).contains("cannot_define_more_than_once"));
        assertTrue(failure(run(((Function) lux._20._157._51.value).apply("ghost"), defined[0])).contains("unknown_module"));
    }

    @Test
    void declarationLiftsRunOnTheirPartOfTheState() {
        // Three pairs of [state, phase]; a lifted action must touch only the part it acts on.
        Object[] state = {new Object[]{compiler(NIL), "analyse"}, new Object[]{"synthesis", "synthesise"}, new Object[]{"generation", "generate"}};
        // The lifted action appends "!" to the generation state and answers 1, and the synthesis
        // pair must come back as the same object.
        Object[] done = (Object[]) success(((Function) lux._20._103._41.value.apply(Fn.of(s -> _0.variant(0, "", new Object[]{s + "!", 1L})))).apply(state));
        assertEquals(1L, done[1]);
        assertArrayEquals(new Object[]{"generation!", "generate"}, (Object[]) ((Object[]) done[0])[2]);
        assertSame(state[1], ((Object[]) done[0])[1]);
        // A failing inner action's message passes through unchanged.
        assertEquals("no", failure(((Function) lux._20._103._35.value.apply(Fn.of(s -> _0.variant(0, null, "no")))).apply(state)));
        // The generation state now starts with a pair, so the next lift can be seen to replace its
        // first half with the module name and keep "anchor".
        state[2] = new Object[]{new Object[]{"importer", "anchor"}, "generate"};
        Object[] entered = (Object[]) success(((Function) lux._20._103._42.impl(lux._20._103._44.value, "m")).apply(state));
        Object[] analysis = (Object[]) ((Object[]) ((Object[]) entered[0])[0])[0];
        // Entering m also sets the analysis state's current module, slot 3 of the compiler array.
        assertEquals("m", _0.when((Object[]) analysis[3], 0, ""));
        assertArrayEquals(new Object[]{"m", "anchor"}, (Object[]) ((Object[]) ((Object[]) entered[0])[2])[0]);
    }

    @Test
    void endOfFileIsRecognised() {
        // The message built for module "m" must mention the module and be recognised as this
        // exception, but not as the one from _160._16.
        String error = (String) lux._20._45._19.impl(lux._20._45._20.value, lux._20._158._36.value, "m");
        assertTrue(error.contains("m"));
        assertEquals(true, lux._20._45._13.impl(lux._20._45._14.value, lux._20._158._36.value, error));
        assertEquals(false, lux._20._45._13.impl(lux._20._45._14.value, lux._20._160._16.value, error));
    }

    @Test
    void partitionKeepsOrder() {
        // The middle item is built like NIL rather than like the numbers, and partition must count
        // it apart: one item in the first part, while 1 and 2 stay in input order in the second.
        Object list = list(_0.variant(0, "", 1L), _0.variant(0, null, "e"), _0.variant(0, "", 2L));
        Object[] parts = (Object[]) lux._20._164._15.impl(lux._20._164._16.value, list);
        assertEquals(1L, ((Function) lux._20._39._52.value).apply(parts[0]));
        Object[] rights = (Object[]) _0.when((Object[]) parts[1], 0, "");
        assertEquals(1L, rights[0]);
        assertEquals(2L, ((Object[]) _0.when((Object[]) rights[1], 0, ""))[0]);
    }

    private static Object module(Object key, String name, Object... imports) {
        // The imports become a set in slot 4 of the descriptor, and the document is signed with
        // key.
        Object references = lux._20._109._24.impl(lux._20._109._25.value, lux._20._42._74.value, list(imports));
        Object descriptor = new Object[]{name, "", 0L, _0.variant(1, null, ""), references};
        return new Object[]{new Object[]{0L, descriptor, new Object[]{key, "content"}}, NIL, lux._20._84._8.value};
    }

    @Test
    void modulesComeAfterTheirDependencies() {
        Object key = lux._20._159._2.value;
        Object archive = lux._20._21._25.value;
        // Names are reserved as c, b, a, the reverse of the dependency order that the output must
        // follow.
        for (String name : new String[]{"c", "b", "a"}) {
            archive = ((Object[]) reserve(name, archive))[1];
        }
        archive = success(lux._20._21._30.impl(lux._20._21._31.value, "c", module(key, "c", "b"), archive));
        // b also imports z, which is never reserved, and the ordering still succeeds.
        archive = success(lux._20._21._30.impl(lux._20._21._31.value, "b", module(key, "b", "a", "z"), archive));
        archive = success(lux._20._21._30.impl(lux._20._21._31.value, "a", module(key, "a"), archive));
        StringBuilder order = new StringBuilder();
        Object list = success(((Function) ((Function) lux._20._179._27.value).apply(key)).apply(archive));
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            order.append(((Object[]) ((Object[]) cons)[0])[0]);
        }
        // Dependencies come first: a has no imports, b needs a, and c needs b.
        assertEquals("abc", order.toString());
        Object other = new Object[]{new Object[]{"library/lux", "other"}, 20L};
        // Re-signing a with another key makes the whole ordering fail, since each document is
        // checked against key.
        archive = success(lux._20._21._32.impl(lux._20._21._33.value, "a", module(other, "a"), archive));
        assertTrue(failure(((Function) ((Function) lux._20._179._27.value).apply(key)).apply(archive)).contains("Invalid document signature"));
    }
}
