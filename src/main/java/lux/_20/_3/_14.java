/*
 * Curried four-argument builder that collects collect, f, initial and table, then returns a _15
 * closing over them. Earlier arguments wait in _sub0 to _sub2, and partials holds their count.
 * Each apply overload either stores more arguments or fills the four slots and applies impl's
 * result to any extra arguments.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _14 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  private final Object _sub2;
  
  public _14(final int partials, final Object sub0, final Object sub1, final Object sub2) {
    super(partials);
    this._sub0 = sub0;
    this._sub1 = sub1;
    this._sub2 = sub2;
  }
  
  public _14 reset() {
    return new _14(0, null, null, null);
  }
  
  public static Object impl(_14 self, Object collect, Object f, Object initial, Object table) {
    final Object[] dict = _0.push(null, table);
    // default_fn is element 0 of the table record, and then is taken from _0.right on that record
    // at index 0.
    final Object default_fn = (((Object[])(dict[0]))[0]);
    final Object then = (_0.push(dict, _0.right((Object[])(dict[0]), 0))[0]);
    // In _15, collect becomes _sub0, then becomes _sub1, f becomes _sub2, default_fn becomes _sub3
    // and initial becomes _sub4. Partials 0 means the new _15 still waits for both of its
    // arguments.
    return new _15(collect, then, f, default_fn, initial, 0, null);
  }
  
  public Object apply(Object collect) {
    switch (this.partials) {
      case 0: return new _14(this.partials + 1, collect, null, null);
      case 1: return new _14(this.partials + 1, this._sub0, collect, null);
      case 2: return new _14(this.partials + 1, this._sub0, this._sub1, collect);
      default: return _14.impl(this.reset(), this._sub0, this._sub1, this._sub2, collect);
    }
  }
  
  public Object apply(Object collect, Object f) {
    switch (this.partials) {
      case 0: return new _14(this.partials + 2, collect, f, null);
      case 1: return new _14(this.partials + 2, this._sub0, collect, f);
      case 2: return _14.impl(this.reset(), this._sub0, this._sub1, collect, f);
      // With partials 3, collect completes impl as the table, and f is applied to the resulting
      // _15.
      default: return ((Function)(_14.impl(this.reset(), this._sub0, this._sub1, this._sub2, collect))).apply(f);
    }
  }
  
  public Object apply(Object collect, Object f, Object initial) {
    switch (this.partials) {
      case 0: return new _14(this.partials + 3, collect, f, initial);
      case 1: return _14.impl(this.reset(), this._sub0, collect, f, initial);
      // With partials 2, the two stored arguments plus collect and f fill four slots, so initial
      // goes to the returned _15.
      case 2: return ((Function)(_14.impl(this.reset(), this._sub0, this._sub1, collect, f))).apply(initial);
      default: return ((Function)(_14.impl(this.reset(), this._sub0, this._sub1, this._sub2, collect))).apply(f, initial);
    }
  }
  
  public Object apply(Object collect, Object f, Object initial, Object table) {
    switch (this.partials) {
      // Passes this directly, since impl never reads self.
      case 0: return _14.impl(this, collect, f, initial, table);
      case 1: return ((Function)(_14.impl(this.reset(), this._sub0, collect, f, initial))).apply(table);
      case 2: return ((Function)(_14.impl(this.reset(), this._sub0, this._sub1, collect, f))).apply(initial, table);
      default: return ((Function)(_14.impl(this.reset(), this._sub0, this._sub1, this._sub2, collect))).apply(f, initial, table);
    }
  }
}
