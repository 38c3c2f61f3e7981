/*
 * Builds a state from a key and an entry. impl splits entry into head and items, then starts the
 * state as count 0 plus the pair (0, new array sized by _2._980.impl of head). It hands a _55 step
 * over items, that state and _39._91.impl of the length of items to _0.value, and returns
 * _26._3.impl of the outcome.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._980;
import lux._20._2._981;
import lux._20._26._3;
import lux._20._26._4;

public final strictfp class _54 extends Function {
    private final Object first;

    public _54 (int partials, Object first){
      super(partials);
      this.first = first;
    }
    
    public _54 reset(){
      return new _54(0, null);
    }
    
    public static Object impl( _54 __this, Object key, Object entry) {
      Object[] stack = lux._20._0._0.push( null, entry);
      Object head = ((Object[]) stack[0])[0];
      Object items = lux._20._0._0.push( stack, lux._20._0._0.right( (Object[]) stack[0], 0))[0];
      
      return _3.impl( _4.value,
             ((Function) _0.value)
             .apply( new _55(items
             , key
             , 0
             , null)
             , new Object[]{ (Long) 0l, new Object[]{ _18.value, new Object[(int)(long) (Long) _980.impl( _981.value, head)]}}
             , lux._20._39._91.impl( lux._20._39._92.value, Long.valueOf(((Object[]) items).length))
             ));
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _54(this.partials + 1, input0);
        
      default:
        return impl(this.reset(), this.first, input0);
      }
    }

    @Override
    public Object apply(Object input0, Object input1) {
      switch (this.partials) {
      case 0:
        return impl(this, input0, input1);
        
      default:
        return ((Function) impl(this.reset(), this.first, input0)).apply(input1);
      }
    }

}
