/*
 * Continues the directory test of _28 once the first system has answered: it asks slot 2 of the
 * second system about the same path, maps _30 over that answer, and flattens the nested result
 * with join.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** _28 after the first system answered: asks the second one. */
public final strictfp class _29 extends Function {
private final Object join, map, system, path, pure;
public _29(final Object join, final Object map, final Object system, final Object path, final Object pure) {
super(0);
this.join = join; this.map = map; this.system = system; this.path = path; this.pure = pure; }
public _29 reset() {
return this; }
public static Object impl(final _29 self, final Object first) {
	// The first answer is carried into _30 so it can be combined with the second one; map followed
	// by join chains the two lookups in order.
	return ((Function) self.join).apply(((Function) self.map).apply(new _30(self.pure, first),
			((Function) _0.left((Object[]) self.system, 2)).apply(self.path))); }
@Override public Object apply(final Object first) {
return impl(this, first); }}
