/*
 * One-argument function that tests its input with _0.when, tag 0 and "". It passes one of two
 * fixed values to the stored next Function: _1094.value when that test returns null, _1095.value
 * otherwise.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;
import lux._20._2._1095;

public final strictfp class BoolFn extends Function {
    private final Object next;
    
    public BoolFn(Object next) {
      super(0);
      this.next = next;
    }
    
    public BoolFn reset() {
      return this;
    }

    public static Object impl(final BoolFn _self,
                              final Object _input) {
        // The cast happens before the input is examined, so a next that is not a Function fails
        // with ClassCastException whatever the input.
        Function next = (Function) _self.next;
        Object[] level = _0.push(null, _input);
        Object resolved = _0.when((Object[]) level[0], 0, "");
        Object value;
        if (resolved == null) {
            value = _1094.value;
        }
        else {
            _0.push(level, resolved);
            value = _1095.value;
        }
        return next.apply(value);
    }
    
    @Override
    public Object apply(final Object _input) {
        return BoolFn.impl(this, _input);
    }
}
