package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** _56 with the decoded tar: writes its entries in order into the file system (fold of _60 over the entry list). */
public final strictfp class _59 extends Function {
private final Object fs, monad;
public _59(final Object fs, final Object monad) {
super(0);
this.fs = fs; this.monad = monad; }
public _59 reset() {
return this; }
public static Object impl(final _59 self, final Object tar) {
	return lux._20._39._3.value.apply(new _60(self.monad, self.fs, 0, null),
			((Function) _0.left((Object[]) self.monad, 1)).apply(""), lux._20._69._75.impl(lux._20._69._76.value, tar)); }
@Override public Object apply(final Object tar) {
return impl(this, tar); }}
