package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * Slot 9 (read) of the overlay file system _24: reads from the first system; when that fails,
 * reads the same path from the second one (_32).
 */
public final strictfp class _31 extends Function {
private final Object first, second;
public _31(final Object first, final Object second) {
super(0);
this.first = first; this.second = second; }
public _31 reset() {
return this; }
public static Object impl(final _31 self, final Object path) {
	final Object[] monad = (Object[]) lux._20._27._37.value;
	final Object map = monad[0];
	final Object pure = _0.left(monad, 1);
	final Object join = _0.right(monad, 1);
	return ((Function) join).apply(((Function) map).apply(new _32(self.second, path, pure),
			((Function) _0.left((Object[]) self.first, 9)).apply(path))); }
@Override public Object apply(final Object path) {
return impl(this, path); }}
