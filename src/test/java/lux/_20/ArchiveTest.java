/*
 * Checks tar support end to end. Export copies sources from a file system rooted at "/" into
 * out/library.tar, which is parsed back and also read byte by byte at fixed header offsets. Write
 * and parse must round-trip several entry kinds. Damaged headers and out-of-range field values
 * must be refused with named errors. The helpers run IO, take async results that must already be
 * resolved, unpack success or failure, and call file-system functions by slot number.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * Tar archives (_235): the export job of a library (_267), the writer and parser, and the checks
 * on header fields (checksum, terminators, ASCII, sizes).
 */
class ArchiveTest {
    private static Object run(Object io) {
        return lux._20._29._15.value.apply(io);
    }

    private static Object await(Object async) {
        // Polls only once, so every async value used here must be resolved by the time it is read.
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

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String field(byte[] tar, int offset, int width) {
        // Header fields are read at fixed widths, so their NUL and space terminators show up in
        // the text.
        return new String(tar, offset, width, StandardCharsets.US_ASCII);
    }

    private static Object call(Object[] fs, int slot, Object... arguments) {
        // Slot functions take one argument per application, so the arguments are applied in turn
        // before the async result is awaited.
        Object result = fs[slot];
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return await(result);
    }

    private static Object list(Object... items) {
        Object list = _0.variant(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[] {items[i], list});
        }
        return list;
    }

