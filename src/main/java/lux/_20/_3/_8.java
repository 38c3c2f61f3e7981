package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * Continuation of _7: receives the Try outcome of the action. A Failure is logged under the
 * message (e.g. "Compilation failed:") through _165._79; the outcome itself is passed on
 * unchanged through the monad's pure so the caller still sees the Failure.
 */
public final strictfp class _8 extends Function {
private final Object message, monad, pure;
public _8(final Object message, final Object monad, final Object pure) {
super(0);
this.message = message; this.monad = monad; this.pure = pure; }
public _8 reset() {
return this; }
public static Object impl(final _8 self, final Object outcome) {
	final Object error = _0.when((Object[]) outcome, 0, null);
	if (error != null) {
		lux._20._165._79.impl(lux._20._165._80.value, ((String) self.message).concat("\n").concat((String) error)); }
	return ((Function) self.pure).apply(outcome); }
@Override public Object apply(final Object outcome) {
return impl(this, outcome); }}
