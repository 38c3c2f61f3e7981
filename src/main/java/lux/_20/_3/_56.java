package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * (host file system, compiler file system, configuration): brings back the cache archived by
 * _64. When the host has the archive (_50), it is read, decoded as a tar (_235._280) and every
 * normal file of it written into the compiler's file system (_57 → _58 → _59 → _60). Answers a
 * Try of Unit in the async monad; no archive is a Success.
 */
public final strictfp class _56 extends Function {
private final Object first, second;
public _56(final int partials, final Object first, final Object second) {
super(partials);
this.first = first; this.second = second; }
public _56 reset() {
return new _56(0, null, null); }
public static Object impl(final _56 self, final Object host, final Object fs, final Object configuration) {
	final Object path = _50.impl(_51.value, host, configuration);
	final Object[] async = (Object[]) lux._20._27._37.value;
	return ((Function) _0.right(async, 1)).apply(((Function) async[0]).apply(new _57(host, fs, path),
			((Function) _0.left((Object[]) host, 1)).apply(path))); }
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _56(this.partials + 1, input, null); }
case 1: { return new _56(this.partials + 1, this.first, input); }
default: { return impl(this.reset(), this.first, this.second, input); }}}
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return new _56(this.partials + 2, input, output); }
case 1: { return impl(this.reset(), this.first, input, output); }
default: { return ((Function)impl(this.reset(), this.first, this.second, input)).apply(output); }}}
@Override public Object apply(final Object host, final Object fs, final Object configuration) {
switch (this.partials) {
case 0: { return impl(this, host, fs, configuration); }
case 1: { return ((Function)impl(this.reset(), this.first, host, fs)).apply(configuration); }
default: { return ((Function)impl(this.reset(), this.first, this.second, host)).apply(fs, configuration); }}}}
