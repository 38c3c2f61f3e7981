/*
 * Converts nested through Padder, _22.impl, _18.impl and the first function in
 * lux._20._94._73.value. It then left-pads the result with PadLeft to width _9.value and joins it
 * with Indent.value through lux._20._42._34.impl. It keeps no state.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class Layout extends Function {
  
  
  public Layout() {
    
    super(0);
    
    }
  
  public Layout reset() {
    
    return this;
    
    }
  
  public static Object impl(final Layout self, final Object nested) {
    
    return lux._20._42._34.impl(lux._20._42._35.value, Indent.value, PadLeft.impl(PadLeftHolder.value, _9.value, ((Function) ((Object[]) lux._20._94._73.value)[0]).apply(_18.impl(_19.value, _22.impl(_23.value, ((Function) Padder.value)
      .apply(nested))))));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object nested) {

    return Layout.impl(this, nested);

  }

  
}
