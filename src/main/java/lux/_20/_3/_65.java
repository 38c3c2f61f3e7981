package lux._20._3;

import library.lux.Function;

import lux._20._0._0;
import lux._20._235._280;

public final strictfp class _65 extends Function {
// private fields
private final Object stack, key;

// public constructor
public _65(final Object stack, final Object key) {
super(0);
this.stack = stack; this.key = key; }

// reset method to support partial application
public _65 reset() {
return this; }

// static implementation method
public static Object impl(final _65 self, final Object output) {
	// Element 12 of stack must be a two-argument Function. Element 0 of _280.value must be a
	// Function, and it is applied to output first.
	return ((Function)_0.left((Object[]) self.stack, 12))
			.apply(_50.impl(_51.value, self.stack, self.key), ((Function)((Object[]) _280.value)[0]).apply(output)); }

// single-argument apply
@Override public Object apply(final Object output) {
return impl(this, output); }}
