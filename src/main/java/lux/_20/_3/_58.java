/*
 * Middle step of the restore. It decodes the archive bytes, lifts the decoding outcome into the
 * async monad, and binds it to _59 in the same monad it was given.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** _56 with the archive's bytes: decodes them as a tar (slot 1 of _235._280) for _59. */
public final strictfp class _58 extends Function {
private final Object fs, monad;
public _58(final Object fs, final Object monad) {
super(0);
this.fs = fs; this.monad = monad; }
public _58 reset() {
return this; }
public static Object impl(final _58 self, final Object binary) {
	final Object[] monad = (Object[]) self.monad;
	// Decoding runs at once on the bytes. Its result is wrapped by slot 1 of _27._37's left side,
	// so it can be bound with this monad's map and join like the read before it.
	final Object decoded = ((Function) _0.right((Object[]) lux._20._235._280.value, 0)).apply(binary);
	return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _59(self.fs, self.monad),
			((Function) _0.left((Object[]) lux._20._27._37.value, 1)).apply(decoded))); }
@Override public Object apply(final Object binary) {
return impl(this, binary); }}
