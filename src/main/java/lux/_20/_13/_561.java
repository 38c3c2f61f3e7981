/*
 * Builds a curried function of eight arguments whose result comes from one fixed pipeline in impl.
 * Each apply overload adds its arguments to those already stored, tracked by the inherited
 * partials count. When fewer than eight are known it returns a new _561 holding them. At exactly
 * eight it calls impl. Past eight it calls impl with the first eight and applies the surplus to
 * the returned Function. Instances are never mutated, so a partly applied value can be shared and
 * applied more than once.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;

// Curried eight-argument function: arguments are collected until all are present, then impl runs
// and any surplus arguments are applied to its result.
public final strictfp class _561 extends Function {
  /**
   * Slots for the first seven arguments in the order they arrived; only the first partials slots
   * are meaningful and the rest hold null, so a null argument is told apart from an empty slot by
   * the count alone, not by a null check.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;

  /**
   * Callers always pass a partials value equal to the number of filled slots; super(partials)
   * stores the count that every switch below reads.
   */
  public _561(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
  }

  /**
   * Gives a fresh instance with no stored arguments; impl receives it as self but never reads
   * self, so the stored arguments reach impl only through its parameters.
   */
  public _561 reset() { return new _561(0, null, null, null, null, null, null, null); }

  /**
   * head, middle and tail all come from frames pushed over the shared value lux._20._15._6.value,
   * and tail is applied to whatever head returns. head gets two arguments: a ClassMethods built
   * from every argument except arg1, plus tail, head, the stack value and middle; and _27 applied
   * to _117 of arg1 and arg3. So arg3 reaches both.
   */
  public static Object impl(_561 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    Object stack = lux._20._15._6.value;
    Object[] frame = lux._20._0._0.push(null, stack);
    Object head = ((Object[]) frame[0])[0];
    Object middle = lux._20._0._0.left((Object[]) frame[0], 1);
    // tail is pushed onto the frame built just above, so the frame must exist before this step and
    // the steps cannot be reordered.
    Object tail = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 1))[0];

    // The ClassMethods argument order differs from impl's parameter order, so any change to either
    // side has to keep the two in step.
    return ((Function) tail)
      .apply(((Function) head)
        .apply(new ClassMethods(tail, head, arg0, arg5, stack, arg4, arg2, arg7, arg6, middle, arg3),
               _27.value.apply(_117.impl(_119.value, arg1, arg3))));
  }

  /**
   * One new argument: partials 0 to 6 store it in the next free slot, and the default case
   * (partials 7, all slots full) completes the call.
   */
  public Object apply(Object arg0) {
    switch (partials) {
      // Example: with partials 3, apply(a) gives _561(4, arg0, arg1, arg2, a, null, null,
      // null).
      case 0:  return new _561(partials + 1, arg0, null, null, null, null, null, null);
      case 1:  return new _561(partials + 1, this.arg0, arg0, null, null, null, null, null);
      case 2:  return new _561(partials + 1, this.arg0, this.arg1, arg0, null, null, null, null);
      case 3:  return new _561(partials + 1, this.arg0, this.arg1, this.arg2, arg0, null, null, null);
      case 4:  return new _561(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, arg0, null, null);
      case 5:  return new _561(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, null);
      case 6:  return new _561(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0);
      default: return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                           this.arg4, this.arg5, this.arg6, arg0);
    }
  }

  /**
   * Example: with partials 6, apply(a, b) calls impl(arg0..arg5, a, b); with partials 7, it calls
   * impl(arg0..arg6, a) and then applies b to that result.
   */
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:  return new _561(partials + 2, arg0, arg1, null, null, null, null, null);
      case 1:  return new _561(partials + 2, this.arg0, arg0, arg1, null, null, null, null);
      case 2:  return new _561(partials + 2, this.arg0, this.arg1, arg0, arg1, null, null, null);
      case 3:  return new _561(partials + 2, this.arg0, this.arg1, this.arg2, arg0, arg1, null, null);
      case 4:  return new _561(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, null);
      case 5:  return new _561(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1);
      case 6:  return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4,
                           this.arg5, arg0, arg1);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, this.arg6, arg0)).apply(arg1);
    }
  }

  /**
   * Three new arguments finish the call exactly at partials 5. Example: at partials 6,
   * impl(arg0..arg5, a, b) runs and c is applied to the result.
   */
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0:  return new _561(partials + 3, arg0, arg1, arg2, null, null, null, null);
      case 1:  return new _561(partials + 3, this.arg0, arg0, arg1, arg2, null, null, null);
      case 2:  return new _561(partials + 3, this.arg0, this.arg1, arg0, arg1, arg2, null, null);
      case 3:  return new _561(partials + 3, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, null);
      case 4:  return new _561(partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2);
      case 5:  return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4,
                           arg0, arg1, arg2);
      case 6:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2);
    }
  }

  /**
   * Four new arguments finish exactly at partials 4; below that they are stored, and above it the
   * last (partials + 4 − 8) are applied to impl's result.
   */
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0:  return new _561(partials + 4, arg0, arg1, arg2, arg3, null, null, null);
      case 1:  return new _561(partials + 4, this.arg0, arg0, arg1, arg2, arg3, null, null);
      case 2:  return new _561(partials + 4, this.arg0, this.arg1, arg0, arg1, arg2, arg3, null);
      case 3:  return new _561(partials + 4, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3);
      case 4:  return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0,
                           arg1, arg2, arg3);
      case 5:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, arg0, arg1, arg2)).apply(arg3);
      case 6:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3);
    }
  }

  /**
   * Five new arguments finish exactly at partials 3. Example: at partials 5, impl takes a, b and c
   * and the result gets d and e.
   */
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      case 0:  return new _561(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null);
      case 1:  return new _561(partials + 5, this.arg0, arg0, arg1, arg2, arg3, arg4, null);
      case 2:  return new _561(partials + 5, this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4);
      case 3:  return impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3,
                           arg4);
      case 4:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0,
                                       arg1, arg2, arg3)).apply(arg4);
      case 5:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, arg0, arg1, arg2)).apply(arg3, arg4);
      case 6:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Six new arguments finish exactly at partials 2; at partials 0 or 1 all six are stored, filling
   * slots up to arg5 or arg6.
   */
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    switch (partials) {
      case 0:  return new _561(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null);
      case 1:  return new _561(partials + 6, this.arg0, arg0, arg1, arg2, arg3, arg4, arg5);
      case 2:  return impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4,
                           arg5);
      case 3:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1,
                                       arg2, arg3, arg4)).apply(arg5);
      case 4:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0,
                                       arg1, arg2, arg3)).apply(arg4, arg5);
      case 5:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      case 6:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * Seven new arguments finish exactly at partials 1. Example: at partials 2, impl(arg0, arg1,
   * a..f) runs and g is applied to its result.
   */
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    switch (partials) {
      case 0:  return new _561(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 1:  return impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 2:  return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3,
                                       arg4, arg5)).apply(arg6);
      case 3:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1,
                                       arg2, arg3, arg4)).apply(arg5, arg6);
      case 4:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0,
                                       arg1, arg2, arg3)).apply(arg4, arg5, arg6);
      case 5:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
      case 6:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }

  /**
   * Eight new arguments alone complete the call, so only partials 0 calls impl without surplus;
   * every other count leaves partials arguments over for the returned Function, e.g. partials 7
   * gives impl(arg0..arg6, a).apply(b..h).
   */
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    switch (partials) {
      // Passing this rather than reset() changes nothing, because impl does not read self.
      case 0:  return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      case 1:  return ((Function) impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3, arg4,
                                       arg5, arg6)).apply(arg7);
      case 2:  return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3,
                                       arg4, arg5)).apply(arg6, arg7);
      case 3:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1,
                                       arg2, arg3, arg4)).apply(arg5, arg6, arg7);
      case 4:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0,
                                       arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
      case 5:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
      case 6:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
  }
}
