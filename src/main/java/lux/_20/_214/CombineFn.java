/*
 * Curried two-argument function. impl passes the first argument unchanged to _3.impl with
 * lux._20._252._4.value, and the second after converting it with lux._20._6._6.impl and
 * lux._20._6._7.value. A lone first argument is kept in a new instance with partials 1, and the
 * next argument triggers impl.
 */
package lux._20._214;

import library.lux.Function;

import lux._20._252._3;

public final strictfp class CombineFn extends Function {
    private final Object first;
    
    public CombineFn(int partials, Object first) {
      super(partials);
      this.first = first;
    }
    
    public CombineFn reset() {
      return new CombineFn(0, null);
    }

    public static Object impl(final CombineFn _self,
                              final Object first,
                              final Object second) {
        return _3.impl(lux._20._252._4.value, first, lux._20._6._6.impl(lux._20._6._7.value, second));
    }
    
    @Override
    public Object apply(final Object third) {
        switch (partials) {
            case 0:
            return new CombineFn(partials + 1, third);
            default:
            return impl(reset(), first, third);
        }
    }

    @Override
    public Object apply(final Object third, final Object fourth) {
        switch (partials) {
            case 0:
            return impl(this, third, fourth);
            default:
            // A second argument beyond the two required is applied to impl's result, which must
            // therefore be a Function.
            return ((Function) impl(reset(), first, third)).apply(fourth);
        }
    }
}
