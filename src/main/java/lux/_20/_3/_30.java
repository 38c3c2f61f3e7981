/*
 * Combines the two systems' answers with a logical or and lifts the result back into the monad
 * with pure.
 */
package lux._20._3;

import library.lux.Function;

/** Last step of _28: a directory if either system says so. */
public final strictfp class _30 extends Function {
private final Object pure, first;
public _30(final Object pure, final Object first) {
super(0);
this.pure = pure; this.first = first; }
public _30 reset() {
return this; }
public static Object impl(final _30 self, final Object second) {
	// For example, false from the first and true from the second gives pure(true); a non-Boolean
	// answer fails the cast.
	return ((Function) self.pure).apply(Boolean.valueOf(((Boolean) self.first).booleanValue() || ((Boolean) second).booleanValue())); }
@Override public Object apply(final Object second) {
return impl(this, second); }}
