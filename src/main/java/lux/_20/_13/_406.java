/*
 * Curried function of five arguments. impl reads element 0 and the right(...,1) member of
 * lux._20._15._6.value, calls element 0 with a new Stage6 and with _15._27 applied to _143._117 of
 * p1 and p2, then applies the right member to that result. Stage6 receives the right member,
 * element 0, p3, the whole value, p1 and p5. The apply overloads of one to five arguments keep
 * arguments in arg1 to arg4 until a fifth completes the call.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;

public final strictfp class _406 extends Function{
  /**
   * arg1 to arg4 hold the arguments received so far, in call order; partials says how many are
   * set.
   */
  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  private final Object arg4;

  public _406(final  int partials,final Object arg1,final Object arg2,final Object arg3,final Object arg4){
    super(partials);
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  /**
   * Gives impl a fresh instance holding nothing; impl reads none of self's fields.
   */
  public _406 reset(){
    return new _406(0, null, null, null, null);
  }

  public static Object impl(final _406 self,final Object p1,final Object p2,final Object p3,final Object p4,final Object p5){
    final Object source = lux._20._15._6.value;
    // split the source pair into its head and its tail
    final Object[] stack = lux._20._0._0.push(null, source);
    final Object initial = ((Object[])stack[0])[0];
    final Object[] rest = (Object[])lux._20._0._0.push(stack, lux._20._0._0.left((Object[])stack[0], 1))[1];
    final Object feature = lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0];
    // Element 0 must run before the right member, which receives its result; feature is also
    // captured by Stage6.
    return ((Function)feature).apply(((Function)initial).apply(new Stage6(feature,initial,p3,source,p1,p5), ((Function)_27.value).apply(_117.impl(_119.value,p1,p2))));
  }

  @Override public Object apply(final Object p1){
    switch(partials){
      case 0 : {
        return new _406(partials + 1, p1, null, null, null);
      }
      case 1 : {
        return new _406(partials + 1, arg1, p1, null, null);
      }
      case 2 : {
        return new _406(partials + 1, arg1, arg2, p1, null);
      }
      case 3 : {
        return new _406(partials + 1, arg1, arg2, arg3, p1);
      }
      default : {
        // Four held: p1 is the fifth argument, so impl runs.
        return impl(this.reset(), this.arg1, this.arg2, this.arg3, this.arg4, p1);
      }
    }
  }

  @Override public Object apply(final Object p1,final Object p2){
    switch(partials){
      case 0 : {
        return new _406(partials + 2, p1, p2, null, null);
      }
      case 1 : {
        return new _406(partials + 2, arg1, p1, p2, null);
      }
      case 2 : {
        return new _406(partials + 2, arg1, arg2, p1, p2);
      }
      case 3 : {
        return impl(this.reset(), this.arg1, this.arg2, this.arg3, p1, p2);
      }
      default : {
        // Four held: p1 completes the call and p2 is applied to its result.
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, this.arg4, p1)).apply(p2);
      }
    }
  }

  @Override public Object apply(final Object p1,final Object p2,final Object p3){
    switch(partials){
      case 0 : {
        return new _406(partials + 3, p1, p2, p3, null);
      }
      case 1 : {
        return new _406(partials + 3, arg1, p1, p2, p3);
      }
      // For example, apply(a, b) followed by apply(c, d, e): the first call gives partials 2
      // holding a and b, and this case runs impl with a, b, c, d, e.
      case 2 : {
        return impl(this.reset(), this.arg1, this.arg2, p1, p2, p3);
      }
      case 3 : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, p1, p2)).apply(p3);
      }
      default : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, this.arg4, p1)).apply(p2, p3);
      }
    }
  }

  @Override public Object apply(final Object p1,final Object p2,final Object p3,final Object p4){
    switch(partials){
      case 0 : {
        return new _406(partials + 4, p1, p2, p3, p4);
      }
      case 1 : {
        // One held plus four given makes five, so impl runs with nothing left over.
        return impl(this.reset(), this.arg1, p1, p2, p3, p4);
      }
      case 2 : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, p1, p2, p3)).apply(p4);
      }
      case 3 : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, p1, p2)).apply(p3, p4);
      }
      default : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, this.arg4, p1)).apply(p2, p3, p4);
      }
    }
  }

  @Override public Object apply(final Object p1,final Object p2,final Object p3,final Object p4,final Object p5){
    switch(partials){
      case 0 : {
        // All five given to a fresh curry: impl runs directly on this.
        return impl(this, p1, p2, p3, p4, p5);
      }
      case 1 : {
        return ((Function)impl(this.reset(), this.arg1, p1, p2, p3, p4)).apply(p5);
      }
      case 2 : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, p1, p2, p3)).apply(p4, p5);
      }
      case 3 : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, p1, p2)).apply(p3, p4, p5);
      }
      default : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, this.arg4, p1)).apply(p2, p3, p4, p5);
      }
    }
  }
}
