/*
 * Curries a seven-argument function. Each apply call returns a new Curry6 holding the arguments
 * gathered so far, counted by partials. Once seven are held, the call goes to impl, and any extra
 * arguments are applied to the function impl returns. impl unpacks map, pure and join from a monad
 * and maps a Stage1 that carries the other arguments. Stage1 builds a Stage4 and a Stage2, and
 * Stage2 builds a Stage3, which ends the chain.
 */
package lux._20._141;

import library.lux.Function;

import lux._20._101._17;

@SuppressWarnings("all")
public final strictfp class Curry6 extends Function {
  /**
   * Slots are filled in arrival order and are null until filled; arg0 becomes impl's f, arg1 its
   * a0, and so on, so the seventh argument is never stored and arrives as a5.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;

  /**
   * partials must equal the number of leading slots that are filled, since apply uses it to choose
   * where the next argument goes.
   */
  public Curry6(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  /**
   * Returns a fresh empty Curry6 rather than this; impl never reads self, so this only keeps
   * collected arguments out of the call.
   */
  public Curry6 reset() {
    return new Curry6(0, null, null, null, null, null, null);
  }

  /**
   * Only a0 is used directly: a1 and a2 go on to Stage2, a3, a4 and f to Stage4, and a5 is the
   * value Stage1 traverses.
   */
  public static Object impl(Curry6 self, Object f, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    // Unpack the monad into its map, pure and join parts.
    Object monad = lux._20._15._6.value;
    // The monad is read as a tuple: element 0 is map, the left part at 1 is pure and the right
    // part from 1 is join.
    Object[] stack = lux._20._0._0.push(null, monad);
    Object map = ((Object[]) stack[0])[0];
    Object pure = lux._20._0._0.left((Object[]) stack[0], 1);
    Object join = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
    // join flattens what map gives when it applies Stage1 to the value _17.impl derives from a0,
    // so Stage1 runs inside the same monad.
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage1(join, map, a5, a3, a4, f, monad, pure, a1, a2), _17.impl(lux._20._101._20.value, a0)));
    return directive;
  }

  @Override
  public Object apply(Object t6) {
    // Case n means n arguments are already held; one new argument completes the call only at
    // partials 6.
    switch (this.partials) {
      case 0: return new Curry6(this.partials + 1, t6, null, null, null, null, null);
      case 1: return new Curry6(this.partials + 1, this.arg0, t6, null, null, null, null);
      case 2: return new Curry6(this.partials + 1, this.arg0, this.arg1, t6, null, null, null);
      case 3: return new Curry6(this.partials + 1, this.arg0, this.arg1, this.arg2, t6, null, null);
      case 4: return new Curry6(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, t6, null);
      case 5: return new Curry6(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t6);
      default: return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t6);
    }
  }

  @Override
  public Object apply(Object t6, Object t7) {
    // At partials 5 both new arguments complete the call exactly; at 6, t6 completes it and t7
    // goes to the returned function.
    switch (this.partials) {
      case 0: return new Curry6(this.partials + 2, t6, t7, null, null, null, null);
      case 1: return new Curry6(this.partials + 2, this.arg0, t6, t7, null, null, null);
      case 2: return new Curry6(this.partials + 2, this.arg0, this.arg1, t6, t7, null, null);
      case 3: return new Curry6(this.partials + 2, this.arg0, this.arg1, this.arg2, t6, t7, null);
      case 4: return new Curry6(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, t6, t7);
      case 5: return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t6, t7);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t6)).apply(t7);
    }
  }

  @Override
  public Object apply(Object t6, Object t7, Object t8) {
    // Example with partials 5: t6 and t7 fill the last two places, impl runs, and its result, cast
    // to Function, receives t8.
    switch (this.partials) {
      case 0: return new Curry6(this.partials + 3, t6, t7, t8, null, null, null);
      case 1: return new Curry6(this.partials + 3, this.arg0, t6, t7, t8, null, null);
      case 2: return new Curry6(this.partials + 3, this.arg0, this.arg1, t6, t7, t8, null);
      case 3: return new Curry6(this.partials + 3, this.arg0, this.arg1, this.arg2, t6, t7, t8);
      case 4: return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t6, t7, t8);
      case 5: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t6, t7)).apply(t8);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t6)).apply(t7, t8);
    }
  }

  @Override
  public Object apply(Object t6, Object t7, Object t8, Object t9) {
    switch (this.partials) {
      case 0: return new Curry6(this.partials + 4, t6, t7, t8, t9, null, null);
      case 1: return new Curry6(this.partials + 4, this.arg0, t6, t7, t8, t9, null);
      case 2: return new Curry6(this.partials + 4, this.arg0, this.arg1, t6, t7, t8, t9);
      case 3: return impl(reset(), this.arg0, this.arg1, this.arg2, t6, t7, t8, t9);
      case 4: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t6, t7, t8)).apply(t9);
      case 5: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t6, t7)).apply(t8, t9);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t6)).apply(t7, t8, t9);
    }
  }

  @Override
  public Object apply(Object t6, Object t7, Object t8, Object t9, Object t10) {
    switch (this.partials) {
      case 0: return new Curry6(this.partials + 5, t6, t7, t8, t9, t10, null);
      case 1: return new Curry6(this.partials + 5, this.arg0, t6, t7, t8, t9, t10);
      case 2: return impl(reset(), this.arg0, this.arg1, t6, t7, t8, t9, t10);
      case 3: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, t6, t7, t8, t9)).apply(t10);
      case 4: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t6, t7, t8)).apply(t9, t10);
      case 5: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t6, t7)).apply(t8, t9, t10);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t6)).apply(t7, t8, t9, t10);
    }
  }

  @Override
  public Object apply(Object t6, Object t7, Object t8, Object t9, Object t10, Object t11) {
    // At partials 0 six arguments fill every slot, yet the Curry6 still waits for one more.
    switch (this.partials) {
      case 0: return new Curry6(this.partials + 6, t6, t7, t8, t9, t10, t11);
      case 1: return impl(reset(), this.arg0, t6, t7, t8, t9, t10, t11);
      case 2: return ((Function) impl(reset(), this.arg0, this.arg1, t6, t7, t8, t9, t10)).apply(t11);
      case 3: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, t6, t7, t8, t9)).apply(t10, t11);
      case 4: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t6, t7, t8)).apply(t9, t10, t11);
      case 5: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t6, t7)).apply(t8, t9, t10, t11);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t6)).apply(t7, t8, t9, t10, t11);
    }
  }

  @Override
  public Object apply(Object t6, Object t7, Object t8, Object t9, Object t10, Object t11, Object t12) {
    // At partials 0 all seven are impl's arguments; otherwise the first 7 minus partials complete
    // the call and the rest go to its result.
    switch (this.partials) {
      case 0: return impl(this, t6, t7, t8, t9, t10, t11, t12);
      case 1: return ((Function) impl(reset(), this.arg0, t6, t7, t8, t9, t10, t11)).apply(t12);
      case 2: return ((Function) impl(reset(), this.arg0, this.arg1, t6, t7, t8, t9, t10)).apply(t11, t12);
      case 3: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, t6, t7, t8, t9)).apply(t10, t11, t12);
      case 4: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t6, t7, t8)).apply(t9, t10, t11, t12);
      case 5: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t6, t7)).apply(t8, t9, t10, t11, t12);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t6)).apply(t7, t8, t9, t10, t11, t12);
    }
  }
}
