/*
 * Two-argument function that runs output through the bind and wrap pair taken from _37.value. Its
 * continuation is an _8 built from input, that value and _0.left at 1. As in _60 and _69, a single
 * argument waits in pending and the next call completes it.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _7 extends Function {
// private fields
private final Object pending;

// public constructor
public _7(final int partials, final Object pending) {
super(partials);
this.pending = pending; }

// reset method to support partial application
public _7 reset() {
return new _7(0, null); }

// static implementation method
public static Object impl(final _7 self, final Object input, final Object output) {
	// The same _37 value is split into bind and wrap and also passed whole to _8.
	final Object value = lux._20._27._37.value;
	final Object[] stack = _0.push(null, value);
	final Object bind = ((Object[]) stack[0])[0];
	final Object second = _0.left((Object[]) stack[0], 1);
	final Object wrap = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
	return ((Function)wrap).apply(((Function)bind).apply(new _8(input, value, second), output)); }

// single-argument apply
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _7(this.partials + 1, input); }
default: { return impl(this.reset(), this.pending, input); }}}

// two-argument apply
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return impl(this, input, output); }
default: { return ((Function)impl(this.reset(), this.pending, input)).apply(output); }}}}
