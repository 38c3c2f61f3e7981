/*
 * A two-argument function that derives a pair from left and right. f is _8 applied to both, and
 * keys comes from f through _6, _131 and _4 with a new PairWrapper. The first slot is _4 with
 * _26._4 over _19 of left's _52 result and keys; the second slot is _115 with _74 over keys. It
 * can also be applied one argument at a time.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._39._131;
import lux._20._39._133;
import lux._20._39._20;
import lux._20._39._52;
import lux._20._40._115;
import lux._20._40._118;
import lux._20._42._74;

public final strictfp class _501 extends Function
{
  /**
   * The stored first argument after a single-argument call; null in a fresh instance.
   */
  private final Object left;

  public _501 (final int arity, final Object left)
  {
    super(arity);
    this.left = left;
  }

  public _501 reset ()
  {
    return new _501(0, null);
  }

  public static Object impl (final _501 self, final Object left, final Object right)
  {
    final Object f = ((Function) _8.value).apply(left, right);
    final Object keys = lux._20._39._6.impl(lux._20._39._8.value, (((Function) _4.value).apply(new PairWrapper(), _131.impl(_133.value, lux._20._39._6.impl(lux._20._39._8.value, f)))));
    final Object left_keys = ((Function) _52.value).apply(left);
    final Object first = ((Function) _4.value).apply(lux._20._26._4.value, lux._20._39._19.impl(_20.value, left_keys, keys));
    final Object second = _115.impl(_118.value, _74.value, keys);
    // A plain two-slot array; _512 reads slot 0 as head and takes tail with right.
    return new Object[] { first, second };
  }

  @Override
  public Object apply (final Object left_in$)
  {
    // With partials 0, the argument is kept in a new instance with partials 1 and this one is left
    // unchanged; a later single argument then runs impl with the stored left, and a blank reset
    // instance is passed as self because impl does not read self.
    switch (partials)
    {
      case 0:
        return new _501(partials + 1, left_in$);
      default:
        return impl(reset(), left, left_in$);
    }
  }

  @Override
  public Object apply (final Object left_in$, final Object right_in$)
  {
    switch (partials)
    {
      case 0:
        return impl(this, left_in$, right_in$);
      default:
        return ((Function) impl(reset(), left, left_in$)).apply(right_in$);
    }
  }
}
