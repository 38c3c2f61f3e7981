package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** _31 after the first read: keeps a Success, otherwise reads the path from the second system. */
public final strictfp class _32 extends Function {
private final Object system, path, pure;
public _32(final Object system, final Object path, final Object pure) {
super(0);
this.system = system; this.path = path; this.pure = pure; }
public _32 reset() {
return this; }
public static Object impl(final _32 self, final Object attempt) {
	return _0.when((Object[]) attempt, 0, "") != null ? ((Function) self.pure).apply(attempt)
			: ((Function) _0.left((Object[]) self.system, 9)).apply(self.path); }
@Override public Object apply(final Object attempt) {
return impl(this, attempt); }}
