/*
 * Exercises the file-system layer through its own effect types: IO values are run with run, async
 * values are awaited and must already be resolved, and attempts are unwrapped by success or
 * failure. The in-memory file system is an array whose slot 0 is the separator and whose other
 * slots hold curried operations, so call applies a slot's function one argument at a time before
 * awaiting. The tests drive it through directory creation, writes, appends, moves and deletes,
 * check that failing operations leave earlier content intact, and cover transactional variables,
 * path joining, parent lookup and recursive directory creation.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * File systems (_5): the java.io operations, the in-memory file system (_275) with its
 * transactions (_52), path helpers, make-directories (_322) and the cache directory step (_155).
 */
class FileSystemTest {
    /**
     * The async value that the make-directories and cache steps take as their first argument.
     */
    private static final Object[] ASYNC = (Object[]) lux._20._27._37.value;

    private static Object run(Object io) {
        return lux._20._29._15.value.apply(io);
    }

    /** The value of a resolved async value. */
    private static Object await(Object async) {
        // The step yields an IO whose result is optional; the "" selector takes the present case,
        // so null means the async was still pending when run.
        Object some = _0.when((Object[]) run(lux._20._27.ResultStepHolder.value.apply(async)), 0, "");
        assertNotNull(some, "resolved at once");
        return some;
    }

