/*
 * Curried five-argument Function. impl builds a new _59 from its arguments in the order arg3,
 * arg4, arg0, arg1, arg2, and passes it to _0.value with a starting state and the cached
 * _57.value. It then returns _26._3.impl of that result, where the starting state is count 0 and a
 * fresh array of _23.value slots. The apply overloads store arguments until five are known, then
 * call impl and apply any extra arguments to the Function it returns.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._26._3;
import lux._20._26._4;

public final strictfp class _58 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _58 (int partials, Object first, Object second, Object third, Object fourth){
      super(partials);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
    }
    
    public _58 reset(){
      return new _58(0, null, null, null, null);
    }
    
    /**
     * __this is not read, so any instance, including the reset one, gives the same result for the
     * same five arguments.
     */
    public static Object impl( _58 __this, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      return _3.impl( _4.value,
             ((Function) _0.value)
             .apply( new _59(arg3
             , arg4
             , arg0
             , arg1
             , arg2
             , 0
             , null)
             , new Object[]{ (Long) 0l, new Object[(int)(long) (Long) _23.value]}
             , _57.value
             ));
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _58(this.partials + 1, input0, null, null, null);
        
      case 1:
        return new _58(this.partials + 1, this.first, input0, null, null);
        
      case 2:
        return new _58(this.partials + 1, this.first, this.second, input0, null);
        
      case 3:
        return new _58(this.partials + 1, this.first, this.second, this.third, input0);
        
      // With all four fields filled, input0 is the fifth argument and completes the call.
      default:
        return impl(this.reset(), this.first, this.second, this.third, this.fourth, input0);
      }
    }

    @Override
    public Object apply(Object input0, Object input1) {
      switch (this.partials) {
      case 0:
        // When two arguments arrive on a fresh instance, both are stored and partials jumps by 2.
        return new _58(this.partials + 2, input0, input1, null, null);
        
      case 1:
        return new _58(this.partials + 2, this.first, input0, input1, null);
        
      case 2:
        return new _58(this.partials + 2, this.first, this.second, input0, input1);
        
      case 3:
        // Three stored arguments plus two new ones make five, so impl runs with input0 and input1
        // last.
        return impl(this.reset(), this.first, this.second, this.third, input0, input1);
        
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, input0)).apply(input1);
      }
    }

    @Override
    public Object apply(Object input0, Object input1, Object input2) {
      switch (this.partials) {
      case 0:
        return new _58(this.partials + 3, input0, input1, input2, null);
        
      case 1:
        return new _58(this.partials + 3, this.first, input0, input1, input2);
        
      case 2:
        return impl(this.reset(), this.first, this.second, input0, input1, input2);
        
      case 3:
        // For example, with partials 3 and three inputs, impl takes third, input0 and input1 as
        // arguments three to five, and input2 is then applied to its result.
        return ((Function) impl(this.reset(), this.first, this.second, this.third, input0, input1)).apply(input2);
        
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, input0)).apply(input1, input2);
      }
    }

    @Override
    public Object apply(Object input0, Object input1, Object input2, Object input3) {
      switch (this.partials) {
      case 0:
        return new _58(this.partials + 4, input0, input1, input2, input3);
        
      case 1:
        // One stored argument plus four new ones exactly fill impl.
        return impl(this.reset(), this.first, input0, input1, input2, input3);
        
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, input0, input1, input2)).apply(input3);
        
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, input0, input1)).apply(input2, input3);
        
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, input0)).apply(input1, input2, input3);
      }
    }

    @Override
    public Object apply(Object input0, Object input1, Object input2, Object input3, Object input4) {
      switch (this.partials) {
      case 0:
        // When all five arrive at once on a fresh instance, impl runs on this directly, without
        // reset.
        return impl(this, input0, input1, input2, input3, input4);
        
      case 1:
        return ((Function) impl(this.reset(), this.first, input0, input1, input2, input3)).apply(input4);
        
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, input0, input1, input2)).apply(input3, input4);
        
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, input0, input1)).apply(input2, input3, input4);
        
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, input0)).apply(input1, input2, input3, input4);
      }
    }

}
