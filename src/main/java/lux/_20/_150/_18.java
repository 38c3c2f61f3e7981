/*
 * Six-argument curried function over (fn, name, base, extended, remaining, consumed). Once all six
 * arguments are present, impl appends the suffix to remaining, hands that with fn, name, extended
 * and consumed to Emit, and runs Step over the outcome in the structure _27._37. Each apply
 * overload stores incoming arguments in a new instance until six have arrived, then calls impl.
 * partials records how many arguments are held, and any arguments beyond the sixth go to the
 * function impl returns.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

/** Emits the suffixed name and continues with {@link Step} on the outcome. */
public final strictfp class _18 extends Function {
  /**
   * partials counts how many of param0..param4 are filled, in order; slots past that count are
   * null and are not read.
   */
  public _18 (final int partials, final Object param0, final Object param1, final Object param2, final Object param3, final Object param4) {
    super(partials);
    first  = param0;
    second = param1;
    third  = param2;
    fourth = param3;
    fifth  = param4;
  }

  /**
   * Returns a fresh empty instance rather than this, because this may carry captured arguments;
   * impl takes every argument directly, so the empty self needs none.
   */
  public _18 reset () {
    return new _18(0, null, null, null, null, null);
  }

  public static Object impl (final _18 self, final Object fn, final Object name, final Object base, final Object extended, final Object remaining, final Object consumed) {
    // The structure is used in the same order as in _35: its first entry is applied to
    // (continuation, value), then the entry reached through right(…,1) is applied to that result.
    final Object module = lux._20._27._37.value;

    final Object[] group1 = _0.push(null, module);
    final Object fn1 = ((Object[]) group1[0])[0];
    final Object[] group2 = (Object[]) _0.push(group1, _0.left((Object[]) group1[0], 1))[1];

    final Object fn2 = _0.push(group2, _0.right((Object[]) group2[0], 1))[0];
    // Order of evaluation: the suffix is appended to remaining, Emit builds its value from that,
    // fn1 attaches a Step holding module, fn, consumed, extended and name, and fn2 is applied
    // last, so what Step produces is what the call yields.
    return ((Function) fn2).apply(((Function) fn1).apply(new Step(module, fn, consumed, extended, name), Emit.impl(EmitHolder.value, fn, name, extended, consumed, _16.impl(AppendSuffixHolder.value, remaining))));
  }

  @Override
  public Object apply (final Object input) {
    // One argument when p are already held: for p of 0 to 4 it becomes slot p+1; for p of 5 it is
    // the sixth argument, so impl runs.
    switch (partials) {
      case 0 : return new _18(partials + 1, input, null, null, null, null);
      case 1 : return new _18(partials + 1, first, input, null, null, null);
      case 2 : return new _18(partials + 1, first, second, input, null, null);
      case 3 : return new _18(partials + 1, first, second, third, input, null);
      case 4 : return new _18(partials + 1, first, second, third, fourth, input);
    }

    // Reached only when partials is 5 or more, so all six arguments are present.
    return impl(reset(), first, second, third, fourth, fifth, input);
  }

  @Override
  public Object apply (final Object param0, final Object param1) {
    // Rule for every multi-argument overload, with p held and n given: if p+n is below 6 the
    // arguments are stored, if it equals 6 impl is called, and if it is above 6 impl takes the
    // first 6-p arguments and its result receives the rest. Here p=4 and n=2 make exactly six.
    switch (partials) {
      case 0 : return new _18(partials + 2, param0, param1, null, null, null);
      case 1 : return new _18(partials + 2, first, param0, param1, null, null);
      case 2 : return new _18(partials + 2, first, second, param0, param1, null);
      case 3 : return new _18(partials + 2, first, second, third, param0, param1);
      case 4 : return impl(reset(), first, second, third, fourth, param0, param1);
    }

    // p=5: param0 completes the call and param1 is passed to the function impl returns.
    return ((Function) impl(reset(), first, second, third, fourth, fifth, param0)).apply(param1);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2) {
    switch (partials) {
      case 0 : return new _18(partials + 3, param0, param1, param2, null, null);
      case 1 : return new _18(partials + 3, first, param0, param1, param2, null);
      case 2 : return new _18(partials + 3, first, second, param0, param1, param2);
      case 3 : return impl(reset(), first, second, third, param0, param1, param2);
      // p=4 with three arguments: param0 and param1 become the fifth and sixth arguments, and
      // param2 goes to impl's result.
      case 4 : return ((Function) impl(reset(), first, second, third, fourth, param0, param1)).apply(param2);
    }

    return ((Function) impl(reset(), first, second, third, fourth, fifth, param0)).apply(param1, param2);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2, final Object param3) {
    switch (partials) {
      case 0 : return new _18(partials + 4, param0, param1, param2, param3, null);
      case 1 : return new _18(partials + 4, first, param0, param1, param2, param3);
      // Two held plus four given is exactly six.
      case 2 : return impl(reset(), first, second, param0, param1, param2, param3);
      case 3 : return ((Function) impl(reset(), first, second, third, param0, param1, param2)).apply(param3);
      case 4 : return ((Function) impl(reset(), first, second, third, fourth, param0, param1)).apply(param2, param3);
    }

    return ((Function) impl(reset(), first, second, third, fourth, fifth, param0)).apply(param1, param2, param3);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2, final Object param3, final Object param4) {
    switch (partials) {
      case 0 : return new _18(partials + 5, param0, param1, param2, param3, param4);
      // One held plus five given is exactly six.
      case 1 : return impl(reset(), first, param0, param1, param2, param3, param4);
      case 2 : return ((Function) impl(reset(), first, second, param0, param1, param2, param3)).apply(param4);
      case 3 : return ((Function) impl(reset(), first, second, third, param0, param1, param2)).apply(param3, param4);
      case 4 : return ((Function) impl(reset(), first, second, third, fourth, param0, param1)).apply(param2, param3, param4);
    }

    return ((Function) impl(reset(), first, second, third, fourth, fifth, param0)).apply(param1, param2, param3, param4);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2, final Object param3, final Object param4, final Object param5) {
    switch (partials) {
      // With nothing held, this instance's fields are all null, so it serves as self without a
      // reset copy.
      case 0 : return impl(this, param0, param1, param2, param3, param4, param5);
      case 1 : return ((Function) impl(reset(), first, param0, param1, param2, param3, param4)).apply(param5);
      case 2 : return ((Function) impl(reset(), first, second, param0, param1, param2, param3)).apply(param4, param5);
      case 3 : return ((Function) impl(reset(), first, second, third, param0, param1, param2)).apply(param3, param4, param5);
      case 4 : return ((Function) impl(reset(), first, second, third, fourth, param0, param1)).apply(param2, param3, param4, param5);
    }

    return ((Function) impl(reset(), first, second, third, fourth, fifth, param0)).apply(param1, param2, param3, param4, param5);
  }

  /**
   * Captured arguments in call order: fn, name, base, extended, remaining.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
}
