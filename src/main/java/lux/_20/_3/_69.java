/*
 * Two-argument function. It gets a function from input through _0.left at 2 and applies it to the
 * piece _0.left gives for output at 2. That result goes through a bind and wrap pair taken from
 * _37.value, with a _70 as the continuation. A lone argument waits in pending until the second
 * arrives.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _69 extends Function {
// private fields
private final Object pending;

// public constructor
public _69(final int partials, final Object pending) {
super(partials);
this.pending = pending; }

// reset method to support partial application
public _69 reset() {
return new _69(0, null); }

// static implementation method
public static Object impl(final _69 self, final Object input, final Object output) {
	final Object third = _0.left((Object[]) output, 2);
	final Object[] stack = _0.push(null, lux._20._27._37.value);
	final Object bind = ((Object[]) stack[0])[0];
	final Object whenTrue = _0.left((Object[]) stack[0], 1);
	final Object wrap = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
	// _70 gets input and the same output piece, so on a false result it applies _0.left(input, 3)
	// to that piece.
	return ((Function)wrap).apply(((Function)bind).apply(new _70(whenTrue, input, third), ((Function)_0.left((Object[]) input, 2)).apply(third))); }

// single-argument apply
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _69(this.partials + 1, input); }
default: { return impl(this.reset(), this.pending, input); }}}

// two-argument apply
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return impl(this, input, output); }
default: { return ((Function)impl(this.reset(), this.pending, input)).apply(output); }}}}
