/*
 * Exercises the host file system record through its numbered slots. Each slot is a curried
 * function that is given one argument at a time, and its async result is waited for on a
 * completable future. success, failure and list read the resulting attempts and cons lists back
 * into Java values, and the assertions fail the test if the wrong case comes back. The first test
 * creates, queries, writes, appends, reads, measures, lists, moves and deletes inside a JUnit
 * temporary directory, checking some steps against java.nio.file.Files. The second expects
 * failures, several with a known message part, for paths under a directory that does not exist.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The host (java.io) file system record _5._176, through its 15 slots as the compiler calls them. */
class RealFileSystemTest {
    /**
     * The tests use slot 0 as the path separator text, placing it between path pieces.
     */
    private static final Object[] FS = (Object[]) lux._20._5._176.value;

    /** The value of an async value, waited for (the operations run on the scheduler's workers). */
    static Object await(Object async) throws Exception {
        // The continuation bound onto the async value completes this future, so the test thread
        // blocks in get until a worker runs it; the ten-second limit turns an operation that never
        // resolves into a TimeoutException instead of a hung test.
        CompletableFuture<Object> done = new CompletableFuture<>();
        ((Function) lux._20._27.Bind.impl(lux._20._27.BindHolder.value,
                Fn.of(value -> Fn.of(unit -> { done.complete(value); return ""; })), async)).apply("");
        return done.get(10, TimeUnit.SECONDS);
    }

    /**
     * Applies the arguments in order, so call(12, file, bytes) is FS[12].apply(file).apply(bytes);
     * with no arguments the slot value itself is awaited.
     */
    private static Object call(int slot, Object... arguments) throws Exception {
        Object result = FS[slot];
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return await(result);
    }

    /**
     * Case (0, "") of the attempt is its value; when that read is null, the message reads case (0,
     * null) instead so the failure text is shown.
     */
    private static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        assertNotNull(value, () -> "Success expected, got " + _0.when((Object[]) attempt, 0, null));
        return value;
    }

    private static String failure(Object attempt) {
        Object error = _0.when((Object[]) attempt, 0, null);
        assertNotNull(error, "Failure expected");
        return (String) error;
    }

    private static List<Object> list(Object list) {
        List<Object> items = new ArrayList<>();
        // Each step reads case (0, "") as the cons cell and moves to its right part; the loop ends
        // at the first list where that read gives null.
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            items.add(((Object[]) cons)[0]);
        }
        return items;
    }

    @Test
    void writeReadListAndDelete(@TempDir Path root) throws Exception {
        // The sub directory does not exist yet; slot 3 makes it on the next line.
        String directory = root + FS[0].toString() + "sub";
        String file = directory + FS[0] + "a.txt";
        success(call(3, directory));
        // The assertions expect slot 2 to answer true for the directory and slot 1 to answer false
        // for it, but true for the file once it is written.
        assertEquals(true, call(2, directory));
        assertEquals(false, call(1, directory));
        success(call(12, file, "hel".getBytes(StandardCharsets.UTF_8)));
        // Slot 12 writes "hel" and slot 13 adds "lo" after it, so the read must give "hello" and
        // slot 6 must give 5L bytes.
        success(call(13, file, "lo".getBytes(StandardCharsets.UTF_8)));
        assertEquals(true, call(1, file));
        assertEquals("hello", new String((byte[]) success(call(9, file)), StandardCharsets.UTF_8));
        assertEquals(5L, success(call(6, file)));
        success(call(3, directory + FS[0] + "inner"));
        // Slot 4 lists only the file and slot 5 lists only the inner directory, so the two
        // listings keep files and directories apart.
        assertEquals(List.of(file), list(success(call(4, directory))));
        assertEquals(List.of(directory + FS[0] + "inner"), list(success(call(5, directory))));
        success(call(14, file, root + FS[0].toString() + "b.txt"));
        assertTrue(Files.exists(root.resolve("b.txt")) && !Files.exists(root.resolve("sub/a.txt")));
        success(call(10, root + FS[0].toString() + "b.txt"));
        assertFalse(Files.exists(root.resolve("b.txt")));
    }

    @Test
    void failuresAreTries(@TempDir Path root) throws Exception {
        String missing = root + FS[0].toString() + "missing";
        // Making a directory two levels below a missing one must fail, so slot 3 is not expected
        // to create parent directories.
        assertTrue(failure(call(3, missing + FS[0] + "deeper")).contains("cannot_make_directory"));
        assertTrue(failure(call(4, missing)).contains("cannot_find_file"));
        assertTrue(failure(call(10, missing)).contains("cannot_delete"));
        assertTrue(failure(call(11, missing, lux._20._29._13.impl(lux._20._29._15.value, lux._20._49._52.value)))
                .contains("cannot_find_file"));
        // These three only require a failure of any kind, not a particular message.
        failure(call(9, missing));
        failure(call(12, missing + FS[0] + "x", new byte[0]));
        failure(call(14, missing, missing + "2"));
        // Asking about a missing path still answers false instead of failing.
        assertEquals(false, call(1, missing));
    }
}
