/*
 * One-argument function closing over a name. Each call takes the Function that _0.right picks from
 * _72.value with 0 and applies it to the name and to lux._20._45._32.impl's result. That result is
 * built on a tag-0 variant holding the pair {"Variable", First applied to the input} followed by
 * the variant NoneValue.value also builds.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._72;

public final strictfp class BindingErrorFn extends Function {
    private final Object name;
    
    public BindingErrorFn(Object name) {
      super(0);
      this.name = name;
    }
    
    public BindingErrorFn reset() {
      return this;
    }

    public static Object impl(final BindingErrorFn _self,
                              final Object _input) {
        return ((Function) _0.right((Object[]) _72.value, 0)).apply(_self.name, lux._20._45._32.impl(lux._20._45._37.value, _0.variant(0, "", new Object[]{new Object[]{"Variable", ((Function) First.value).apply(_input)}, _0.variant(0, null, "")})));
    }
    
    @Override
    public Object apply(final Object _input) {
        return BindingErrorFn.impl(this, _input);
    }
}
