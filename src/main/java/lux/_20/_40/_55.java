/*
 * Step applied per index over items, threading a state made of count and the pair (bitmap, slots).
 * The step advances only for a non-null item whose index makes _94._1.impl with predicate return
 * false. It then raises count through _2._978.impl, marks the index in bitmap through _37 and _44,
 * and stores the element, wrapped by lux._20._0._0.variant, in slots at the old count. predicate
 * holds the key passed from _54.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._2._978;
import lux._20._2._979;
import lux._20._94._1;
import lux._20._94._2;

public final strictfp class _55 extends Function {
    private final Object items;
    private final Object predicate;
    private final Object index;

    public _55 (Object items, Object predicate, int partials, Object index){
      super(partials);
      this.items = items;
      this.predicate = predicate;
      this.index = index;
    }
    
    public _55 reset(){
      return new _55(this.items, this.predicate, 0, null);
    }
    
    /**
     * index must be a Long, because it is cast for both the bounds check and the array access.
     */
    public static Object impl( _55 __this, Object index, Object state) {
      Object[] stateStack = lux._20._0._0.push( null, state);
      Object count = ((Object[]) stateStack[0])[0];
      Object rest = lux._20._0._0.push( stateStack, lux._20._0._0.right( (Object[]) stateStack[0], 0))[0];
      Object[] restStack = lux._20._0._0.push( null, rest);
      Object bitmap = ((Object[]) restStack[0])[0];
      Object slots = lux._20._0._0.push( restStack, lux._20._0._0.right( (Object[]) restStack[0], 0))[0];
      Object items = __this.items;
      Long length = (long) ((Object[]) items).length;
      // Past the end of items, _1095.value decides emptiness instead of the null check.
      boolean empty = (Long) index < length
              ? ((Object[]) items)[(int)(long) (Long) index] == null
              : (Boolean) _1095.value;
      Object[] result;
      // Empty slots and the excluded index leave the state unchanged.
      if (empty) {
        result = new Object[]{ count, rest};
      } else if ((Boolean) _1.impl( _2.value, __this.predicate, index)) {
        result = new Object[]{ count, rest};
      } else {
        result = new Object[2];
        result[0] = _978.impl( _979.value, count);
        Object[] updated = new Object[2];
        updated[0] = _44.impl( _45.value, _37.impl( _38.value, index), bitmap);
        Object[] slot = lux._20._0._0.variant( 0, null, ((Object[]) __this.items)[(int)(long) (Long) index]);
        // slots is written in place, not copied, so the returned pair refers to the same array
        // object.
        Object[] array = (Object[]) slots;
        // For example, with count 2 the element goes to slots[2], while result[0] holds _978.impl
        // of 2.
        array[(int)(long) (Long) count] = slot;
        updated[1] = array;
        result[1] = updated;
      }
      return result;
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _55(this.items, this.predicate, this.partials + 1, input0);
        
      default:
        return impl(this.reset(), this.index, input0);
      }
    }

    @Override
    public Object apply(Object input0, Object input1) {
      switch (this.partials) {
      case 0:
        return impl(this, input0, input1);
        
      default:
        return ((Function) impl(this.reset(), this.index, input0)).apply(input1);
      }
    }

}