    private static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        assertNotNull(value, () -> "Success expected, got Failure: " + _0.when((Object[]) attempt, 0, null));
        return value;
    }

    private static String failure(Object attempt) {
        Object error = _0.when((Object[]) attempt, 0, null);
        assertNotNull(error, "Failure expected");
        return (String) error;
    }

    /**
     * Walks a cons list: when with "" gives the cell while one remains and null at the end, slot 0
     * of the cell is the head and right of it the tail.
     */
    private static List<Object> list(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            items.add(((Object[]) cons)[0]);
        }
        return items;
    }

    /**
     * Natural ordering, so every element must be Comparable; this keeps assertions independent of
     * listing order.
     */
    private static List<Object> sorted(Object lux) {
        List<Object> items = list(lux);
        items.sort(null);
        return items;
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** fs slot i applied to the arguments, awaited. */
    private static Object call(Object[] fs, int slot, Object... arguments) {
        // Slot functions are curried, so each argument is applied in turn, and the final result
        // must be an async value.
        Object result = fs[slot];
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return await(result);
    }

    /**
     * A fresh, empty in-memory system for each call, with "/" as separator, so no two tests share
     * state.
     */
    private static Object[] memory() {
        return (Object[]) lux._20._5._275.impl(lux._20._5._318.value, "/");
    }

    @Test
    void javaOperationsOnDisk(@TempDir Path directory) throws Exception {
        Path file = directory.resolve("a.txt");
        Files.write(file, bytes("hello"));
        Files.createDirectory(directory.resolve("sub"));
        String path = file.toString();

        // The Java operations return IO of attempts: read gives the bytes, and the size operation
        // gives 5L for the five bytes of "hello".
        assertArrayEquals(bytes("hello"), (byte[]) success(run(new lux._20._5._198().apply(path))));
        assertEquals(5L, success(run(new lux._20._5._186().apply(path))));
        Object directoryTest = new lux._20._5._180(lux._20._29._27.value);
        assertEquals(true, success(run(((Function) directoryTest).apply(directory.resolve("sub").toFile()))));
        assertEquals(false, success(run(((Function) directoryTest).apply(file.toFile()))));
        // The listing's success holds a variant whose present case is the File array; the platform
        // does not fix the order, hence the sort.
        File[] listed = (File[]) _0.when((Object[]) success(run(new lux._20._5._184(directory.toString()))), 0, "");
        List<String> names = new ArrayList<>();
        for (File each : listed) {
            names.add(each.getName());
        }
        Collections.sort(names);
        assertEquals(List.of("a.txt", "sub"), names);
        assertEquals(file.toAbsolutePath().toString(), success(run(new lux._20._5._178(file.toFile()))));

        // Setting the long value and reading it back must give the same number; deletion then
        // answers true and removes the file.
        assertEquals(true, success(run(new lux._20._5._214(0, null).apply(path, 1_000_000_000_000L))));
        assertEquals(1_000_000_000_000L, success(run(new lux._20._5._190().apply(path))));
        assertEquals(true, success(run(new lux._20._5._211().apply(path))));
        assertFalse(Files.exists(file));
    }

    @Test
    void javaOperationErrorPaths(@TempDir Path directory) {
        String missing = directory.resolve("missing").toString();
        assertTrue(failure(run(new lux._20._5._198().apply(missing))).contains("missing"));
        assertEquals(false, success(run(new lux._20._5._211().apply(missing))), "delete answers false, no Failure");
        // Listing a missing directory succeeds with the empty case rather than failing.
        assertArrayEquals((Object[]) _0.variant(0, null, ""), (Object[]) success(run(new lux._20._5._184(missing))));
    }

    @Test
    void inMemoryFileSystem() {
        Object[] fs = memory();
        assertEquals("/", fs[0]);
        // Slots as used here: 3 makes a directory, 12 writes, 1 and 2 answer plain booleans (not
        // attempts) for file and directory, 9 reads, and 4 and 5 list files and subdirectories.
        success(call(fs, 3, "d"));
        success(call(fs, 3, "d/e"));
        success(call(fs, 12, "d/f.txt", bytes("abc")));
        assertEquals(true, call(fs, 1, "d/f.txt"));
        assertEquals(false, call(fs, 1, "d"));
        assertEquals(true, call(fs, 2, "d/e"));
        assertEquals(false, call(fs, 2, "d/f.txt"));
        assertArrayEquals(bytes("abc"), (byte[]) success(call(fs, 9, "d/f.txt")));
        assertEquals(List.of("d/f.txt"), sorted(success(call(fs, 4, "d"))));
        assertEquals(List.of("d/e"), sorted(success(call(fs, 5, "d"))));

        // Slot 13 appends, so "abc" then "de" reads back as "abcde" and size slot 6 reports 5L;
        // slot 11 sets a long instant and slot 7 reads it.
        success(call(fs, 13, "d/f.txt", bytes("de")));
        assertArrayEquals(bytes("abcde"), (byte[]) success(call(fs, 9, "d/f.txt")));
        assertEquals(5L, success(call(fs, 6, "d/f.txt")));
        success(call(fs, 11, "d/f.txt", 42L));
        assertEquals(42L, success(call(fs, 7, "d/f.txt")));
        assertEquals(false, success(call(fs, 8, "d/f.txt")));

        // Slot 14 moves: the source disappears and the target holds the same bytes and instant.
        success(call(fs, 14, "d/f.txt", "d/e/g.txt"));
        assertEquals(false, call(fs, 1, "d/f.txt"));
        assertArrayEquals(bytes("abcde"), (byte[]) success(call(fs, 9, "d/e/g.txt")));
        assertEquals(42L, success(call(fs, 7, "d/e/g.txt")), "a move keeps the instant");

        // Slot 10 deletes; the file must go first, since deleting a non-empty directory fails.
        success(call(fs, 10, "d/e/g.txt"));
        success(call(fs, 10, "d/e"));
        assertEquals(false, call(fs, 2, "d/e"));
        assertEquals(List.of(), sorted(success(call(fs, 5, "d"))));
    }

    @Test
    void inMemoryErrorPathsLeaveTheDiskAsItWas() {
        Object[] fs = memory();
        // The missing-file message starts with the error's name on its own line, followed by the
        // quoted path.
        String missing = failure(call(fs, 9, "nothing"));
        assertTrue(missing.startsWith("{library/lux/world/file.cannot_find_file}\n") && missing.contains("\"nothing\""), missing);
        // Writing under a missing parent fails and creates no parent directory.
        failure(call(fs, 12, "no/parent.txt", bytes("x")));
        assertEquals(false, call(fs, 2, "no"));
        success(call(fs, 3, "d"));
        success(call(fs, 12, "d/f", bytes("x")));
        assertTrue(failure(call(fs, 3, "d")).contains("cannot_make_directory"));
        assertTrue(failure(call(fs, 3, "d/f/g")).contains("cannot_make_directory"), "a file is no parent");
        failure(call(fs, 12, "d", bytes("x")));
        assertTrue(failure(call(fs, 10, "d")).contains("cannot_delete"), "not empty");
        failure(call(fs, 4, "d/f"));
        failure(call(fs, 6, "d"));
        // After all these failures, the file written earlier still reads back unchanged.
        assertArrayEquals(bytes("x"), (byte[]) success(call(fs, 9, "d/f")));
    }

    @Test
    void transactionsCommitWritesAtomically() {
        // A transactional variable starting at 1; increment writes n + 1 back to it.
        Object var = lux._20._44._17.impl(lux._20._44._18.value, 1L);
        Object[] stm = (Object[]) lux._20._52._43.value;
        Object increment = Fn.of(n -> ((Function) lux._20._52._45.value).apply((Long) n + 1, var));
        // Chains a read of the variable into increment and builds a transaction from it;
        // committing yields "" and leaves the variable at 2.
        Object transaction = ((Function) _0.right(stm, 1)).apply(((Function) stm[0]).apply(increment,
                ((Function) lux._20._52._36.value).apply(var)));
        assertEquals("", await(lux._20._52._46.impl(lux._20._52._47.value, transaction)));
        assertEquals(2L, run(lux._20._44._19.impl(lux._20._44._21.value, var)));

        // _265 updates the variable through a function returning an attempt: success with 2 * 10
        // stores 20, while the refused update fails with its message and leaves 20 in place.
        Object changed = lux._20._5._265.impl(lux._20._5._267.value, Fn.of(n -> _0.variant(0, "", (Long) n * 10)), var);
        assertEquals("", success(await(lux._20._52._46.impl(lux._20._52._47.value, changed))));
        assertEquals(20L, run(lux._20._44._19.impl(lux._20._44._21.value, var)));
        Object refused = lux._20._5._265.impl(lux._20._5._267.value, Fn.of(n -> _0.variant(0, null, "no")), var);
        assertEquals("no", failure(await(lux._20._52._46.impl(lux._20._52._47.value, refused))));
        assertEquals(20L, run(lux._20._44._19.impl(lux._20._44._21.value, var)));
    }

    @Test
    void pathsJoinAndParent() {
        // A bare array holding only the separator is enough for these two helpers.
        Object[] fs = {"/"};
        assertEquals("a/b", lux._20._5._46.impl(lux._20._5._47.value, fs, "a", "b"));
        // The parent of "a/b/c" is the present case "a/b"; a name without a separator has no
        // parent and gives the empty case.
        assertArrayEquals((Object[]) _0.variant(0, "", "a/b"), (Object[]) lux._20._5._26.impl(lux._20._5._27.value, fs, "a/b/c"));
        assertArrayEquals((Object[]) _0.variant(0, null, ""), (Object[]) lux._20._5._26.impl(lux._20._5._27.value, fs, "c"));
    }

    @Test
    void makeDirectoriesAndTheCacheDirectory() {
        Object[] fs = memory();
        // Makes each missing directory of "a/b/c"; the second call shows existing parents are no
        // error, and a file on the path makes it fail.
        assertEquals("", success(await(lux._20._5._322.impl(lux._20._5._325.value, ASYNC, fs, "a/b/c"))));
        assertEquals(true, call(fs, 2, "a/b/c"));
        assertEquals("", success(await(lux._20._5._322.impl(lux._20._5._325.value, ASYNC, fs, "a/b/d"))), "existing parents are passed over");
        success(call(fs, 12, "a/f", bytes("x")));
        assertTrue(failure(await(lux._20._5._322.impl(lux._20._5._325.value, ASYNC, fs, "a/f/g"))).contains("cannot_make_directory"));

        // The cache step makes a "cache" directory and succeeds again when it already exists.
        Object ensure = lux._20._155._5.value.apply(ASYNC, fs);
        assertEquals("", success(await(ensure)));
        assertEquals(true, call(fs, 2, "cache"));
        assertEquals("", success(await(lux._20._155._5.value.apply(ASYNC, fs))), "an existing cache is kept");
    }
}
