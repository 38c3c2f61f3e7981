/*
 * Branches on the Boolean the host answered for the archive path, so the read in slot 9 only
 * happens when the archive is there.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** _56 once the host says whether the archive exists: nothing to do, or read it (slot 9) for _58. */
public final strictfp class _57 extends Function {
private final Object host, fs, path;
public _57(final Object host, final Object fs, final Object path) {
super(0);
this.host = host; this.fs = fs; this.path = path; }
public _57 reset() {
return this; }
public static Object impl(final _57 self, final Object exists) {
	// The monad structure is built anew from _28._13 over the async monad _27._37, and the same
	// structure is handed to _58.
	final Object[] monad = (Object[]) lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
	// Exists must be a Boolean; any other value throws ClassCastException at this cast.
	if (!((Boolean) exists).booleanValue()) {
		return ((Function) _0.left(monad, 1)).apply(""); }
	// Bind is written as join(map(k, m)): the bytes read from the host feed _58.
	return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _58(self.fs, monad),
			((Function) _0.left((Object[]) self.host, 9)).apply(self.path))); }
@Override public Object apply(final Object exists) {
return impl(this, exists); }}
