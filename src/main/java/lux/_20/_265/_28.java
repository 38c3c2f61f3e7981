/*
 * Curried function of five arguments. Each apply call that still leaves it short of five returns a
 * new instance: the held arguments go into held0 to held3, and partials counts them. Once five are
 * known, impl runs, and any arguments past the fifth are applied one step later to impl's result.
 * Instances are never changed, so a partially applied one can be reused. impl builds a _29 from
 * the first four arguments, 0 and null, then applies it to _1095.value and the fifth.
 */
package lux._20._265;

import library.lux.Function;

import lux._20._2._1095;

public final strictfp class _28 extends Function
 {
  /**
   * partials goes to the superclass, and apply reads it back; only the first partials held slots
   * carry arguments, and the rest stay null.
   */
  public _28
    (int partials, Object held0, Object held1, Object held2,
    Object held3)
   {
    super(partials);
    this.held0 = held0;
    this.held1 = held1;
    this.held2 = held2;
    this.held3 = held3;
   }
  /**
   * Returns an empty instance for impl's self parameter, whose body never reads self.
   */
  public _28 reset()
   {
    return new _28(0, null, null, null, null);
   }
  public static Object impl
    (final _28 self, final Object next0, final Object next1,
    final Object next2, final Object next3, final Object next4)
   {
    // The fifth argument goes to the _29 call, not to _29's constructor.
    return ((Function) new _29(next0, next1, next2, next3, 0, null)) .
      apply(_1095.value, next4);
   }
  public Object apply
    (final Object next0)
   {
    // Each case adds the new argument after the held ones; when the count reaches five, impl gets
    // all five.
    switch(partials)
     {
      case 0: return new _28(partials + 1, next0, null, null, null);
      case 1: return new _28(partials + 1, held0, next0, null, null);
      case 2: return new _28(partials + 1, held0, held1, next0, null);
      case 3: return new _28(partials + 1, held0, held1, held2, next0);
      // Reached only at partials 4, the highest count any apply builds, where next0 supplies the
      // fifth argument.
      default: return impl
        (reset(), held0, held1, held2, held3, next0);
     }
   }
  /**
   * With two arguments, partials 3 completes exactly five, and partials 4 leaves next1 over for
   * impl's result.
   */
  public Object apply
    (final Object next0, final Object next1)
   {
    switch(partials)
     {
      case 0: return new _28(partials + 2, next0, next1, null, null);
      case 1: return new _28(partials + 2, held0, next0, next1, null);
      case 2: return new _28(partials + 2, held0, held1, next0, next1);
      case 3: return impl
        (reset(), held0, held1, held2, next0, next1);
      default: return ((Function) impl
          (reset(), held0, held1, held2, held3, next0)) .
          apply(next1);
     }
   }
  /**
   * Example: with partials 2, held0 and held1 are joined by next0 to next2, which makes five, so
   * impl runs directly.
   */
  public Object apply
    (final Object next0, final Object next1, final Object next2)
   {
    switch(partials)
     {
      case 0: return new _28(partials + 3, next0, next1, next2, null);
      case 1: return new _28(partials + 3, held0, next0, next1, next2);
      case 2: return impl
        (reset(), held0, held1, next0, next1, next2);
      case 3: return ((Function) impl
          (reset(), held0, held1, held2, next0, next1)) .
          apply(next2);
      default: return ((Function) impl
          (reset(), held0, held1, held2, held3, next0)) .
          apply(next1, next2);
     }
   }
  /**
   * Example: with partials 2, the call completes five at next2, so impl's result is then applied
   * to next3 alone.
   */
  public Object apply
    (final Object next0, final Object next1, final Object next2,
    final Object next3)
   {
    switch(partials)
     {
      case 0: return new _28(partials + 4, next0, next1, next2, next3);
      case 1: return impl
        (reset(), held0, next0, next1, next2, next3);
      case 2: return ((Function) impl
          (reset(), held0, held1, next0, next1, next2)) .
          apply(next3);
      case 3: return ((Function) impl
          (reset(), held0, held1, held2, next0, next1)) .
          apply(next2, next3);
      default: return ((Function) impl
          (reset(), held0, held1, held2, held3, next0)) .
          apply(next1, next2, next3);
     }
   }
  /**
   * Five new arguments always saturate; partials 0 can pass this to impl because nothing is held.
   */
  public Object apply
    (final Object next0, final Object next1, final Object next2,
    final Object next3, final Object next4)
   {
    switch(partials)
     {
      case 0: return impl
        (this, next0, next1, next2, next3, next4);
      case 1: return ((Function) impl
          (reset(), held0, next0, next1, next2, next3)) .
          apply(next4);
      case 2: return ((Function) impl
          (reset(), held0, held1, next0, next1, next2)) .
          apply(next3, next4);
      case 3: return ((Function) impl
          (reset(), held0, held1, held2, next0, next1)) .
          apply(next2, next3, next4);
      default: return ((Function) impl
          (reset(), held0, held1, held2, held3, next0)) .
          apply(next1, next2, next3, next4);
     }
   }
  /**
   * Slots for held arguments in call order; the slots past partials stay null.
   */
  private final Object held0;
  private final Object held1;
  private final Object held2;
  private final Object held3;
 }
