/*
 * One-argument function closing over a key and a bound value. Each call returns a tag-0 node whose
 * first slot is the pair {key, bound} and whose second slot is the input. This is the node layout
 * SearchFn and MatchFn read, and MatchFn uses it to rebuild an entry it keeps unchanged.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class BindingFn extends Function {
    private final Object key;
    private final Object bound;
    
    public BindingFn(Object key, Object bound) {
      super(0);
      this.key = key;
      this.bound = bound;
    }
    
    public BindingFn reset() {
      return this;
    }

    public static Object impl(final BindingFn _self,
                              final Object _input) {
        return _0.variant(0, "", new Object[]{new Object[]{_self.key, _self.bound}, _input});
    }
    
    @Override
    public Object apply(final Object _input) {
        return BindingFn.impl(this, _input);
    }
}
