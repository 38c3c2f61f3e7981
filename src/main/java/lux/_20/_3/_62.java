package lux._20._3;

import library.lux.Function;

import lux._20._0._0;
import lux._20._235._185;
import lux._20._235._186;

public final strictfp class _62 extends Function {
// private fields
private final Object stack, env, value;

// public constructor
public _62(final Object stack, final Object env, final Object value) {
// stack receives what _61 passes as its env field.
super(0);
this.stack = stack; this.env = env; this.value = value; }

// reset method to support partial application
public _62 reset() {
return this; }

// static implementation method
public static Object impl(final _62 self, final Object input) {
	// input is ignored. Element 12 of stack must be a Function taking two arguments.
	return ((Function)_0.left((Object[]) self.stack, 12)).apply(self.value, _185.impl(_186.value, self.env)); }

// single-argument apply
@Override public Object apply(final Object input) {
return impl(this, input); }}
