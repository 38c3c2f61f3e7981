/*
 * Continuation built by _60. It decomposes source with _96.impl and resolves the result against
 * env. It then picks either a value from the resolved stack or the decomposed value itself,
 * converts the pick with _322.impl, and hands it with a new _62 to rest and then next.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;
import lux._20._235._96;
import lux._20._235._97;
import lux._20._5._322;
import lux._20._5._325;

public final strictfp class _61 extends Function {
// private fields
private final Object source, env, next, rest, extra;

// public constructor
public _61(final Object source, final Object env, final Object next, final Object rest, final Object extra) {
super(0);
this.source = source; this.env = env; this.next = next; this.rest = rest; this.extra = extra; }

// reset method to support partial application
public _61 reset() {
return this; }

// static implementation method
public static Object impl(final _61 self, final Object output) {
	final Object decomposed = _96.impl(_97.value, self.source);
	Object resolved = _0.push(null, lux._20._5._26.impl(lux._20._5._27.value, self.env, decomposed));
	final Object pushed = resolved;
	// When this _0.when call gives non-null, the value read back after pushing that match is
	// chosen.
	final Object matched = _0.when((Object[]) ((Object[]) pushed)[0], 0, "");
	if (matched == null) {
		// second case falls back to the decomposed value
		final Object fallback = _0.when((Object[]) ((Object[]) resolved)[0], 0, null);
		if (fallback == null) {
			// Neither _0.when call matched, so _0.pm_failure is called.
			_0.pm_failure(); }
		else {
			_0.push((Object[]) resolved, fallback);
			resolved = decomposed; }}
	else {
		resolved = _0.push((Object[]) pushed, matched)[0]; }
	final Object chosen = resolved;
	// _62 is built from env, extra and decomposed, not from the chosen value.
	return ((Function)self.next).apply(((Function)self.rest).apply(new _62(self.env, self.extra, decomposed), _322.impl(_325.value, lux._20._27._37.value, self.env, chosen))); }

// single-argument apply
@Override public Object apply(final Object output) {
return impl(this, output); }}
