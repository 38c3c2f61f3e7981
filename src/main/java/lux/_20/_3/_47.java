/*
 * Fold step used by _46. Arguments may come one or two at a time: a single apply with partials 0
 * keeps the directory in pending and returns a copy with partials 1. The next apply pairs that
 * directory with the files found so far. An extra argument goes to the result.
 */
package lux._20._3;

import library.lux.Function;

/** Fold step of _46: (directory, found so far) → the walk of the directory (_44), added to what was found (_48). */
public final strictfp class _47 extends Function {
private final Object fs, monad, pending;
public _47(final Object fs, final Object monad, final int partials, final Object pending) {
super(partials);
this.fs = fs; this.monad = monad; this.pending = pending; }
public _47 reset() {
return new _47(this.fs, this.monad, 0, null); }
public static Object impl(final _47 self, final Object directory, final Object found) {
	// Only monad slot 0, its map, is used here, because _48's append is a plain function; the
	// outcome is the monadic combined list, with no join.
	return ((Function) ((Object[]) self.monad)[0]).apply(new _48(found), new _44(self.fs, self.monad).apply(directory)); }
@Override public Object apply(final Object input) {
switch (this.partials) {
case 0: { return new _47(this.fs, this.monad, this.partials + 1, input); }
default: { return impl(this.reset(), this.pending, input); }}}
@Override public Object apply(final Object input, final Object output) {
switch (this.partials) {
case 0: { return impl(this, input, output); }
default: { return ((Function)impl(this.reset(), this.pending, input)).apply(output); }}}}
