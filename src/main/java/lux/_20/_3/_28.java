package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * Slot 2 (directory test) of the overlay file system _24: asks the first system (slot 2), then
 * the second (_29), and answers true if either holds (_30).
 */
public final strictfp class _28 extends Function {
private final Object first, second;
public _28(final Object first, final Object second) {
super(0);
this.first = first; this.second = second; }
public _28 reset() {
return this; }
public static Object impl(final _28 self, final Object path) {
	final Object[] monad = (Object[]) lux._20._27._37.value;
	final Object map = monad[0];
	final Object pure = _0.left(monad, 1);
	final Object join = _0.right(monad, 1);
	return ((Function) join).apply(((Function) map).apply(new _29(join, map, self.second, path, pure),
			((Function) _0.left((Object[]) self.first, 2)).apply(path))); }
@Override public Object apply(final Object path) {
return impl(this, path); }}
