/*
 * Curried four-argument function over a captured source, built by _598. The apply overloads
 * collect arguments across any split of calls. Once all four are present, impl unpacks the nested
 * args tuple and takes map, pure and join from lux._20._15._6.value. It returns join of map
 * applied to a _600 continuation and _186's result for source and inner; that continuation carries
 * every unpacked part onward.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _599 extends Function {
  private final Object source;
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;

  /**
   * partials is how many of arg0 to arg2 are already filled; the apply overloads only create
   * values 1 to 3.
   */
  public _599(Object source, int partials, Object arg0, Object arg1, Object arg2) {
    super(partials);

    this.source = source;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public _599 reset() {
    // Gives impl an instance that holds no arguments but shares source.
    return new _599(this.source, 0, null, null, null);
  }

  public static Object impl(_599 self, Object q, Object first, Object second, Object args) {
    // Take the nested tuple argument apart on a pattern-matching stack
    Object[] stack = lux._20._0._0.push(null, args);
    // args has the shape (element, ((inner, innerRest), (next, (after, last)))), as the accesses
    // below read it: index 0 of a frame's value is a head, and right(..., 0) is its tail.
    Object element = ((Object[]) stack[0])[0];
    Object[] restStack = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0));
    Object[] innerStack = lux._20._0._0.push(restStack, ((Object[]) restStack[0])[0]);
    Object inner = ((Object[]) innerStack[0])[0];
    Object innerRest = lux._20._0._0.right((Object[]) innerStack[0], 0);
    // Index 1 of a frame is the frame pushed before it, so this returns to the rest tuple to read
    // next, after and last once inner's pair is done.
    Object[] outerStack = (Object[]) innerStack[1];
    Object[] nextStack = lux._20._0._0.push(outerStack, lux._20._0._0.right((Object[]) outerStack[0], 0));
    Object next = ((Object[]) nextStack[0])[0];
    Object[] afterStack = lux._20._0._0.push(nextStack, lux._20._0._0.right((Object[]) nextStack[0], 0));
    Object after = ((Object[]) afterStack[0])[0];
    Object last = lux._20._0._0.push(afterStack, lux._20._0._0.right((Object[]) afterStack[0], 0))[0];
    Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
    // The record from lux._20._15._6.value gives map at index 0, pure through left at 1 and join
    // through right at 1; pure goes on to _600.
    Object map = ((Object[]) monadStack[0])[0];
    Object pure = lux._20._0._0.left((Object[]) monadStack[0], 1);
    Object join = lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1))[0];
    return ((Function) join).apply(((Function) map).apply(new _600(last,
    join,
    map,
    innerRest,
    next,
    inner,
    element,
    self.source,
    after,
    first,
    second,
    pure,
    q),
    _186.impl(_188.value,
    self.source,
    inner)));
  }

  @Override
  public Object apply(Object one) {
    switch(partials) {
      case 0:
        return new _599(this.source, partials + 1, one, null, null);
      case 1:
        return new _599(this.source, partials + 1, arg0, one, null);
      case 2:
        return new _599(this.source, partials + 1, arg0, arg1, one);
      default:
        // With three arguments held, one more completes the call; for example, apply(a), then
        // apply(b, c), then apply(d) arrives here as impl(reset, a, b, c, d).
        return impl(this.reset(), arg0, arg1, arg2, one);
    }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch(partials) {
      case 0:
        return new _599(this.source, partials + 2, one, two, null);
      case 1:
        return new _599(this.source, partials + 2, arg0, one, two);
      case 2:
        return impl(this.reset(), arg0, arg1, one, two);
      default:
        // Arguments past the fourth are applied to impl's result, which is cast to Function for
        // that.
        return ((Function) impl(this.reset(), arg0, arg1, arg2, one)).apply(two);
    }
  }

  @Override
  public Object apply(Object one, Object two, Object three) {
    switch(partials) {
      case 0:
        return new _599(this.source, partials + 3, one, two, three);
      case 1:
        return impl(this.reset(), arg0, one, two, three);
      case 2:
        return ((Function) impl(this.reset(), arg0, arg1, one, two)).apply(three);
      default:
        return ((Function) impl(this.reset(), arg0, arg1, arg2, one)).apply(two, three);
    }
  }

  @Override
  public Object apply(Object one, Object two, Object three, Object four) {
    switch(partials) {
      case 0:
        // Nothing is held at partials 0, so this instance goes to impl without a reset.
        return impl(this, one, two, three, four);
      case 1:
        return ((Function) impl(this.reset(), arg0, one, two, three)).apply(four);
      case 2:
        return ((Function) impl(this.reset(), arg0, arg1, one, two)).apply(three, four);
      default:
        return ((Function) impl(this.reset(), arg0, arg1, arg2, one)).apply(two, three, four);
    }
  }
}
