/*
 * Finds and reads module sources with _150 on an in-memory file system rooted at "/". sources
 * fills that file system with directories and files through the same numbered slots as the host
 * file system. find runs the lookup with a context name, a library dictionary, the source
 * directories and the ".jvm" host extension, and returns an attempt. The tests check which file is
 * chosen, the result tuple, and the failure messages for a missing or undecodable module.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * Source lookup (_150): a module's source file among source directories of a file system, the
 * host-specific file first, then the entries of imported libraries; reading and decoding it.
 */
class SourceTest {
    /**
     * Runs the async one step through ResultStepHolder and _29._15 and expects it to be resolved
     * already, so no waiting is needed.
     */
    private static Object await(Object async) {
        Object some = _0.when((Object[]) lux._20._29._15.value.apply(lux._20._27.ResultStepHolder.value.apply(async)), 0, "");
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
     * Applies the arguments to the slot one at a time, as with the host file system.
     */
    private static Object call(Object[] fs, int slot, Object... arguments) {
        Object result = fs[slot];
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return await(result);
    }

    /**
     * A list of "lib" then "src": each cons cell is case (0, "") and the end is case (0, null).
     */
    private static final Object DIRECTORIES = _0.variant(0, "", new Object[] {"lib", _0.variant(0, "", new Object[] {"src", _0.variant(0, null, "")})});

    private static Object[] sources() {
        Object[] fs = (Object[]) lux._20._5._275.impl(lux._20._5._318.value, "/");
        for (String directory : new String[] {"lib", "src", "src/lux"}) {
            // Each directory is made before files are written into it, parents first.
            success(call(fs, 3, directory));
        }
        success(call(fs, 12, "src/lux/data.lux", "(data)".getBytes(StandardCharsets.UTF_8)));
        success(call(fs, 12, "src/lux/host.lux", "(any)".getBytes(StandardCharsets.UTF_8)));
        success(call(fs, 12, "src/lux/host.jvm.lux", "(jvm)".getBytes(StandardCharsets.UTF_8)));
        // A lone 0xC3 is a UTF-8 lead byte with no continuation byte, so reading this module must
        // fail when the text is decoded.
        success(call(fs, 12, "src/lux/bad.lux", new byte[] {(byte) 0xC3}));
        return fs;
    }

    /** The [module, path, hash, text] of a module, or its failure. */
    private static Object find(Object[] fs, Object library, String module) {
        return await(lux._20._150._29.impl(lux._20._150._31.value, fs, "main", library, DIRECTORIES, ".jvm", module));
    }

    /**
     * A one-entry library dictionary from a file key to the UTF-8 bytes of text.
     */
    private static Object library(String key, String text) {
        Object empty = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        return lux._20._40._93.impl(lux._20._40._94.value, key, text.getBytes(StandardCharsets.UTF_8), empty);
    }

    @Test
    void findsAndReadsTheSourceFileOfAModule() {
        Object[] fs = sources();
        Object[] data = (Object[]) success(find(fs, library("x.lux", ""), "lux/data"));
        // The hash slot is the String hashCode of the text widened to long.
        assertArrayEquals(new Object[] {"lux/data", "src/lux/data.lux", (long) "(data)".hashCode(), "(data)"}, data);
        // Both host.lux and host.jvm.lux exist, and the host-specific one must win.
        assertEquals("src/lux/host.jvm.lux", ((Object[]) success(find(fs, library("x.lux", ""), "lux/host")))[1], "the host file first");
        // lux/lib is in neither source directory, so it must come from the library entry keyed
        // "lux/lib.lux".
        Object[] imported = (Object[]) success(find(fs, library("lux/lib.lux", "(lib)"), "lux/lib"));
        assertArrayEquals(new Object[] {"lux/lib", "lux/lib.lux", (long) "(lib)".hashCode(), "(lib)"}, imported);
    }

    @Test
    void missingOrUnreadableModulesFail() {
        Object[] fs = sources();
        String missing = failure(find(fs, library("x.lux", ""), "lux/none"));
        // The message starts with the tag line and quotes both the context name and the module
        // name.
        assertTrue(missing.startsWith("{library/lux/meta/compiler/meta/source.cannot_find_module}\n")
            && missing.contains("\"main\"") && missing.contains("\"lux/none\""), missing);
        assertTrue(failure(find(fs, library("x.lux", ""), "lux/bad")).startsWith("{library/lux/meta/compiler/meta/source.cannot_read_module}\n"));
    }
}
