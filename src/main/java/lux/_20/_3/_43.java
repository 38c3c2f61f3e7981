package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The compiler's cache as a tar: every file under the cache directory (_155._0) of the file
 * system, found by the walk _44, read into a path → content dictionary by _20, and packed by
 * _267.WrapCall (the same packing export uses). Answers a Try in the async monad. The
 * configuration is not consulted (the cache lives at the root of the compiler's file system).
 */
public final strictfp class _43 extends Function {
private final Object pending;
public _43(final int partials, final Object pending) {
super(partials);
this.pending = pending; }
public _43 reset() {
return new _43(0, null); }
public static Object impl(final _43 self, final Object configuration, final Object fs) {
	final Object[] monad = (Object[]) lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
	final Object map = monad[0];
	final Object join = _0.right(monad, 1);
	final Object paths = new _44(fs, monad).apply(lux._20._155._0.value);
	final Object contents = ((Function) join).apply(((Function) map).apply(((Function) _23.value).apply(fs), paths));
	return ((Function) ((Object[]) lux._20._27._37.value)[0]).apply(new lux._20._267.WrapCall(fs), contents); }
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _43(this.partials + 1, input); }
default: { return impl(this.reset(), this.pending, input); }}}
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return impl(this, input, output); }
default: { return ((Function)impl(this.reset(), this.pending, input)).apply(output); }}}}
