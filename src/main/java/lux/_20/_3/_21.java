/*
 * Runs one step over a machine value, matched at tag 0 with the null marker first and then "". On
 * the null match, k (_sub0) is applied to output. On the "" match, the payload is split into
 * request and state, and the handler drawn from custom_action (_sub1) receives a new _22 and table
 * entry 9 applied to request. A _22 feeds state and a new output back into this same _21, which
 * repeats the step. A machine matching neither marker reaches pm_failure.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _21 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  private final Object _sub2;
  private final Object _sub3;
  
  public _21(final Object sub0, final Object sub1, final Object sub2, final int partials, final Object sub3) {
    super(partials);
    this._sub0 = sub0;
    this._sub1 = sub1;
    this._sub2 = sub2;
    this._sub3 = sub3;
  }
  
  public _21 reset() {
    return new _21(this._sub0, this._sub1, this._sub2, 0, null);
  }
  
  public static Object impl(_21 self, Object machine, Object output) {
    Object fork = _0.push(null, machine);
    Object action = _0.when((Object[])(((Object[])(fork))[0]), 0, null);
    if (action == null) {
      action = _0.when((Object[])(((Object[])(fork))[0]), 0, "");
      if (action == null) {
        _0.pm_failure();
      } else {
        final Object[] dead = _0.push((Object[])(fork), action);
        final Object request = (((Object[])(dead[0]))[0]);
        // state is what remains of the payload after request, taken with _0.right at index 0.
        final Object state = _0.push(dead, _0.right((Object[])(dead[0]), 0))[0];
        final Object[] handlers = _0.push(null, self._sub1);
        final Object handler = (((Object[])(handlers[0]))[0]);
        // io is the second slot from _0.push on element 1 of handlers, and repl is taken from it
        // at index 1 and applied last to the handler's result.
        final Object[] io = (Object[])(_0.push(handlers, _0.left((Object[])(handlers[0]), 1))[1]);
        final Object repl = _0.push(io, _0.right((Object[])(io[0]), 1))[0];
        fork = ((Function)(repl)).apply(((Function)(handler)).apply(new _22(self, output, request, state), ((Function)(_0.left((Object[])(self._sub2), 9))).apply(request)));
      }
    } else {
      _0.push((Object[])(fork), action);
      fork = ((Function)(self._sub0)).apply(output);
    }
    return fork;
  }
  
  public Object apply(Object val) {
    switch (this.partials) {
      case 0: return new _21(this._sub0, this._sub1, this._sub2, this.partials + 1, val);
      // A stored first argument becomes machine, and val becomes output.
      default: return _21.impl(this.reset(), this._sub3, val);
    }
  }
  
  public Object apply(Object machine, Object output) {
    switch (this.partials) {
      case 0: return _21.impl(this, machine, output);
      // The stored argument is machine, the first new argument is output, and the second is
      // applied to impl's result.
      default: return ((Function)(_21.impl(this.reset(), this._sub3, machine))).apply(output);
    }
  }
}
