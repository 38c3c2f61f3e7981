package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** Walk of _43: directory → (Try, async) list of every file beneath it: its files (slot 4), then (_45) its sub-directories. */
public final strictfp class _44 extends Function {
private final Object fs, monad;
public _44(final Object fs, final Object monad) {
super(0);
this.fs = fs; this.monad = monad; }
public _44 reset() {
return this; }
public static Object impl(final _44 self, final Object directory) {
	final Object[] monad = (Object[]) self.monad;
	return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _45(self.fs, self.monad, directory),
			((Function) _0.left((Object[]) self.fs, 4)).apply(directory))); }
@Override public Object apply(final Object directory) {
return impl(this, directory); }}
