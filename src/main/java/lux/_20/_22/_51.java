/*
 * Implements a curried ten-argument function. The apply overloads take one to eight arguments at a
 * time, copy earlier ones forward into a new instance and count them in partials until ten are
 * present. impl then takes two functions, w and u, out of _23.value and returns u applied to w
 * applied to a new _52 and a value derived from d. _52 builds a _53, which creates a _55 in one
 * branch and a _56 in the other, and _56 creates a _57. Arguments beyond the tenth go to impl's
 * result, which must then be a Function.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._155._3;
import lux._20._161._5;

/**
 * Instances are never changed after construction, so one partly applied instance can be applied
 * several times, and each call yields its own new instance.
 */
public final strictfp class _51 extends Function {
  /**
   * Slots for up to nine stored arguments: slot n holds the n-th argument received, and slots at
   * or beyond partials stay null.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;
  private final Object arg8;
  /**
   * partials is how many slots are filled, from 0 to 9; every apply call that stores arguments
   * passes the old count plus the number of new ones.
   */
  public _51(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    super(partials);
    this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;this.arg3 = arg3;this.arg4 = arg4;this.arg5 = arg5;this.arg6 = arg6;this.arg7 = arg7;this.arg8 = arg8;
  }
  /**
   * Gives impl an empty instance with partials 0; impl reads no field of self, so its inputs
   * arrive only through its ten parameters.
   */
  public _51 reset(){
    return new _51(0, null, null, null, null, null, null, null, null, null);
  }
  /**
   * Parameters a to j are the ten arguments in the order received; a and d must be Object arrays,
   * since both are cast to Object[] below.
   */
  public static Object impl(_51 self, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    // w is element 0 of box[0], box2 comes from left(box[0], 1) and u from right(box2[0], 1); w
    // and u are cast to Function at the return, so those parts of value must be functions or a
    // ClassCastException follows.
    Object value = _23.value;
    Object[] box = lux._20._0._0.push(null,value);
    Object w = ((Object[])box[0])[0];
    Object[] box2 = ((Object[]) lux._20._0._0.push(box,lux._20._0._0.left(((Object[])box[0]),1))[1]);
    Object u = lux._20._0._0.push(box2,lux._20._0._0.right(((Object[])box2[0]),1))[0];
    // k is left(d, 4); it is not used here but is handed on through _52, _53 and _55 or _56, and
    // it ends in the triple built by _55 or _57.
    Object k = lux._20._0._0.left(((Object[])d),4);
    // l combines a[0], b, i, f, c, left(d, 1) and left(d, 2) through _161._4.impl; it becomes
    // _53's arg1 and is used in both of its branches.
    Object l = lux._20._161._4.impl(_5.value,((Object[])a)[0],b,i,f,c,lux._20._0._0.left(((Object[])d),1),lux._20._0._0.left(((Object[])d),2));
    // The constructor order fixes _52's fields: arg0 u, arg1 w, arg2 h, arg3 g, arg4 a, arg5 d,
    // arg6 i, arg7 value, arg8 l, arg9 j, arg10 k. w's second argument comes from _3.impl over
    // d[0], so d must have at least one element.
    return ((Function)u).apply(((Function)w).apply(new _52(u,w,h,g,a,d,i,value,l,j,k),_3.impl(lux._20._155._5.value,lux._20._27._37.value,((Object[])d)[0])));
  }
  // Collects arguments until ten are present, then runs impl and passes any surplus on to its result.
  public Object apply(Object arg) {
    // Example: at partials 3 the argument lands in slot 3 and the new instance has partials 4; at
    // partials 9 the nine stored arguments and this one make ten, so impl runs at once.
    switch(partials) {
      case 0: return new _51(partials+1, arg, null, null, null, null, null, null, null, null);
      case 1: return new _51(partials+1, arg0, arg, null, null, null, null, null, null, null);
      case 2: return new _51(partials+1, arg0, arg1, arg, null, null, null, null, null, null);
      case 3: return new _51(partials+1, arg0, arg1, arg2, arg, null, null, null, null, null);
      case 4: return new _51(partials+1, arg0, arg1, arg2, arg3, arg, null, null, null, null);
      case 5: return new _51(partials+1, arg0, arg1, arg2, arg3, arg4, arg, null, null, null);
      case 6: return new _51(partials+1, arg0, arg1, arg2, arg3, arg4, arg5, arg, null, null);
      case 7: return new _51(partials+1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg, null);
      case 8: return new _51(partials+1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg);
      default: return impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg);
    }
  }
  /**
   * With two arguments, cases 0 to 7 only store them; at partials 8 they are the ninth and tenth
   * arguments; at partials 9 a0 completes the ten and a1 is applied to impl's result.
   */
  public Object apply(Object a0, Object a1) {
    switch(partials) {
      case 0: return new _51(partials+2, a0, a1, null, null, null, null, null, null, null);
      case 1: return new _51(partials+2, arg0, a0, a1, null, null, null, null, null, null);
      case 2: return new _51(partials+2, arg0, arg1, a0, a1, null, null, null, null, null);
      case 3: return new _51(partials+2, arg0, arg1, arg2, a0, a1, null, null, null, null);
      case 4: return new _51(partials+2, arg0, arg1, arg2, arg3, a0, a1, null, null, null);
      case 5: return new _51(partials+2, arg0, arg1, arg2, arg3, arg4, a0, a1, null, null);
      case 6: return new _51(partials+2, arg0, arg1, arg2, arg3, arg4, arg5, a0, a1, null);
      case 7: return new _51(partials+2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, a0, a1);
      case 8: return impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, a0, a1);
      default: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, a0)).apply(a1);
    }
  }
  /**
   * The same rule holds for every arity n: if partials plus n is below ten the arguments are
   * stored, if it equals ten impl runs, and if it is above ten the first 10 minus partials
   * arguments go to impl and the rest go in one call to its result.
   */
  public Object apply(Object a0, Object a1, Object a2) {
    switch(partials) {
      case 0: return new _51(partials+3, a0, a1, a2, null, null, null, null, null, null);
      case 1: return new _51(partials+3, arg0, a0, a1, a2, null, null, null, null, null);
      case 2: return new _51(partials+3, arg0, arg1, a0, a1, a2, null, null, null, null);
      case 3: return new _51(partials+3, arg0, arg1, arg2, a0, a1, a2, null, null, null);
      case 4: return new _51(partials+3, arg0, arg1, arg2, arg3, a0, a1, a2, null, null);
      case 5: return new _51(partials+3, arg0, arg1, arg2, arg3, arg4, a0, a1, a2, null);
      case 6: return new _51(partials+3, arg0, arg1, arg2, arg3, arg4, arg5, a0, a1, a2);
      case 7: return impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, a0, a1, a2);
      case 8: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, a0, a1)).apply(a2);
      default: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, a0)).apply(a1,
      a2);
    }
  }
  public Object apply(Object a0, Object a1, Object a2, Object a3) {
    switch(partials) {
      case 0: return new _51(partials+4, a0, a1, a2, a3, null, null, null, null, null);
      case 1: return new _51(partials+4, arg0, a0, a1, a2, a3, null, null, null, null);
      case 2: return new _51(partials+4, arg0, arg1, a0, a1, a2, a3, null, null, null);
      case 3: return new _51(partials+4, arg0, arg1, arg2, a0, a1, a2, a3, null, null);
      case 4: return new _51(partials+4, arg0, arg1, arg2, arg3, a0, a1, a2, a3, null);
      case 5: return new _51(partials+4, arg0, arg1, arg2, arg3, arg4, a0, a1, a2, a3);
      case 6: return impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, a0, a1, a2, a3);
      case 7: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, a0, a1, a2)).apply(a3);
      case 8: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, a0, a1)).apply(a2,
      a3);
      default: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, a0)).apply(a1,
      a2,
      a3);
    }
  }
  /**
   * Example: at partials 7 with five arguments, a0 to a2 complete the ten, and the call becomes
   * impl(...) applied to a3 and a4.
   */
  public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
    switch(partials) {
      case 0: return new _51(partials+5, a0, a1, a2, a3, a4, null, null, null, null);
      case 1: return new _51(partials+5, arg0, a0, a1, a2, a3, a4, null, null, null);
      case 2: return new _51(partials+5, arg0, arg1, a0, a1, a2, a3, a4, null, null);
      case 3: return new _51(partials+5, arg0, arg1, arg2, a0, a1, a2, a3, a4, null);
      case 4: return new _51(partials+5, arg0, arg1, arg2, arg3, a0, a1, a2, a3, a4);
      case 5: return impl(reset(),arg0, arg1, arg2, arg3, arg4, a0, a1, a2, a3, a4);
      case 6: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, a0, a1, a2, a3)).apply(a4);
      case 7: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, a0, a1, a2)).apply(a3,
      a4);
      case 8: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, a0, a1)).apply(a2,
      a3,
      a4);
      default: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, a0)).apply(a1,
      a2,
      a3,
      a4);
    }
  }
  public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    switch(partials) {
      case 0: return new _51(partials+6, a0, a1, a2, a3, a4, a5, null, null, null);
      case 1: return new _51(partials+6, arg0, a0, a1, a2, a3, a4, a5, null, null);
      case 2: return new _51(partials+6, arg0, arg1, a0, a1, a2, a3, a4, a5, null);
      case 3: return new _51(partials+6, arg0, arg1, arg2, a0, a1, a2, a3, a4, a5);
      case 4: return impl(reset(),arg0, arg1, arg2, arg3, a0, a1, a2, a3, a4, a5);
      case 5: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, a0, a1, a2, a3, a4)).apply(a5);
      case 6: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, a0, a1, a2, a3)).apply(a4,
      a5);
      case 7: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, a0, a1, a2)).apply(a3,
      a4,
      a5);
      case 8: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, a0, a1)).apply(a2,
      a3,
      a4,
      a5);
      default: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, a0)).apply(a1,
      a2,
      a3,
      a4,
      a5);
    }
  }
  public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    switch(partials) {
      case 0: return new _51(partials+7, a0, a1, a2, a3, a4, a5, a6, null, null);
      case 1: return new _51(partials+7, arg0, a0, a1, a2, a3, a4, a5, a6, null);
      case 2: return new _51(partials+7, arg0, arg1, a0, a1, a2, a3, a4, a5, a6);
      case 3: return impl(reset(),arg0, arg1, arg2, a0, a1, a2, a3, a4, a5, a6);
      case 4: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, a0, a1, a2, a3, a4, a5)).apply(a6);
      case 5: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, a0, a1, a2, a3, a4)).apply(a5,
      a6);
      case 6: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, a0, a1, a2, a3)).apply(a4,
      a5,
      a6);
      case 7: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, a0, a1, a2)).apply(a3,
      a4,
      a5,
      a6);
      case 8: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, a0, a1)).apply(a2,
      a3,
      a4,
      a5,
      a6);
      default: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, a0)).apply(a1,
      a2,
      a3,
      a4,
      a5,
      a6);
    }
  }
  /**
   * With eight arguments a new instance is returned only from partials 0 or 1; from partials 2
   * impl runs, and from 3 upward the surplus of 1 to 7 arguments passes to its result.
   */
  public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    switch(partials) {
      case 0: return new _51(partials+8, a0, a1, a2, a3, a4, a5, a6, a7, null);
      case 1: return new _51(partials+8, arg0, a0, a1, a2, a3, a4, a5, a6, a7);
      case 2: return impl(reset(),arg0, arg1, a0, a1, a2, a3, a4, a5, a6, a7);
      case 3: return ((Function)impl(reset(),arg0, arg1, arg2, a0, a1, a2, a3, a4, a5, a6)).apply(a7);
      case 4: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, a0, a1, a2, a3, a4, a5)).apply(a6,
      a7);
      case 5: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, a0, a1, a2, a3, a4)).apply(a5,
      a6,
      a7);
      case 6: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, a0, a1, a2, a3)).apply(a4,
      a5,
      a6,
      a7);
      case 7: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, a0, a1, a2)).apply(a3,
      a4,
      a5,
      a6,
      a7);
      case 8: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, a0, a1)).apply(a2,
      a3,
      a4,
      a5,
      a6,
      a7);
      default: return ((Function)impl(reset(),arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, a0)).apply(a1,
      a2,
      a3,
      a4,
      a5,
      a6,
      a7);
    }
  }
}
