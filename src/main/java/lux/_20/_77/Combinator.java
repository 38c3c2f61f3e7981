/*
 * Curried three-argument entry point: apply overloads store arguments in first and second until a
 * third arrives and impl runs. impl splits a static source array like Chain does and applies its
 * head to a Wrap over the left part and to a value built from a Binder over source and the first
 * argument, the second argument (mapped through static functions) and the third.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class Combinator extends Function
{
  private final Object first;
  private final Object second;

  /**
   * arity becomes the inherited partials count and must match how many of first and second are
   * filled: 0, 1 or 2.
   */
  public Combinator(final int arity, final Object first, final Object second)
  {
    super(arity);
    this.first = first;
    this.second = second;
  }

  public Combinator reset()
  {
    // Returns a fresh empty instance; impl never reads its self argument.
    return new Combinator(0, null, null);
  }

  @SuppressWarnings("all")
  public static Object impl(final Combinator self, final Object input, final Object arg1, final Object arg2)
  {
    final Object source = lux._20._15._6.value;
    Object[] objects;
    Object top;
    objects = lux._20._0._0.push(null, source);
    top = objects[0];
    final Object head;
    head = ((Object[]) top)[0];
    final Object rest;
    rest = lux._20._0._0.left((Object[]) top, 1);
    final Object next;
    objects = lux._20._0._0.push(objects, lux._20._0._0.right((Object[]) top, 1));
    next = objects[0];
    return ((Function) next).apply(((Function) head)
      .apply(new Wrap(rest), lux._20._30._44
        .impl(lux._20._30._46.value, source, new Binder(source, input), ((Function) lux._20._24._481.value)
          .apply(lux._20._24._98.value, lux._20._24._388.impl(lux._20._24._391.value, arg1)), lux._20._0._0.variant(0, "", arg2))));
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input)
  {
    // Example: value.apply(a) gives partials 1 holding a, .apply(b) gives partials 2 holding a and
    // b, and .apply(c) calls impl(fresh, a, b, c).
    switch (this.partials)
    {
      case 0:
      {
        return new Combinator(this.partials + 1, input, null);
      }
      case 1:
      {
        return new Combinator(this.partials + 1, this.first, input);
      }
      default:
      {
        return impl(this.reset(), this.first, this.second, input);
      }
    }
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input, final Object arg1)
  {
    switch (this.partials)
    {
      case 0:
      {
        return new Combinator(this.partials + 2, input, arg1);
      }
      case 1:
      {
        return impl(this.reset(), this.first, input, arg1);
      }
      default:
      {
        // With two arguments already held, the first new one completes the call and the second is
        // applied to impl's result, which must be a Function.
        return ((Function) impl(this.reset(), this.first, this.second, input)).apply(arg1);
      }
    }
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input, final Object arg1, final Object arg2)
  {
    switch (this.partials)
    {
      case 0:
      {
        return impl(this, input, arg1, arg2);
      }
      case 1:
      {
        return ((Function) impl(this.reset(), this.first, input, arg1)).apply(arg2);
      }
      default:
      {
        return ((Function) impl(this.reset(), this.first, this.second, input)).apply(arg1, arg2);
      }
    }
  }
}
