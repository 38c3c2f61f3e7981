/*
 * A curried four-argument function. Each call either stores the arguments received so far in a new
 * Pipeline, where partials counts them and arg1 to arg3 hold them, or it runs impl once four are
 * available. In the second case it applies impl's result to any extra arguments. impl splits the
 * fourth argument and the shared _6 tuple into parts, builds a Stage1 continuation from them, and
 * runs it through the tuple's own functions.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class Pipeline extends Function{
  private final Object base;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  /**
   * partials runs from 0 to 3 through these overloads. Any value of 3 or more takes the default
   * branches, which treat arg1 to arg3 as filled.
   */
  public Pipeline(final Object base,final  int partials,final Object arg1,final Object arg2,final Object arg3){
    super(partials);
    this.base = base;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public Pipeline reset(){
    // Keeps base but drops the collected arguments. impl receives those arguments as parameters,
    // so the fresh instance only carries base.
    return new Pipeline(this.base, 0, null, null, null);
  }

  public static Object impl(final Pipeline self,final Object p1,final Object p2,final Object p3,final Object p4){
    // split the incoming pair into its head and its tail
    final Object[] stack = lux._20._0._0.push(null, p4);
    final Object pipeC = ((Object[])stack[0])[0];
    final Object pipeA = lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 0))[0];
    // The shared _6 tuple is split as well. initial is its element 0 and runs first with Stage1,
    // leftPart and feature come from index 1, and feature is applied last to what initial returns.
    final Object[] stack1 = lux._20._0._0.push(null, lux._20._15._6.value);
    final Object initial = ((Object[])stack1[0])[0];
    final Object leftPart = lux._20._0._0.left((Object[])stack1[0], 1);
    final Object feature = lux._20._0._0.push(stack1, lux._20._0._0.right((Object[])stack1[0], 1))[0];
    // Stage1 receives nine values in a fixed order that later stages depend on, so keep the
    // constructor order in step with Stage2 and Stage4.
    return ((Function)feature).apply(((Function)initial).apply(new Stage1(feature, initial, p2, pipeA, p3, pipeC, self.base, leftPart, p1), _186.impl(_188.value, self.base, pipeC)));
  }

  @Override public Object apply(final Object p1){
    switch(partials){
      case 0 : {
        return new Pipeline(base, partials + 1, p1, null, null);
      }
      case 1 : {
        return new Pipeline(base, partials + 1, arg1, p1, null);
      }
      case 2 : {
        return new Pipeline(base, partials + 1, arg1, arg2, p1);
      }
      default : {
        // With three arguments stored, this one completes the call. For example, apply(a), then
        // apply(b,c), then apply(d) reaches partials 3 holding a, b, c and runs impl(a,b,c,d).
        return impl(this.reset(), this.arg1, this.arg2, this.arg3, p1);
      }
    }
  }

  @Override public Object apply(final Object p1,final Object p2){
    switch(partials){
      case 0 : {
        return new Pipeline(base, partials + 2, p1, p2, null);
      }
      case 1 : {
        return new Pipeline(base, partials + 2, arg1, p1, p2);
      }
      case 2 : {
        return impl(this.reset(), this.arg1, this.arg2, p1, p2);
      }
      default : {
        // Surplus arguments: the first completes the call, and impl's result must itself be a
        // Function that takes the rest.
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, p1)).apply(p2);
      }
    }
  }

  @Override public Object apply(final Object p1,final Object p2,final Object p3){
    switch(partials){
      case 0 : {
        return new Pipeline(base, partials + 3, p1, p2, p3);
      }
      case 1 : {
        return impl(this.reset(), this.arg1, p1, p2, p3);
      }
      case 2 : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, p1, p2)).apply(p3);
      }
      default : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, p1)).apply(p2, p3);
      }
    }
  }

  @Override public Object apply(final Object p1,final Object p2,final Object p3,final Object p4){
    switch(partials){
      case 0 : {
        // At partials 0 this instance holds no arguments, so it goes to impl as is without a
        // reset.
        return impl(this, p1, p2, p3, p4);
      }
      case 1 : {
        return ((Function)impl(this.reset(), this.arg1, p1, p2, p3)).apply(p4);
      }
      case 2 : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, p1, p2)).apply(p3, p4);
      }
      default : {
        return ((Function)impl(this.reset(), this.arg1, this.arg2, this.arg3, p1)).apply(p2, p3, p4);
      }
    }
  }
}
