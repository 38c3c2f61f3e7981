package lux._20._3;

import library.lux.Function;

/** Continuation of the export branch of _73: the library was written, the service answers Unit. */
public final strictfp class _85 extends Function {
private final Object pure;
public _85(final Object pure) {
super(0);
this.pure = pure; }
public _85 reset() {
return this; }
public static Object impl(final _85 self, final Object written) {
	return ((Function) self.pure).apply(""); }
@Override public Object apply(final Object written) {
return impl(this, written); }}
