/*
 * Rebuilds a six-part record from input and returns it paired with a converted value. The value is
 * made by _275.impl from slot 0 of input's slot 0.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;
import lux._20._5._275;
import lux._20._5._318;

public final strictfp class _67 extends Function {
// public constructor
public _67() {
super(0); }

// reset method to support partial application
public _67 reset() {
return this; }

// static implementation method
public static Object impl(final _67 self, final Object input) {
	final Object converted = _275.impl(_318.value, ((Object[])((Object[])input)[0])[0]);
	final Object[] stack = _0.push(null, input);
	final Object head = ((Object[]) stack[0])[0];
	final Object second = _0.left((Object[]) stack[0], 1);
	final Object third = _0.left((Object[]) stack[0], 2);
	final Object fourth = _0.left((Object[]) stack[0], 3);
	final Object fifth = _0.left((Object[]) stack[0], 4);
	final Object last = _0.push(stack, _0.right((Object[]) stack[0], 4))[0];
	// Only slot 0 differs from input's pieces: it becomes _24.impl of converted and head, while
	// slots 1 to 5 keep the pieces in order.
	final Object[] tuple = new Object [6];
	tuple[0] = _24.impl(_33.value, converted, head);
	tuple[1] = second;
	tuple[2] = third;
	tuple[3] = fourth;
	tuple[4] = fifth;
	tuple[5] = last;
	// Callers get both the converted value and the rebuilt tuple.
	return new Object[]{converted, tuple}; }

// single-argument apply
@Override public Object apply(final Object input) {
return impl(this, input); }}
