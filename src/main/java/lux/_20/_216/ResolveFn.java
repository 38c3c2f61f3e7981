/*
 * One-argument function that LookupFn passes to Base.value alongside SearchFn's result. It returns
 * the variant NoneValue.value also builds in two cases: when the tag-0 content found with "" has a
 * tag-5 part, or when the check with tag 0 and null succeeds. In every other case it returns slot
 * 0 of the level pushed from the input.
 */
package lux._20._216;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ResolveFn extends Function {
    public ResolveFn() {
      super(0);
    }
    
    public ResolveFn reset() {
      return this;
    }

    public static Object impl(final ResolveFn _self,
                              final Object _input) {
        Object[] stack = _0.push(null, _input);
        Object foundModule = _0.when((Object[]) stack[0], 0, "");
        if (foundModule != null) {
            Object[] inner = _0.push(stack, foundModule);
            // Only a tag-5 match returns early; any other tag-0 content falls through to the
            // second check below.
            Object tagged = _0.when((Object[]) inner[0], 5, null);
            if (tagged != null) {
                _0.push(inner, tagged);
                return _0.variant(0, null, "");
            }
        }
        // This check runs on stack, not inner, so it tests the original input level again.
        Object missing = _0.when((Object[]) stack[0], 0, null);
        Object result;
        if (missing == null) {
            result = stack[0];
        }
        else {
            _0.push(stack, missing);
            result = _0.variant(0, null, "");
        }
        return result;
    }
    
    @Override
    public Object apply(final Object _input) {
        return ResolveFn.impl(this, _input);
    }
}
