package lux._20._3;

import library.lux.Function;

/** Last step of the overlay's file test (_25/_26): the path is a file if either system says so. */
public final strictfp class _27 extends Function {
private final Object pure, first;
public _27(final Object pure, final Object first) {
super(0);
this.pure = pure; this.first = first; }
public _27 reset() {
return this; }
public static Object impl(final _27 self, final Object second) {
	return ((Function) self.pure).apply(Boolean.valueOf(((Boolean) self.first).booleanValue() || ((Boolean) second).booleanValue())); }
@Override public Object apply(final Object second) {
return impl(this, second); }}
