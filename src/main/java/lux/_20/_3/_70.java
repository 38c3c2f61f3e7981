/*
 * Continuation that branches on a Boolean. True applies whenTrue to a variant from _0.variant, and
 * false applies _0.left(stack, 3) to otherwise.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _70 extends Function {
// private fields
private final Object whenTrue, stack, otherwise;

// public constructor
public _70(final Object whenTrue, final Object stack, final Object otherwise) {
super(0);
this.whenTrue = whenTrue; this.stack = stack; this.otherwise = otherwise; }

// reset method to support partial application
public _70 reset() {
return this; }

// static implementation method
public static Object impl(final _70 self, final Object input) {
	// A null or non-Boolean input fails here, at the cast or at booleanValue.
	return ((Boolean)input).booleanValue() ? ((Function)self.whenTrue).apply(_0.variant(0, "", "")) : ((Function)_0.left((Object[]) self.stack, 3)).apply(self.otherwise); }

// single-argument apply
@Override public Object apply(final Object input) {
return impl(this, input); }}
