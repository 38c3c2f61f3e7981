package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/** Appends the files found under one directory to those found before (the list monoid _39._67). */
public final strictfp class _48 extends Function {
private final Object found;
public _48(final Object found) {
super(0);
this.found = found; }
public _48 reset() {
return this; }
public static Object impl(final _48 self, final Object more) {
	return ((Function) _0.right((Object[]) lux._20._39._67.value, 0)).apply(self.found, more); }
@Override public Object apply(final Object more) {
return impl(this, more); }}
