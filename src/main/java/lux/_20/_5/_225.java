/*
 * Runs, as one IO step, the listing of a directory and gives a Try of a list of absolute paths,
 * keeping only files or only sub-directories as directories says. Listing, kind test and absolute
 * path each give a Try. The first Failure among them is returned unchanged and ends the walk.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;
import lux._20._0._0;

/**
 * Lists the directory with _184 (none when it is no directory: fails with _51), keeps the entries
 * whose directory test (_180 on the IO monad) equals the wanted kind, and names them by their
 * absolute paths (_178).
 */
public final strictfp class _225 extends Function {
    private final Object directories;
    private final Object path;
    public _225(Object directories, Object path) {
        super(0);
        this.directories = directories;
        this.path = path;
    }
    public _225 reset() {
        return this;
    }
    public static Object impl(_225 self, Object input) {
        Object listing = ((Function) new _184(self.path)).apply("");
        // A Failure from _184 is returned as it stands. Only a Success goes on to be unwrapped for
        // its Maybe of entries.
        Object maybe = _0.when((Object[]) listing, 0, "");
        if (maybe == null) {
            return listing;
        }
        // A Success of None means the path could not be listed as a directory, and it becomes the
        // _51 Failure on the path.
        Object files = _0.when((Object[]) maybe, 0, "");
        if (files == null) {
            return lux._20._45._21.impl(lux._20._45._22.value, _51.value, self.path);
        }
        Object test = new _180(lux._20._29._27.value);
        File[] entries = (File[]) files;
        Object paths = _0.variant(0, null, "");
        // Walking from the last entry to the first and consing each kept path onto the front keeps
        // _184's order. For example, kept entries a, b, c give the list a, b, c.
        for (int index = entries.length - 1; index >= 0; index--) {
            // The test gives an IO, which is run here at once with unit. Its Try holds whether the
            // entry is a directory.
            Object kind = ((Function) ((Function) test).apply(entries[index])).apply("");
            Object directory = _0.when((Object[]) kind, 0, "");
            if (directory == null) {
                return kind;
            }
            // With directories false, only entries whose test says false, the files, are kept.
            if (((Boolean) directory).equals(self.directories)) {
                Object absolute = ((Function) new _178(entries[index])).apply("");
                Object name = _0.when((Object[]) absolute, 0, "");
                if (name == null) {
                    return absolute;
                }
                paths = _0.variant(0, "", new Object[] {name, paths});
            }
        }
        // An empty directory, or one with no entry of the wanted kind, gives Success of the empty
        // list.
        return _0.variant(0, "", paths);
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
