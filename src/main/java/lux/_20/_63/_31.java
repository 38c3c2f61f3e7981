/*
 * Curries a nine-argument function. Each _31 keeps the arguments received so far in arg0 to arg7
 * and their count in partials. Every apply returns either a larger _31 or the result of impl. Once
 * nine arguments are in hand, impl splits _11.value and Empty.value with Match, builds a Build,
 * runs Bind, and wraps w, z, a and b together with the parts of Empty.value in a new _33. The
 * fields are final, so a partly applied _31 is never changed and can be applied again with
 * different arguments.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._0.Match;
import lux._20._118.Lazy;
import lux._20._118.LazyKind;
import lux._20._28._11;
import lux._20._90.Empty;
import lux._20._90.Nil;

public final strictfp class _31 extends Function {
  /**
   * The first stored argument. arg0 to arg7 fill in arrival order, and each slot at or past
   * partials is null in every instance the apply overloads build.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;

  /**
   * partials must equal the number of leading slots that hold arguments. The apply overloads read
   * it to choose where new arguments go, so a wrong count would put arguments in the wrong slots
   * or run impl too early.
   */
  public _31 (int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
  }

  /**
   * Returns a new empty _31 instead of this, because this one holds arguments. impl receives the
   * new instance as self.
   */
  public _31 reset () { return new _31(0, null, null, null, null, null, null, null, null); }

  /**
   * t and u go into Build. v, x and y go to Bind in that order. w, z, a and b are captured by
   * _33.
   */
  public static Object impl (_31 self, Object t, Object u, Object v, Object w, Object x, Object y, Object z, Object a, Object b) {
    // Match.push wraps _11.value in a new stack. Slot 0 of that stack is read as an array, which
    // the next three lines split into head, tail and last.
    Object[] stack = Match.push(null, _11.value);
    Object head = ((Object[]) stack[0])[0];
    Object tail = Match.left((Object[]) stack[0], 1);
    // last is cast to Function here, so a value of another type throws ClassCastException before
    // Build is constructed.
    Function last = (Function) Match.push(stack, Match.right((Object[]) stack[0], 1))[0];
    // Build gets the tail of _11 as finish, u as label and t as kind.
    Build build = new Build(tail, u, t);
    // lazy, nil and monad are read from shared static fields. monad is then split the same way as
    // _11.value, giving head1, tail1 and last1.
    Lazy lazy = LazyKind.value;
    Object nil = Nil.value;
    Object monad = Empty.value;
    Object[] stack1 = Match.push(null, monad);
    Object head1 = ((Object[]) stack1[0])[0];
    Object tail1 = Match.left((Object[]) stack1[0], 1);
    // Java evaluates each call's target, including its cast, before its arguments. So head, last1
    // and head1 are checked as Function before Bind.impl runs, and the _33 is built before
    // Bind.impl runs because it is the earlier argument.
    Object last1 = Match.push(stack1, Match.right((Object[]) stack1[0], 1))[0];
    // Reading inside out: Bind's result goes to head1 with _33, and last1 finishes it. Lazy
    // then wraps that with nil, and _11's head and last apply Build.
    return last.apply(
             ((Function) (head)).apply(
               build,
               Lazy.impl(
                 lazy,
                 nil,
                 ((Function) (last1)).apply(
                   ((Function) (head1)).apply(
                     new _33(
                       last1,
                       head1,
                       z,
                       monad,
                       a,
                       b,
                       w,
                       tail1),
                     Bind.impl(BindHolder.value, v, x, y))))));
  }

  /**
   * Every overload follows one rule. If partials plus the new arguments stays below nine, a new
   * _31 holds them. At exactly nine, impl runs. Above nine, impl takes only what it needs and
   * the rest go to its result.
   */
  @Override public Object apply (Object t0) {
    // With one new argument, partials 0 to 7 only store t0 in the next free slot. For example,
    // partials 3 copies arg0 to arg2, puts t0 in arg3 and sets partials to 4.
    switch (this.partials) {
      case 0:
        return new _31(this.partials + 1, t0, null, null, null, null, null, null, null);
      case 1:
        return new _31(this.partials + 1, this.arg0, t0, null, null, null, null, null, null);
      case 2:
        return new _31(this.partials + 1, this.arg0, this.arg1, t0, null, null, null, null, null);
      case 3:
        return new _31(this.partials + 1, this.arg0, this.arg1, this.arg2, t0, null, null, null, null);
      case 4:
        return new _31(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, t0, null, null, null);
      case 5:
        return new _31(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, null, null);
      case 6:
        return new _31(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, null);
      case 7:
        return new _31(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0);
      // Reached at partials 8, when all eight slots are full. t0 is then the ninth argument, so
      // impl runs with a fresh self.
      default:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0);
    }
  }

  /**
   * With two new arguments the cut moves down by one. Partials 0 to 6 store, giving at most 8;
   * partials 7 makes exactly nine and runs impl; partials 8 calls impl with t0 and applies its
   * result to t1.
   */
  @Override public Object apply (Object t0, Object t1) {
    switch (this.partials) {
      case 0:
        return new _31(this.partials + 2, t0, t1, null, null, null, null, null, null);
      case 1:
        return new _31(this.partials + 2, this.arg0, t0, t1, null, null, null, null, null);
      case 2:
        return new _31(this.partials + 2, this.arg0, this.arg1, t0, t1, null, null, null, null);
      case 3:
        return new _31(this.partials + 2, this.arg0, this.arg1, this.arg2, t0, t1, null, null, null);
      case 4:
        return new _31(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, t0, t1, null, null);
      case 5:
        return new _31(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, t1, null);
      case 6:
        return new _31(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, t1);
      case 7:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0, t1);
      default:
        // t1 is still owed here, so impl's result must be a Function, or the cast throws
        // ClassCastException.
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0))).apply(t1);
    }
  }

  @Override public Object apply (Object t0, Object t1, Object t2) {
    switch (this.partials) {
      case 0:
        return new _31(this.partials + 3, t0, t1, t2, null, null, null, null, null);
      case 1:
        return new _31(this.partials + 3, this.arg0, t0, t1, t2, null, null, null, null);
      case 2:
        return new _31(this.partials + 3, this.arg0, this.arg1, t0, t1, t2, null, null, null);
      case 3:
        return new _31(this.partials + 3, this.arg0, this.arg1, this.arg2, t0, t1, t2, null, null);
      case 4:
        return new _31(this.partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, t0, t1, t2, null);
      case 5:
        return new _31(this.partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, t1, t2);
      case 6:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, t1, t2);
      case 7:
        // Example: partials 7 plus three arguments is ten. impl takes arg0 to arg6 with t0 and t1,
        // and t2 is applied to what it returns.
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0, t1))).apply(t2);
      default:
        // t1 and t2 go to impl's result in one two-argument apply, not one at a time.
        return ((Function) ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0)))).apply(t1, t2);
    }
  }

  /**
   * With four new arguments, partials 0 to 4 store, partials 5 runs impl with exactly nine, and
   * partials 6 and above pass the extras to impl's result.
   */
  @Override public Object apply (Object t0, Object t1, Object t2, Object t3) {
    switch (this.partials) {
      case 0:
        return new _31(this.partials + 4, t0, t1, t2, t3, null, null, null, null);
      case 1:
        return new _31(this.partials + 4, this.arg0, t0, t1, t2, t3, null, null, null);
      case 2:
        return new _31(this.partials + 4, this.arg0, this.arg1, t0, t1, t2, t3, null, null);
      case 3:
        return new _31(this.partials + 4, this.arg0, this.arg1, this.arg2, t0, t1, t2, t3, null);
      case 4:
        return new _31(this.partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, t0, t1, t2, t3);
      case 5:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, t1, t2, t3);
      case 6:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, t1, t2))).apply(t3);
      case 7:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0, t1))).apply(t2, t3);
      default:
        return ((Function) ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0)))).apply(t1, t2, t3);
    }
  }

  /**
   * With five new arguments, partials 0 to 3 store and partials 4 is the exact case.
   */
  @Override public Object apply (Object t0, Object t1, Object t2, Object t3, Object t4) {
    switch (this.partials) {
      case 0:
        return new _31(this.partials + 5, t0, t1, t2, t3, t4, null, null, null);
      case 1:
        return new _31(this.partials + 5, this.arg0, t0, t1, t2, t3, t4, null, null);
      case 2:
        return new _31(this.partials + 5, this.arg0, this.arg1, t0, t1, t2, t3, t4, null);
      case 3:
        return new _31(this.partials + 5, this.arg0, this.arg1, this.arg2, t0, t1, t2, t3, t4);
      case 4:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t0, t1, t2, t3, t4);
      case 5:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, t1, t2, t3))).apply(t4);
      case 6:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, t1, t2))).apply(t3, t4);
      case 7:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0, t1))).apply(t2, t3, t4);
      default:
        return ((Function) ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0)))).apply(t1, t2, t3, t4);
    }
  }

  /**
   * With six new arguments, partials 0 to 2 store and partials 3 is the exact case.
   */
  @Override public Object apply (Object t0, Object t1, Object t2, Object t3, Object t4, Object t5) {
    switch (this.partials) {
      case 0:
        return new _31(this.partials + 6, t0, t1, t2, t3, t4, t5, null, null);
      case 1:
        return new _31(this.partials + 6, this.arg0, t0, t1, t2, t3, t4, t5, null);
      case 2:
        return new _31(this.partials + 6, this.arg0, this.arg1, t0, t1, t2, t3, t4, t5);
      case 3:
        return impl(reset(), this.arg0, this.arg1, this.arg2, t0, t1, t2, t3, t4, t5);
      case 4:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t0, t1, t2, t3, t4))).apply(t5);
      case 5:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, t1, t2, t3))).apply(t4, t5);
      case 6:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, t1, t2))).apply(t3, t4, t5);
      case 7:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0, t1))).apply(t2, t3, t4, t5);
      default:
        return ((Function) ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0)))).apply(t1, t2, t3, t4, t5);
    }
  }

  /**
   * With seven new arguments, partials 0 and 1 store and partials 2 is the exact case.
   */
  @Override public Object apply (Object t0, Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
    switch (this.partials) {
      case 0:
        return new _31(this.partials + 7, t0, t1, t2, t3, t4, t5, t6, null);
      case 1:
        return new _31(this.partials + 7, this.arg0, t0, t1, t2, t3, t4, t5, t6);
      case 2:
        return impl(reset(), this.arg0, this.arg1, t0, t1, t2, t3, t4, t5, t6);
      case 3:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, t0, t1, t2, t3, t4, t5))).apply(t6);
      case 4:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t0, t1, t2, t3, t4))).apply(t5, t6);
      case 5:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, t1, t2, t3))).apply(t4, t5, t6);
      case 6:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, t1, t2))).apply(t3, t4, t5, t6);
      case 7:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0, t1))).apply(t2, t3, t4, t5, t6);
      default:
        return ((Function) ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0)))).apply(t1, t2, t3, t4, t5, t6);
    }
  }

  /**
   * With eight new arguments, only partials 0 stores, filling all eight slots, and partials 1 is
   * the exact case.
   */
  @Override public Object apply (Object t0, Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
    switch (this.partials) {
      case 0:
        // This is the only branch that reaches partials 8 in one call. The next apply of any width
        // then lands in a default branch.
        return new _31(this.partials + 8, t0, t1, t2, t3, t4, t5, t6, t7);
      case 1:
        return impl(reset(), this.arg0, t0, t1, t2, t3, t4, t5, t6, t7);
      case 2:
        return ((Function) (impl(reset(), this.arg0, this.arg1, t0, t1, t2, t3, t4, t5, t6))).apply(t7);
      case 3:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, t0, t1, t2, t3, t4, t5))).apply(t6, t7);
      case 4:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, t0, t1, t2, t3, t4))).apply(t5, t6, t7);
      case 5:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, t0, t1, t2, t3))).apply(t4, t5, t6, t7);
      case 6:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, t0, t1, t2))).apply(t3, t4, t5, t6, t7);
      case 7:
        return ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, t0, t1))).apply(t2, t3, t4, t5, t6, t7);
      // Example: partials 8 with eight new arguments is sixteen. impl uses t0 as its ninth
      // argument, and the remaining seven go to its result in one seven-argument apply.
      default:
        return ((Function) ((Function) (impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, t0)))).apply(t1, t2, t3, t4, t5, t6, t7);
    }
  }
}
