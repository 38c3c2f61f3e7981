/*
 * Runs the program's command-line entry end to end: parse turns arguments into a service, run
 * executes it, and both answer an attempt that success unwraps. The export test decodes the
 * written tar back into its entries and checks the single source file's path and bytes. The other
 * test feeds malformed argument lists and expects parse's failure case for each.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import lux._20._0._0;
import lux._20._3.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program's start (lux._20._3.Main): the export service parsed from the command line and run
 * through the compositor _72 on the host file system, writing TARGET/library.tar; command lines
 * that are not a service fail.
 */
class ExportTest {
    @TempDir
    Path dir;

    /**
     * when with "" yields the success case and with null the failure case, returning null when the
     * other case holds, so a null here means the attempt failed.
     */
    private static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        assertNotNull(value, () -> "Success expected, got Failure: " + _0.when((Object[]) attempt, 0, null));
        return value;
    }

    @Test
    void exportWritesTheLibraryTar() throws Exception {
        Files.createDirectories(dir.resolve("src/lux"));
        Files.createDirectories(dir.resolve("out"));
        Files.writeString(dir.resolve("src/lux/a.lux"), "(a)");
        Object service = success(Main.parse(new String[] {"export", "--source", dir.resolve("src").toString(), "--target", dir.resolve("out").toString()}));
        success(Main.run(service));

        byte[] tar = Files.readAllBytes(dir.resolve("out/library.tar"));
        // The tar bytes are parsed back through the format reader and then listed; each entry
        // unwraps to an array whose slot 0 is the path and slot 4 the content.
        Object entries = lux._20._69._75.impl(lux._20._69._76.value, success(lux._20._136._13.impl(lux._20._136._14.value, lux._20._235._279.value, tar)));
        List<Object[]> files = new ArrayList<>();
        for (Object cons; (cons = _0.when((Object[]) entries, 0, "")) != null; entries = _0.right((Object[]) cons, 0)) {
            files.add((Object[]) _0.when((Object[]) ((Object[]) cons)[0], 0, null));
        }
        assertEquals(1, files.size());
        assertEquals("lux/a.lux", files.get(0)[0]);
        assertArrayEquals("(a)".getBytes(StandardCharsets.UTF_8), (byte[]) files.get(0)[4]);
    }

    @Test
    void badCommandLinesFail() {
        // A missing target, an unknown command and no arguments at all: parse must return the
        // failure case for each.
        for (String[] args : new String[][] {{"export", "--source", "src"}, {"compile", "--source", "src", "--target", "out"}, {}}) {
            assertNotNull(_0.when((Object[]) Main.parse(args), 0, null), () -> String.join(" ", args));
        }
    }
}
