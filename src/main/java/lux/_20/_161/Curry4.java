/*
 * A curried function of four arguments. Each apply overload either stores the arguments so far in
 * a new Curry4 with a higher partials count, or, once four are known, runs impl and applies any
 * extra arguments to impl's result. impl takes map and join from a shared structure and reads the
 * head of the third argument. It returns join applied to map of a Branch over all four arguments.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class Curry4 extends Function {

  public Curry4
  ( final int partials
  , final Object arg0
  , final Object arg1
  , final Object arg2
  ) {
    // partials is the number of arguments already stored in arg0 to arg2, from 0 to 3.
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /**
   * Returns a fresh empty instance; impl never reads its self parameter, so this value is only
   * passed along.
   */
  public Curry4 reset() {
    return new Curry4(0, null, null, null);
  }

  public static Object impl(final Curry4 self, final Object $0, final Object $1, final Object $2, final Object $3) {
    final Object[] stack = _0.push(null, _6.value);
    final Object map = ((Object[]) stack[0])[0];
    final Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    final Object join = _0.push(rest, _0.right((Object[]) rest[0], 1))[0];
    // The third argument must be an Object array; its first element is the head given both to
    // Branch and to the mapped value.
    final Object head = ((Object[]) $2)[0];
    return
    ((Function) join).apply(
    ((Function) map).apply(
    new Branch
    ( join
    , map
    , head
    , $1
    , $3
    , $0
    , $2
    ), lux._20._103._42.impl(lux._20._103. _44.value, head)));
  }

  public Object apply(final Object $0) {
    // Example: from CurryHolder.value (partials 0), apply(a) gives partials 1 with arg0=a.
    // apply(b) then gives partials 2 holding a and b, apply(c) gives partials 3, and a fourth
    // apply(d) runs impl(a,b,c,d).
    return
    partials == 0 ? new Curry4(partials + 1, $0, null, null):
    partials == 1 ? new Curry4(partials + 1, arg0, $0, null):
    partials == 2 ? new Curry4(partials + 1, arg0, arg1, $0):
    impl(reset(), arg0, arg1, arg2, $0);
  }

  public Object apply(final Object $0, final Object $1) {
    return
    partials == 0 ? new Curry4(partials + 2, $0, $1, null):
    partials == 1 ? new Curry4(partials + 2, arg0, $0, $1):
    partials == 2 ? impl(reset(), arg0, arg1, $0, $1):
    ((Function) impl(reset(), arg0, arg1, arg2, $0)).apply($1);
  }

  public Object apply(final Object $0, final Object $1, final Object $2) {
    return
    partials == 0 ? new Curry4(partials + 3, $0, $1, $2):
    partials == 1 ? impl(reset(), arg0, $0, $1, $2):
    partials == 2 ? ((Function) impl(reset(), arg0, arg1, $0, $1)).apply($2):
    ((Function) impl(reset(), arg0, arg1, arg2, $0)).apply($1, $2);
  }

  public Object apply(final Object $0, final Object $1, final Object $2, final Object $3) {
    // With nothing stored, impl runs on this directly instead of on reset().
    return
    partials == 0 ? impl(this, $0, $1, $2, $3):
    partials == 1 ? ((Function) impl(reset(), arg0, $0, $1, $2)).apply($3):
    partials == 2 ? ((Function) impl(reset(), arg0, arg1, $0, $1)).apply($2, $3):
    ((Function) impl(reset(), arg0, arg1, arg2, $0)).apply($1, $2, $3);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

}
