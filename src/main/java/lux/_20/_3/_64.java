/*
 * Curried three-argument function. The apply overloads store early arguments in first and second,
 * with partials counting them, and the third argument triggers impl. impl takes bind and wrap from
 * the result of _13.impl. It feeds bind the value of _43.impl over depth and slot 0 of outer, with
 * a _65 built from inner and depth as the continuation, and passes the outcome to wrap.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _64 extends Function {
// private fields
private final Object first, second;

// public constructor
public _64(final int partials, final Object first, final Object second) {
super(partials);
this.first = first; this.second = second; }

// reset method to support partial application
public _64 reset() {
// Clears every field; impl receives the stored values as arguments, so none are lost.
return new _64(0, null, null); }

// static implementation method
public static Object impl(final _64 self, final Object inner, final Object depth, final Object outer) {
	final Object[] lookup = _0.push(null, lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value));
	final Object bind = ((Object[]) lookup[0])[0];
	final Object[] rest = (Object[]) _0.push(lookup, _0.left((Object[]) lookup[0], 1))[1];
	final Object wrap = _0.push(rest, _0.right((Object[]) rest[0], 1))[0];
	return ((Function)wrap).apply(((Function)bind).apply(new _65(inner, depth), _43.impl(_49.value, depth, ((Object[]) outer)[0]))); }

// single-argument apply
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _64(this.partials + 1, input, null); }
case 1: { return new _64(this.partials + 1, this.first, input); }
default: { return impl(this.reset(), this.first, this.second, input); }}}

// two-argument apply
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return new _64(this.partials + 2, input, output); }
// Example: _66.value.apply(a) stores a with partials 1, and calling that copy with (b, c) runs
// impl(a, b, c).
case 1: { return impl(this.reset(), this.first, input, output); }
default: { return ((Function)impl(this.reset(), this.first, this.second, input)).apply(output); }}}

// three-argument apply
@Override public Object apply(final Object first, final Object depth, final Object region) {
switch (this.partials) {
case 0: { return impl(this, first, depth, region); }
case 1: { return ((Function)impl(this.reset(), this.first, first, depth)).apply(region); }
default: { return ((Function)impl(this.reset(), this.first, this.second, first)).apply(depth, region); }}}}
