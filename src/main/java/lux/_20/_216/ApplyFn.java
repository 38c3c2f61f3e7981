package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ApplyFn extends Function {
    private final Object fn;
    private final Object fallback;
    
    public ApplyFn(Object fn, Object fallback) {
      super(0);
      this.fn = fn;
      this.fallback = fallback;
    }
    
    public ApplyFn reset() {
      return this;
    }

    public static Object impl(final ApplyFn _self,
                              final Object _input) {
        Object[] level = _0.push(null, _input);
        Object resolved = _0.when((Object[]) level[0], 0, "");
        // Without a tag-0 match, the result is _45._21 with _9 and the fallback key;
        // with a match, fn is applied to the content.
        return resolved == null ? lux._20._45._21.impl(lux._20._45._22.value, _9.value, _self.fallback) : ((Function) _self.fn).apply(_0.push(level, resolved)[0]);
    }
    
    @Override
    public Object apply(final Object _input) {
        return ApplyFn.impl(this, _input);
    }
}
