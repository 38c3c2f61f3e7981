/*
 * Builds a result from consumer, value and aggregate by calling _20.impl. It passes _31.value,
 * _251._2.value, the "<init>" literal from _3, _1094.value, a variant built by _6, a tag-0 variant
 * and a chain of pieces joined by _481.value. The chain holds _6._3.value, a _9.impl result and
 * two _11.impl results. One _11 call uses the _52 projection of value; the other uses _980 of
 * aggregate with an increment function. Partial application follows the same partials, bound0 and
 * bound1 scheme as _11, and _17 holds the blank instance.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;
import lux._20._2._980;
import lux._20._2._981;
import lux._20._24._235;
import lux._20._24._481;
import lux._20._39._52;
import lux._20._65._20;
import lux._20._65._31;

public final strictfp class _14 extends Function {
  private final Object bound0;
  private final Object bound1;
  public _14(final int partials, final Object bound0, final Object bound1) {
    super(partials); this.bound0 = bound0; this.bound1 = bound1;
  }
  public _14 reset() {
    return new _14(0, null, null);
  }
  public static Object impl(final _14 __this, final Object consumer, final Object value, final Object aggregate) {
    // Computed once and shared by number, rightVariant, the _9 call and the first _11 call, so all
    // of them receive the same object.
    final Object rightAccessor = ((Function) _52.value).apply(value);
    // This result is used as a Function inside _15, so it must be one; it is also the acc of the
    // first _11 call.
    final Object one = lux._20._94._4.value.apply(Long.valueOf(1L));
    // The _15 constructor takes (op, start), so one is the function applied to the input and
    // rightAccessor is the fixed operand: x becomes _94._3.impl(_94._4.value, rightAccessor,
    // one(x)).
    final Function number = new _15(one, rightAccessor);
    // increment maps x to _94._3.impl(_94._4.value, 1L, number(x)), wrapping number in one more
    // step.
    final Function increment = new _16(number);
    final Object rightVariant = _6.impl(_7.value, rightAccessor, aggregate);
    final Object leftVariant = _0.variant(0, null, "");
    // Each _481 call takes a head and the rest, so the pieces appear in the order _6._3, _9, first
    // _11, second _11, and the chain ends in _235.value.
    final Object iterator = _0.variant(0, "",
        _481.value.apply(lux._20._6._3.value,
        _481.value.apply(_9.impl(_10.value, rightAccessor, aggregate),
        _481.value.apply(_11.impl(_13.value, rightAccessor, lux._20._215._5.value.apply(consumer), one),
        _481.value.apply(_11.impl(_13.value, _980.impl(_981.value, aggregate), lux._20._214._9.value.apply(consumer), increment),
        _235.value)))));
    return _20.impl(_31.value, lux._20._251._2.value, _3.value, _1094.value, rightVariant, leftVariant, iterator); 
  }
  // Partial application: arguments are bound until all three are available.
  public Object apply(Object arg0) {
    switch (this.partials) {
    case 0: return new _14(1, arg0, null);
    case 1: return new _14(2, bound0, arg0);
    default: return _14.impl(this.reset(), this.bound0, this.bound1, arg0);
    }
  }
  public Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0: return new _14(2, arg0, arg1);
    case 1: return _14.impl(this.reset(), this.bound0, arg0, arg1);
    default: return ((Function) _14.impl(this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
    }
  }
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (this.partials) {
    case 0: return _14.impl(this, arg0, arg1, arg2);
    case 1: return ((Function) _14.impl(this.reset(), this.bound0, arg0, arg1)).apply(arg2);
    default: return ((Function) _14.impl(this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
  }}
}
