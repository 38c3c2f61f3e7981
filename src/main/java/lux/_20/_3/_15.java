/*
 * Function over environment and input produced by _14. It runs default_fn (_sub3) on initial,
 * environment and input, then branches on the result with _0.when at tag 0, first with the marker
 * "" and then with null. One branch hands the error to a step read from _37.value, and the other
 * either applies entry 12 of f to y or chains a continuation through a new _16. A lone first
 * argument is stored in _sub5 until input arrives.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _15 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  private final Object _sub2;
  private final Object _sub3;
  private final Object _sub4;
  private final Object _sub5;
  
  public _15(final Object sub0, final Object sub1, final Object sub2, final Object sub3, final Object sub4, final int partials, final Object sub5) {
    super(partials);
    this._sub0 = sub0;
    this._sub1 = sub1;
    this._sub2 = sub2;
    this._sub3 = sub3;
    this._sub4 = sub4;
    this._sub5 = sub5;
  }
  
  public _15 reset() {
    return new _15(this._sub0, this._sub1, this._sub2, this._sub3, this._sub4, 0, null);
  }
  
  public static Object impl(_15 self, Object environment, Object input) {
    // x is entry 2 of collect, and y comes from _5._46 over f, x and then; both later branches
    // feed y to entries of f.
    final Object x = _0.left((Object[])(self._sub0), 2);
    final Object y = lux._20._5._46.impl(lux._20._5._47.value, self._sub2, x, self._sub1);
    Object outcome = _0.push(null, ((Function)(self._sub3)).apply(self._sub4, environment, input));
    Object choice = _0.when((Object[])(((Object[])(outcome))[0]), 0, "");
    // If marker "" fails, the null marker is tried; only when both fail is pm_failure reached.
    if (choice == null) {
      choice = _0.when((Object[])(((Object[])(outcome))[0]), 0, null);
      if (choice == null) {
        _0.pm_failure();
      } else {
        // The error payload is wrapped as variant 0 and passed to element 1 (state) of the
        // _37.value structure.
        final Object error = _0.push((Object[])(outcome), choice)[0];
        final Object[] reaction = _0.push(null, lux._20._27._37.value);
        final Object return_ = (((Object[])(reaction[0]))[0]);
        final Object state = _0.left((Object[])(reaction[0]), 1);
        _0.push(reaction, _0.right((Object[])(reaction[0]), 1));
        outcome = ((Function)(state)).apply(_0.variant(0, null, error));
      }
    } else {
      // The payload matched by "" becomes the new subject and is matched again, this time null
      // first and then "".
      outcome = _0.push(null, _0.push((Object[])(outcome), choice)[0]);
      Object choice_1 = _0.when((Object[])(((Object[])(outcome))[0]), 0, null);
      if (choice_1 == null) {
        choice_1 = _0.when((Object[])(((Object[])(outcome))[0]), 0, "");
        if (choice_1 == null) {
          _0.pm_failure();
        } else {
          final Object right = _0.push((Object[])(outcome), choice_1)[0];
          // fn_0 receives a new _16 and the result of applying entry 3 of f to y, and then is
          // applied to fn_0's result.
          final Object continuation = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
          final Object[] custom_fn_0 = _0.push(null, continuation);
          final Object fn_0 = (((Object[])(custom_fn_0[0]))[0]);
          final Object tail = _0.left((Object[])(custom_fn_0[0]), 1);
          final Object then = (_0.push(custom_fn_0, _0.right((Object[])(custom_fn_0[0]), 1))[0]);
          outcome = ((Function)(then)).apply(((Function)(fn_0)).apply(new _16(then, fn_0, right, self._sub2, y, continuation, tail), ((Function)(_0.left((Object[])(self._sub2), 3))).apply(y)));
        }
      } else {
        final Object io = _0.push((Object[])(outcome), choice_1)[0];
        // io is paired with y through entry 12 of f.
        outcome = ((Function)(_0.left((Object[])(self._sub2), 12))).apply(y, io);
      }
    }
    return outcome;
  }
  
  public Object apply(Object val) {
    switch (this.partials) {
      case 0: return new _15(this._sub0, this._sub1, this._sub2, this._sub3, this._sub4, this.partials + 1, val);
      // reset keeps the five captured values and clears only the stored argument.
      default: return _15.impl(this.reset(), this._sub5, val);
    }
  }
  
  public Object apply(Object handlers_0, Object io) {
    switch (this.partials) {
      case 0: return _15.impl(this, handlers_0, io);
      default: return ((Function)(_15.impl(this.reset(), this._sub5, handlers_0))).apply(io);
    }
  }
}
