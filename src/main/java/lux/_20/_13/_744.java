/*
 * Runs a chain of dependent steps over a nine-member record and assembles the outcome into one
 * tagged structure. The apply overloads curry five arguments, storing up to four in first to
 * fourth and calling impl when the fifth, the record, arrives. impl splits the record into member0
 * to member8 and a shared value into each, pure and conjoint, then starts the chain. _745, _746,
 * _747 and _748 each take one step's result and start the next, _749 splits the last result, and
 * _750 builds the final value with pure. Each closure carries forward the captured values that
 * later stages read.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;

public final strictfp class _744 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  /**
   * partials is 0 to 4 when built by apply, counting how many of first to fourth are filled;
   * unfilled ones are null.
   */
  public _744(final int partials, final Object first, final Object second, final Object third, final Object fourth) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Fresh empty instance passed as _self when a call completes.
   */
  public _744 reset() {
    return new _744(0, null, null, null, null);
  }

  public static Object impl(final _744 _self,
                            final Object _first,
                            final Object _second,
                            final Object _third,
                            final Object _fourth,
                            final Object _record) {
    // Members 0 to 7 come from slots of the first element push returns; member8 is the remainder
    // after slot 7, pushed once more to reach its first slot.
    Object[] unpacked = lux._20._0._0.push(null, _record);
    Object member0 = ((Object[]) unpacked[0])[0];
    Object member1 = lux._20._0._0.left((Object[]) unpacked[0], 1);
    Object member2 = lux._20._0._0.left((Object[]) unpacked[0], 2);
    Object member3 = lux._20._0._0.left((Object[]) unpacked[0], 3);
    Object member4 = lux._20._0._0.left((Object[]) unpacked[0], 4);
    Object member5 = lux._20._0._0.left((Object[]) unpacked[0], 5);
    Object member6 = lux._20._0._0.left((Object[]) unpacked[0], 6);
    Object member7 = lux._20._0._0.left((Object[]) unpacked[0], 7);
    Object member8 = lux._20._0._0.push(unpacked, lux._20._0._0.right((Object[]) unpacked[0], 7))[0];
    // The shared value lux._20._15._6.value is unpacked the same way: each at slot 0, pure at slot
    // 1 and conjoint from the remainder.
    Object monad = lux._20._15._6.value;
    Object[] unpackedMonad = lux._20._0._0.push(null, monad);
    Object each = ((Object[]) unpackedMonad[0])[0];
    Object pure = lux._20._0._0.left((Object[]) unpackedMonad[0], 1);
    // The first step is built from _fourth and member3 via _717.impl and _1.value; _745 receives
    // its result as step1.
    Object conjoint = lux._20._0._0.push(unpackedMonad, lux._20._0._0.right((Object[]) unpackedMonad[0], 1))[0];
    // Bind: map the continuation over the step, then flatten.
    return ((Function) conjoint)
      .apply(((Function) each)
      .apply(new _745(conjoint, each, member2, monad, _first, _second, member7, member6, member5, _third, member8, pure,
                      member0, member1, member3, member4),
             _1.value.apply(_717.impl(_720.value, _fourth, member3))));
  }

  @Override
  public Object apply(final Object _input1) {
    // Example: at partials 2 one argument becomes third and partials becomes 3; at partials 4 it
    // is the record and impl runs.
    switch (this.partials) {
      case 0:
        return new _744(this.partials + 1, _input1, null, null, null);
      case 1:
        return new _744(this.partials + 1, this.first, _input1, null, null);
      case 2:
        return new _744(this.partials + 1, this.first, this.second, _input1, null);
      case 3:
        return new _744(this.partials + 1, this.first, this.second, this.third, _input1);
      default:
        return impl(this.reset(), this.first, this.second, this.third, this.fourth, _input1);
    }
  }

  @Override
  public Object apply(final Object _input1,
                      final Object _input2) {
    // Two arguments fill the next slots or, from partials 3, finish the call; at 4 the surplus
    // argument goes to impl's result.
    switch (this.partials) {
      case 0:
        return new _744(this.partials + 2, _input1, _input2, null, null);
      case 1:
        return new _744(this.partials + 2, this.first, _input1, _input2, null);
      case 2:
        return new _744(this.partials + 2, this.first, this.second, _input1, _input2);
      case 3:
        return impl(this.reset(), this.first, this.second, this.third, _input1, _input2);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, _input1)).apply(_input2);
    }
  }

  @Override
  public Object apply(final Object _input1,
                      final Object _input2,
                      final Object _input3) {
    switch (this.partials) {
      case 0:
        return new _744(this.partials + 3, _input1, _input2, _input3, null);
      case 1:
        return new _744(this.partials + 3, this.first, _input1, _input2, _input3);
      case 2:
        return impl(this.reset(), this.first, this.second, _input1, _input2, _input3);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, _input1, _input2)).apply(_input3);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, _input1)).apply(_input2, _input3);
    }
  }

  @Override
  public Object apply(final Object _input1,
                      final Object _input2,
                      final Object _input3,
                      final Object _input4) {
    // Only partials 0 stores all four; at 1 they complete the call exactly, and at 2 to 4 the one
    // to three extra arguments go to the result.
    switch (this.partials) {
      case 0:
        return new _744(this.partials + 4, _input1, _input2, _input3, _input4);
      case 1:
        return impl(this.reset(), this.first, _input1, _input2, _input3, _input4);
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, _input1, _input2, _input3)).apply(_input4);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, _input1, _input2)).apply(_input3, _input4);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, _input1)).apply(_input2, _input3, _input4);
    }
  }

  @Override
  public Object apply(final Object _input1,
                      final Object _input2,
                      final Object _input3,
                      final Object _input4,
                      final Object _input5) {
    // At partials 0 nothing is stored, so this itself can serve as _self.
    switch (this.partials) {
      case 0:
        return impl(this, _input1, _input2, _input3, _input4, _input5);
      case 1:
        return ((Function) impl(this.reset(), this.first, _input1, _input2, _input3, _input4)).apply(_input5);
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, _input1, _input2, _input3)).apply(_input4, _input5);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, _input1, _input2)).apply(_input3, _input4, _input5);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, _input1)).apply(_input2, _input3, _input4, _input5);
    }
  }
}
