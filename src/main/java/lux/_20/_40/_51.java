/*
 * Returns the position and value of the earliest non-null element of an Object array that a test
 * built from fn and arg accepts. The outcome goes to a Function read from lux._20._46._9.value,
 * together with _26._2.value. A match yields a value holding the index and the element; no match
 * yields one holding lux._20._145._36.value. The three arguments are curried: predicate and key
 * store the first two until items arrives.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._26._1;
import lux._20._26._2;
import lux._20._46._9;

public final strictfp class _51 extends Function {
    private final Object predicate;
    private final Object key;

    public _51 (int partials, Object predicate, Object key){
      super(partials);
      this.predicate = predicate;
      this.key = key;
    }
    
    public _51 reset(){
      return new _51(0, null, null);
    }
    
    public static Object impl( _51 __this, Object fn, Object arg, Object items) {
      // head comes from lux._20._46._9.value through push, and becomes the Function that finally
      // receives monad and result.
      Object[] stack = lux._20._0._0.push( null, _9.value);
      Object head = ((Object[]) stack[0])[0];
      Object[] rest = (Object[]) lux._20._0._0.push( stack, lux._20._0._0.left( (Object[]) stack[0], 1))[1];
      lux._20._0._0.push( rest, lux._20._0._0.right( (Object[]) rest[0], 1));
      Function wrap = (Function) head;
      _1 monad = _2.value;
      // _52 receives index and element but checks only the element, through fn and arg, and the
      // loop casts its result to Boolean.
      _52 test = new _52(fn, arg, 0, null);
      Object array = items;
      Long size = (long) ((Object[]) array).length;
      Long index = 0l;
      // Scan for the first occupied slot whose element passes the test.
      while (true) {
        Object[] result;
        if (index < size) {
          Long length = (long) ((Object[]) array).length;
          // size and length come from the same array, so inside the loop this is the null check,
          // and null slots are skipped.
          boolean empty = index < length
                  ? ((Object[]) array)[(int)(long) index] == null
                  : (Boolean) _1095.value;
          if (empty) {
            index = index + 1l;
            continue;
          }
          Object element = ((Object[]) array)[(int)(long) index];
          if (!(Boolean) test.apply( index, element)) {
            index = index + 1l;
            continue;
          }
          // For example, items [null, a, b] where the test rejects a and accepts b gives index 2
          // and element b here.
          result = lux._20._0._0.variant( 0, "", new Object[]{ index, element});
        } else {
          // A scan that runs off the end, including one over a zero-length array, ends here with
          // no element.
          result = lux._20._0._0.variant( 0, null, lux._20._145._36.value);
        }
        return wrap.apply( monad, result);
      }
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _51(this.partials + 1, input0, null);
        
      case 1:
        // The second stored argument goes to key, and the next call supplies items.
        return new _51(this.partials + 1, this.predicate, input0);
        
      default:
        return impl(this.reset(), this.predicate, this.key, input0);
      }
    }

    @Override
    public Object apply(Object input0, Object input1) {
      switch (this.partials) {
      case 0:
        return new _51(this.partials + 2, input0, input1);
        
      case 1:
        return impl(this.reset(), this.predicate, input0, input1);
        
      default:
        return ((Function) impl(this.reset(), this.predicate, this.key, input0)).apply(input1);
      }
    }

    @Override
    public Object apply(Object input0, Object input1, Object input2) {
      switch (this.partials) {
      case 0:
        return impl(this, input0, input1, input2);
        
      case 1:
        return ((Function) impl(this.reset(), this.predicate, input0, input1)).apply(input2);
        
      default:
        return ((Function) impl(this.reset(), this.predicate, this.key, input0)).apply(input1, input2);
      }
    }

}
