/*
 * Curried four-argument function over key, fallback, function and dictionary, holding up to three
 * early arguments in first, second and third. impl runs _97.impl on key and dictionary and checks
 * only the some match. It applies function to the found value or, when that match is null, to
 * fallback. The result goes to _93.impl with key and dictionary. There is no none branch and no
 * pm_failure call, so any result other than the some match is treated like a missing key.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _107 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  /**
   * partials ranges from 0 to 3 and tells how many of first, second and third hold real arguments.
   */
  public _107(final int partials,
              final Object first, final Object second, final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _107 reset() {
    return new _107(0,
                    null, null, null);
  }

  // Stores the function applied to the current value, or to the fallback when the key is missing.
  public static Object impl(final _107 self, final Object key, final Object fallback, final Object function, final Object dictionary) {
    final _93 put = _94.value;
    final Function update = (Function) function;
    final Object[] stack = lux._20._0._0.push(null, _97.impl(_98.value, key, dictionary));
    final Object some = lux._20._0._0.when((Object[]) stack[0], 0, "");
    // push runs only in the some case, since the conditional evaluates one branch. Example with a
    // function that adds one: a found value 2 sends 3 to _93.impl, while a missing key with
    // fallback 0 sends 1.
    return _93.impl(put, key, update.apply(some == null ? fallback : lux._20._0._0.push(stack, some)[0]), dictionary);
  }

  @Override
  public Object apply(final Object arg1) {
    // A call that supplies fewer arguments than are still missing returns a new instance with
    // partials raised by the number given.
    switch (partials) {
      case 0:
        return new _107(partials + 1, arg1, null, null);
      case 1:
        return new _107(partials + 1, first, arg1, null);
      case 2:
        return new _107(partials + 1, first, second, arg1);
      default:
        return impl(reset(), first, second, third, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _107(partials + 2, arg1, arg2, null);
      case 1:
        return new _107(partials + 2, first, arg1, arg2);
      case 2:
        return impl(reset(), first, second, arg1, arg2);
      default:
        return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return new _107(partials + 3, arg1, arg2, arg3);
      case 1:
        return impl(reset(), first, arg1, arg2, arg3);
      case 2:
        return ((Function) impl(reset(), first, second, arg1, arg2)).apply(arg3);
      default:
        return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2, arg3);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    // With partials 0 all four arguments arrive together and impl runs directly. Otherwise the
    // leftovers are applied to impl's result as a Function. Example: at partials 2 holding k and
    // fb, apply(f, d, x, y) runs impl(k, fb, f, d) and then applies its result to x and y.
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2, arg3, arg4);
      case 1:
        return ((Function) impl(reset(), first, arg1, arg2, arg3)).apply(arg4);
      case 2:
        return ((Function) impl(reset(), first, second, arg1, arg2)).apply(arg3, arg4);
      default:
        return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2, arg3, arg4);
    }
  }
}
