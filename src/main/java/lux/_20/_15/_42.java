/*
 * Curried five-argument function over init, combine, step, next and input. It derives a state from
 * the input with init, runs combine(step(state), input) and feeds that to next. If next yields the
 * "" case {c, s}, the result is {combine(state, c), s}; any other case is returned as is.
 * Arguments may arrive in any grouping, and partials records how many of first through fourth are
 * already stored.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _42 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _42(int $partials, Object first, Object second, Object third, Object fourth) {
    super($partials);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _42 reset() { return new _42(0, null, null, null, null); }

  public static Object impl(_42 $self, Object init, Object combine, Object step, Object next, Object input) {
    // state is used twice: once through step before next, and again in the final combine. init
    // therefore runs only once per call.
    Object state = ((Function) init).apply(input);
    Object[] stack = lux._20._0._0.push(null,
        ((Function) next).apply(((Function) combine).apply(((Function) step).apply(state), input)));
    Object some = lux._20._0._0.when((Object[]) stack[0], 0, "");
    Object result;
    if (some == null) {
      // Cases other than "" are returned without change, so whatever next produced there passes
      // straight through.
      result = stack[0];
    } else {
      Object[] matched = lux._20._0._0.push(stack, some);
      Object c = ((Object[]) matched[0])[0];
      Object s = lux._20._0._0.push(matched, lux._20._0._0.right((Object[]) matched[0], 0))[0];
      // Example: with an adding combine, state 1 and c 4, the result is {5, s}. state is the left
      // operand of combine.
      result = lux._20._0._0.variant(0, "", new Object[]{((Function) combine).apply(state, c), s});
    }
    return result;
  }

  @Override
  public Object apply(Object one) {
    // partials plus the number of new arguments decides the branch. Below 5 the call stores the
    // arguments, at exactly 5 it runs impl, and above 5 it applies impl's result to the leftover
    // arguments.
    switch (partials) {
      case 0: return new _42(partials + 1, one, null, null, null);
      case 1: return new _42(partials + 1, first, one, null, null);
      case 2: return new _42(partials + 1, first, second, one, null);
      case 3: return new _42(partials + 1, first, second, third, one);
      default: return impl(reset(), first, second, third, fourth, one);
      }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch (partials) {
      case 0: return new _42(partials + 2, one, two, null, null);
      case 1: return new _42(partials + 2, first, one, two, null);
      case 2: return new _42(partials + 2, first, second, one, two);
      case 3: return impl(reset(), first, second, third, one, two);
      default: return ((Function) impl(reset(), first, second, third, fourth, one)).apply(two);
      }
  }

  @Override
  public Object apply(Object one, Object two, Object three) {
    // Example: at partials 3, apply(a, b, c) runs impl(first, second, third, a, b) and then
    // applies that result to c.
    switch (partials) {
      case 0: return new _42(partials + 3, one, two, three, null);
      case 1: return new _42(partials + 3, first, one, two, three);
      case 2: return impl(reset(), first, second, one, two, three);
      case 3: return ((Function) impl(reset(), first, second, third, one, two)).apply(three);
      default: return ((Function) impl(reset(), first, second, third, fourth, one)).apply(two, three);
      }
  }

  @Override
  public Object apply(Object one, Object two, Object three, Object four) {
    switch (partials) {
      case 0: return new _42(partials + 4, one, two, three, four);
      case 1: return impl(reset(), first, one, two, three, four);
      case 2: return ((Function) impl(reset(), first, second, one, two, three)).apply(four);
      case 3: return ((Function) impl(reset(), first, second, third, one, two)).apply(three, four);
      default: return ((Function) impl(reset(), first, second, third, fourth, one)).apply(two, three, four);
      }
  }

  @Override
  public Object apply(Object one, Object two, Object three, Object four, Object five) {
    switch (partials) {
      // All five arguments arrive together, so this instance can be $self; impl never reads $self.
      case 0: return impl(this, one, two, three, four, five);
      case 1: return ((Function) impl(reset(), first, one, two, three, four)).apply(five);
      case 2: return ((Function) impl(reset(), first, second, one, two, three)).apply(four, five);
      case 3: return ((Function) impl(reset(), first, second, third, one, two)).apply(three, four, five);
      default: return ((Function) impl(reset(), first, second, third, fourth, one)).apply(two, three, four, five);
      }
  }
}
