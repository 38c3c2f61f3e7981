/*
 * Second stage of the _44 walk: holding the files already found in the directory, it asks slot 5
 * of the file system for that directory's sub-directories and passes them, with the files, to _46.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** _44 with the files of the directory: lists its sub-directories (slot 5) for _46. */
public final strictfp class _45 extends Function {
private final Object fs, monad, directory;
public _45(final Object fs, final Object monad, final Object directory) {
super(0);
this.fs = fs; this.monad = monad; this.directory = directory; }
public _45 reset() {
return this; }
public static Object impl(final _45 self, final Object files) {
	final Object[] monad = (Object[]) self.monad;
	// monad[0] is map and the right of slot 1 is join, the same monad _44 used, so the
	// sub-directory lookup is chained after the file listing.
	return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _46(self.fs, self.monad, files),
			((Function) _0.left((Object[]) self.fs, 5)).apply(self.directory))); }
@Override public Object apply(final Object files) {
return impl(this, files); }}
