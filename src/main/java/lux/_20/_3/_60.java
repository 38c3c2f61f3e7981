/*
 * Two-argument function holding first and second. It returns output unchanged unless _0.when gives
 * a non-null value for the input. In that case the value is taken apart and run through a bind and
 * a wrap function taken from first. The apply overloads count supplied arguments in partials. A
 * lone argument waits in pending, and the next call passes pending and the new argument to impl.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _60 extends Function {
// private fields
private final Object first, second, pending;

// public constructor
public _60(final Object first, final Object second, final int partials, final Object pending) {
super(partials);
this.first = first; this.second = second; this.pending = pending; }

// reset method to support partial application
public _60 reset() {
// Clears partials and pending but keeps first and second, so impl runs as a fresh full call.
return new _60(this.first, this.second, 0, null); }

// static implementation method
public static Object impl(final _60 self, final Object input, final Object output) {
	final Object[] stack = _0.push(null, input);
	final Object matched = _0.when((Object[]) stack[0], 0, null);
	final Object result;
	if (matched == null) {
		// With a null match, output comes back as is and first is never touched.
		result = output; }
	else {
		final Object[] matchedStack = _0.push(stack, matched);
		final Object head = ((Object[]) matchedStack[0])[0];
		final Object[] stack1 = (Object[]) _0.push(matchedStack, _0.left((Object[]) matchedStack[0], 1))[1];
		final Object[] stack2 = (Object[]) _0.push(stack1, _0.left((Object[]) stack1[0], 2))[1];
		final Object[] stack3 = (Object[]) _0.push(stack2, _0.left((Object[]) stack2[0], 3))[1];
		final Object tail = _0.push(stack3, _0.right((Object[]) stack3[0], 3))[0];
		final Object[] firstStack = _0.push(null, self.first);
		// bind is slot 0 of first; wrap is what _0.right gives after _0.left at 1, mirroring how
		// the match itself is split.
		final Object bind = ((Object[]) firstStack[0])[0];
		final Object[] firstRest = (Object[]) _0.push(firstStack, _0.left((Object[]) firstStack[0], 1))[1];
		final Object wrap = _0.push(firstRest, _0.right((Object[]) firstRest[0], 1))[0];
		// _61 receives head, second, tail and this same wrap and bind, so its own result passes
		// through the same pair.
		result = ((Function) wrap).apply(((Function) bind).apply(new _61(head, self.second, wrap, bind, tail), output)); }
	return result; }

// single-argument apply
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _60(this.first, this.second, this.partials + 1, input); }
// Example: new _60(f, s, 0, null).apply(a) gives a copy with partials 1 and pending a, and
// applying that copy to b runs impl(a, b).
default: { return impl(this.reset(), this.pending, input); }}}

// two-argument apply
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return impl(this, input, output); }
default: { return ((Function)impl(this.reset(), this.pending, input)).apply(output); }}}}
