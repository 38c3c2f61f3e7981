package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * Path of the archived cache on the host file system: "cache.tar" (after the cache directory
 * name _155._0) in the target directory of the configuration (slot 2, as in _14 and _69).
 */
public final strictfp class _50 extends Function {
private final Object pending;
public _50(final int partials, final Object pending) {
super(partials);
this.pending = pending; }
public _50 reset() {
return new _50(0, null); }
public static Object impl(final _50 self, final Object fs, final Object configuration) {
	return lux._20._5._46.impl(lux._20._5._47.value, fs, _0.left((Object[]) configuration, 2),
			((String) lux._20._155._0.value).concat(".tar")); }
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _50(this.partials + 1, input); }
default: { return impl(this.reset(), this.pending, input); }}}
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return impl(this, input, output); }
default: { return ((Function)impl(this.reset(), this.pending, input)).apply(output); }}}}
