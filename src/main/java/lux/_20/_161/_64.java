/*
 * Curried eight-argument function whose body threads a computation through two functions taken
 * from _6.value. Each apply overload adds its arguments to the up to seven already saved, in a new
 * instance. Once eight are known, impl runs, and any surplus arguments go to the Function that
 * impl returns. impl gives the first of the two functions a _65 built from the arguments, plus a
 * value derived from arg4, arg5 and arg7 through _7. It then applies the other function to that
 * outcome. Instances are not changed after construction, so one partial application can be shared
 * and extended many times.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

/**
 * Curried function of eight arguments; partial applications are kept in the fields
 * until all arguments are present.
 */
public final strictfp class _64 extends Function {
  /**
   * Saved arguments in call order: arg0 is the first argument ever supplied and arg6 the seventh.
   * A slot at or above the partial count holds null and is not read by any apply branch.
   */
  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  private final Object arg4;

  private final Object arg5;

  /**
   * Filled only when seven arguments are saved, so it is read only in the default branches.
   */
  private final Object arg6;

  /**
   * count becomes the partial count that each apply switches on. It should equal the number of
   * leading arg fields that are meaningful, from 0 for the unapplied value in _66 up to 7.
   */
  public _64(final int count, final Object arg0, final Object arg1, final Object arg2,
      final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
    super(count);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
  }

  /**
   * Returns a fresh empty instance rather than this. impl receives it as self but never reads
   * self, so the saved arguments reach impl only through its parameters.
   */
  public _64 reset() {
    return new _64(0, null, null, null, null, null, null, null);
  }

  /**
   * The _65 built here stores the arguments in the order arg6, arg5, arg3, arg2, arg1, arg0, arg4,
   * so that its impl can pass them back to _60 in their original order. arg7 is not stored there;
   * it enters only through _7.impl, which gets arg4 as arg0, arg7 as arg1 and arg5 as input.
   */
  public static Object impl(final _64 self, final Object arg0, final Object arg1, final Object arg2,
      final Object arg3, final Object arg4, final Object arg5, final Object arg6,
      final Object arg7) {
    // head is element 0 of the structure in _6.value. The second function is reached through
    // _0.left and then _0.right at index 1.
    final Object[] stack = _0.push(null, _6.value);
    final Object head = ((Object[]) stack[0])[0];
    final Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    // head receives the _65 continuation and the value _35.value makes from the _7 result. The
    // other function is applied to whatever head returns, and that becomes impl's result.
    return ((Function) _0.push(rest, _0.right((Object[]) rest[0], 1))[0])
        .apply(((Function) head)
            .apply(new _65(arg6, arg5, arg3, arg2, arg1, arg0, arg4, 0, null),
                lux._20._103._35.value.apply(_7.impl(_9.value, arg4, arg7, arg5))));
  }

  /**
   * With p saved arguments, a p below 7 copies them, puts the new argument in slot p and raises
   * the count by one. At 7 the argument completes the eight and impl runs. For example, the _66
   * value applied seven times, one argument at a time, reaches count 7, and the eighth call runs
   * impl.
   */
  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0:
        return new _64(partials + 1, arg0, null, null, null, null, null, null);
      case 1:
        return new _64(partials + 1, this.arg0, arg0, null, null, null, null, null);
      case 2:
        return new _64(partials + 1, this.arg0, this.arg1, arg0, null, null, null, null);
      case 3:
        return new _64(partials + 1, this.arg0, this.arg1, this.arg2, arg0, null, null, null);
      case 4:
        return new _64(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, arg0, null, null);
      case 5:
        return new _64(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, null);
      case 6:
        return new _64(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0);
      default:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0);
    }
  }

  /**
   * Stores both arguments while p + 2 stays at most 7, and runs impl at p = 6. At p = 7 only arg0
   * completes impl, and arg1 is applied to the result, which must then be a Function.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
      case 0:
        return new _64(partials + 2, arg0, arg1, null, null, null, null, null);
      case 1:
        return new _64(partials + 2, this.arg0, arg0, arg1, null, null, null, null);
      case 2:
        return new _64(partials + 2, this.arg0, this.arg1, arg0, arg1, null, null, null);
      case 3:
        return new _64(partials + 2, this.arg0, this.arg1, this.arg2, arg0, arg1, null, null);
      case 4:
        return new _64(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, null);
      case 5:
        return new _64(partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1);
      case 6:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0)).apply(arg1);
    }
  }

  /**
   * Three arguments: p from 0 to 4 stores them, and p = 5 fills exactly eight. p = 6 or 7 splits
   * them: at 6, arg0 and arg1 complete impl and arg2 goes to its result; at 7, only arg0 completes
   * it.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _64(partials + 3, arg0, arg1, arg2, null, null, null, null);
      case 1:
        return new _64(partials + 3, this.arg0, arg0, arg1, arg2, null, null, null);
      case 2:
        return new _64(partials + 3, this.arg0, this.arg1, arg0, arg1, arg2, null, null);
      case 3:
        return new _64(partials + 3, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, null);
      case 4:
        return new _64(partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2);
      case 5:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2);
      case 6:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2);
    }
  }

  /**
   * Four arguments: stores them for p up to 3 and runs impl at p = 4. For p from 5 to 7, the 8 - p
   * arguments that fit go to impl and the rest go, in order, to the Function it returns.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return new _64(partials + 4, arg0, arg1, arg2, arg3, null, null, null);
      case 1:
        return new _64(partials + 4, this.arg0, arg0, arg1, arg2, arg3, null, null);
      case 2:
        return new _64(partials + 4, this.arg0, this.arg1, arg0, arg1, arg2, arg3, null);
      case 3:
        return new _64(partials + 4, this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3);
      case 4:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3);
      case 5:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2)).apply(arg3);
      case 6:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3);
    }
  }

  /**
   * Five arguments: stores them for p up to 2 and runs impl exactly at p = 3. At p = 4, four new
   * arguments finish impl and arg4 goes to the returned Function.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    switch (partials) {
      case 0:
        return new _64(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null);
      case 1:
        return new _64(partials + 5, this.arg0, arg0, arg1, arg2, arg3, arg4, null);
      case 2:
        return new _64(partials + 5, this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4);
      case 3:
        return impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4);
      case 4:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3)).apply(arg4);
      case 5:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2)).apply(arg3, arg4);
      case 6:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Six arguments: stores them for p of 0 or 1 and runs impl at p = 2. Above that, more arguments
   * spill over; at p = 7, five of them follow the call on impl's result.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
    switch (partials) {
      case 0:
        return new _64(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null);
      case 1:
        return new _64(partials + 6, this.arg0, arg0, arg1, arg2, arg3, arg4, arg5);
      case 2:
        return impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4, arg5);
      case 3:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
      case 4:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
      case 5:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      case 6:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * Seven arguments: only p = 0 stores, giving a count of 7, and p = 1 fills exactly eight. At p =
   * 6, arg0 and arg1 complete impl and five remain for its result.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
    switch (partials) {
      case 0:
        return new _64(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 1:
        return impl(reset(), this.arg0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 2:
        return ((Function) impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
      case 3:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
      case 4:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
      case 5:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
      case 6:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }

  /**
   * Eight arguments are never stored. At p = 0 impl runs directly with this as self. For p from 1
   * to 7, the last p arguments are applied to the Function impl returns; for example, p = 3 leaves
   * arg5, arg6 and arg7.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      case 1:
        return ((Function) impl(reset(), this.arg0, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
      case 2:
        return ((Function) impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
      case 3:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
      case 4:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
      case 5:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
      case 6:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
  }
}