    private static List<Object> entries(Object tar) {
        List<Object> items = new ArrayList<>();
        // The parsed tar is turned into a cons list, and heads are collected until the empty list
        // answers null.
        Object list = lux._20._69._75.impl(lux._20._69._76.value, tar);
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            items.add(((Object[]) cons)[0]);
        }
        return items;
    }

    private static byte[] write(Object... entries) {
        Object tar = ((Function) lux._20._69._77.value).apply(list(entries));
        // Slot 0 of the tar format _280 is the writer run into a binary.
        return (byte[]) ((Function) ((Object[]) lux._20._235._280.value)[0]).apply(tar);
    }

    private static Object parse(byte[] tar) {
        // Runs the tar parser on the binary, giving the same success or failure shape that success
        // and failure read.
        return lux._20._136._13.impl(lux._20._136._14.value, lux._20._235._279.value, tar);
    }

    private static Object[] file(String path, long millis, long mode, byte[] content) {
        // Every entry gets owner user 7 and group 8, which the round trip compares.
        Object[] owner = {"user", 7L};
        return new Object[] {path, millis, mode, new Object[] {owner, new Object[] {"group", 8L}}, content};
    }

    @Test
    void exportWritesTheSourcesAsLibraryTar() {
        Object[] fs = (Object[]) lux._20._5._275.impl(lux._20._5._318.value, "/");
        for (String directory : new String[] {"src", "src/lux", "out"}) {
            // Slot 3 is called with each directory path, parents before children.
            success(call(fs, 3, directory));
        }
        // Slot 12 is given a path and the file's bytes.
        success(call(fs, 12, "src/a.lux", bytes("(a)")));
        success(call(fs, 12, "src/lux/b.lux", bytes("(bb)")));

        // Export takes the source directory list ["src"] and the target "out".
        success(await(lux._20._267._14.impl(lux._20._267._16.value, fs, new Object[] {list("src"), "out"})));
        byte[] tar = (byte[]) success(call(fs, 9, "out/library.tar"));

        assertEquals((2 + 2 + 2) * 512, tar.length, "two entries of one header and one content block each, then two NUL blocks");
        List<Object> found = entries(success(parse(tar)));
        // Entries are sorted by path so the assertions don't depend on the order in which the
        // export listed the files.
        found.sort((x, y) -> ((String) ((Object[]) _0.when((Object[]) x, 0, null))[0]).compareTo((String) ((Object[]) _0.when((Object[]) y, 0, null))[0]));
        Object[] a = (Object[]) _0.when((Object[]) found.get(0), 0, null);
        Object[] b = (Object[]) _0.when((Object[]) found.get(1), 0, null);
        assertEquals("a.lux", a[0]);
        assertEquals("lux/b.lux", b[0], "paths relative to the source directory, with \"/\"");
        assertArrayEquals(bytes("(bb)"), (byte[]) b[4]);
        // Export writes time 0 and mode 0664 for every source file.
        assertEquals(0L, a[1]);
        assertEquals(0664L, a[2]);

        // Each entry takes 1024 bytes, a header and one content block, so a.lux's header is at 0
        // or at 1024.
        int header = new String(tar, StandardCharsets.ISO_8859_1).startsWith("a.lux") ? 0 : 1024;
        assertEquals("a.lux\0", field(tar, header, 6));
        // The mode field at offset 100 holds six octal digits, a space and a NUL.
        assertEquals("000664 \0", field(tar, header + 100, 8));
        // The size field at offset 124 holds eleven octal digits and a space; "(a)" is 3 bytes.
        assertEquals("00000000003 ", field(tar, header + 124, 12));
        assertEquals("ustar" + (char) 0 + "00", field(tar, header + 257, 8));
        long sum = 0;
        // Checksum rule: the unsigned sum of all 512 header bytes, with the 8-byte field at 148
        // counted as spaces; it is written as six octal digits, a space and a NUL.
        for (int i = header; i < header + 512; i++) {
            sum += (i >= header + 148 && i < header + 156) ? ' ' : tar[i] & 0xFF;
        }
        assertEquals(String.format("%06o \0", sum), field(tar, header + 148, 8));
        // The type byte at offset 156 is '0' for a regular file.
        assertEquals('0', tar[header + 156]);
        // The content starts at the block after the header.
        assertEquals("(a)", field(tar, header + 512, 3));
    }

    @Test
    void writeThenParseGivesTheSameEntries() {
        byte[] content = new byte[513];
        // 513 bytes need two content blocks; the 9 in the last byte checks that the second block
        // is read back too.
        content[512] = 9;
        // Tag 0 is a file, tag 1 a link of [name, target], tag 2 with null the directory "dir";
        // tag 2 with the "" marker is a separate case carrying a file record.
        byte[] tar = write(
            _0.variant(0, null, file("dir/big.bin", 1_700_000_000_000L, 0755L, content)),
            _0.variant(1, null, new Object[] {"link", "dir/big.bin"}),
            _0.variant(2, null, "dir"),
            _0.variant(2, "", file("c", 5_000L, 0600L, new byte[0])));
        // big.bin takes a header and two blocks, and link, dir and the empty c one header each,
        // then two NUL blocks: 8 blocks of 512.
        assertEquals((2 + 1 + 1 + 1 + 1 + 2) * 512, tar.length);

        List<Object> found = entries(success(parse(tar)));
        assertEquals(4, found.size());
        Object[] big = (Object[]) _0.when((Object[]) found.get(0), 0, null);
        assertEquals("dir/big.bin", big[0]);
        // Both times are whole seconds in milliseconds (multiples of 1000).
        assertEquals(1_700_000_000_000L, big[1]);
        assertEquals(0755L, big[2]);
        Object[] ownership = (Object[]) big[3];
        assertArrayEquals(new Object[] {"user", 7L}, (Object[]) ownership[0]);
        assertArrayEquals(new Object[] {"group", 8L}, (Object[]) ownership[1]);
        assertArrayEquals(content, (byte[]) big[4]);
        assertArrayEquals(new Object[] {"link", "dir/big.bin"}, (Object[]) _0.when((Object[]) found.get(1), 1, null));
        assertEquals("dir", _0.when((Object[]) found.get(2), 2, null));
        Object[] contiguous = (Object[]) _0.when((Object[]) found.get(3), 2, "");
        assertEquals("c", contiguous[0]);
        assertEquals(5_000L, contiguous[1]);
        assertEquals(0, ((byte[]) contiguous[4]).length);
    }

    @Test
    void corruptHeadersFail() {
        byte[] tar = write((Object) _0.variant(0, null, file("a", 0L, 0644L, bytes("x"))));

        byte[] renamed = tar.clone();
        // One name byte changes while the stored checksum stays, so the checksum no longer
        // matches.
        renamed[0] = 'b';
        assertTrue(failure(parse(renamed)).startsWith("{library/lux/data/format/tar.wrong_checksum}\n"));

        byte[] unterminated = tar.clone();
        // Offset 106 is the space after the six mode digits (byte 32); a '0' there is reported as
        // the wrong character, and the message names 32.
        unterminated[106] = '0';
        String terminator = failure(parse(unterminated));
        assertTrue(terminator.startsWith("{library/lux/data/format/tar.wrong_character}\n") && terminator.contains("32"), terminator);

        // Dropping the last 512 bytes leaves only one NUL block.
        byte[] unended = Arrays.copyOf(tar, tar.length - 512);
        failure(parse(unended));

        byte[] badEnd = tar.clone();
        // A non-zero byte in the second NUL block.
        badEnd[tar.length - 1] = 1;
        assertEquals("The block after the first block of NULs is not all NULs.", failure(parse(badEnd)));
    }

    @Test
    void fieldValuesAreCheckedForAsciiAndSize() {
        assertEquals("lux/a.lux", success(lux._20._235._94.impl(lux._20._235._95.value, "lux/a.lux")));
        assertTrue(failure(lux._20._235._94.impl(lux._20._235._95.value, "caf\u00e9")).startsWith("{library/lux/data/format/tar.not_ascii}\n"));
        // 100 ASCII characters is the longest accepted path; 101 fails as too long.
        success(lux._20._235._94.impl(lux._20._235._95.value, "p".repeat(100)));
        assertTrue(failure(lux._20._235._94.impl(lux._20._235._95.value, "p".repeat(101))).startsWith("{library/lux/data/format/tar.too_long}\n"));

        // Six octal digits is the largest small number, so 01000000 is refused.
        assertEquals(0777777L, success(lux._20._235._16.impl(lux._20._235._17.value, 0777777L)));
        assertTrue(failure(lux._20._235._16.impl(lux._20._235._17.value, 01000000L)).contains("not_a_small_number"));
        // Eleven octal digits is the largest value here, and -1 is refused.
        assertEquals(077777777777L, success(lux._20._235._29.impl(lux._20._235._30.value, 077777777777L)));
        failure(lux._20._235._29.impl(lux._20._235._30.value, -1L));
    }
}
