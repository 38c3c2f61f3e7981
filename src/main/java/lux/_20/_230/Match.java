/*
 * Match holds a predicate and is applied to a stack of nested arrays. It unpacks the stack through
 * _0 helpers and searches with _0.when for a tag-3 entry. It returns that entry's remainder only
 * when _8.value accepts the predicate and the entry's key.
 */
package lux._20._230;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Match extends Function {

  private final java.lang.Object predicate;

  public Match(java.lang.Object predicate) {
    super(0);
    this.predicate = predicate;
  }

  public Match reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object stack) {
    return Match.impl(this, stack);
  }

  public static java.lang.Object impl(Match match, java.lang.Object stack) {
    java.lang.Object[] frames = _0.push(null, stack);
    java.lang.Object[] outer = (java.lang.Object[]) _0.push(frames, ((java.lang.Object[]) frames[0])[0])[1];
    java.lang.Object[] inner = _0.push(outer, _0.right((java.lang.Object[]) outer[0], 0));
    java.lang.Object found = _0.when((java.lang.Object[]) inner[0], 3, "");
    // No tag-3 entry: return the failure value, a tag-0 variant pairing the untouched stack with
    // _0.variant(0, null, "").
    if (found == null) {
      return _0.variant(0, "", new java.lang.Object[]{stack, _0.variant(0, null, "")});
    }
    java.lang.Object[] entry = _0.push(inner, found);
    java.lang.Object key = ((java.lang.Object[]) entry[0])[0];
    java.lang.Object rest = _0.push(entry, _0.right((java.lang.Object[]) entry[0], 0))[0];
    // The predicate goes first and the key second. A rejected key yields the same failure value as
    // a missing entry, so callers cannot tell the two apart.
    if (((Boolean) ((Function) lux._20._113._8.value).apply(match.predicate, key)).booleanValue()) {
      return rest;
    } else {
      return _0.variant(0, "", new java.lang.Object[]{stack, _0.variant(0, null, "")});
    }
  }
}
