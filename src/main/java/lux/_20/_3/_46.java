package lux._20._3;

import library.lux.Function;

/** _45 with the sub-directories: folds the walk of each (_47) onto the files (monadic fold _30._44). */
public final strictfp class _46 extends Function {
private final Object fs, monad, files;
public _46(final Object fs, final Object monad, final Object files) {
super(0);
this.fs = fs; this.monad = monad; this.files = files; }
public _46 reset() {
return this; }
public static Object impl(final _46 self, final Object directories) {
	return lux._20._30._44.impl(lux._20._30._46.value, self.monad, new _47(self.fs, self.monad, 0, null), self.files, directories); }
@Override public Object apply(final Object directories) {
return impl(this, directories); }}
