/*
 * Given input, builds with lux._20._45._32.impl a tag-0 structure of one entry followed by
 * variant(0, null, ""). The entry pairs the label "Text" with _41._10 applied to input. The target
 * and that result are then passed to the function read from lux._20._42._72.value.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class Text extends Function {
  
  
  private final Object target;
  
  public Text(final Object target) {
    
    super(0);
    
    this.target = target;
    
    }
  
  public Text reset() {
    
    return this;
    
    }
  
  public static Object impl(final Text self, final Object input) {
    
    return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.target, lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Text", ((Function) lux._20._41._10.value)
      .apply(input)}, lux._20._0._0.variant(0, null, "")})));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return Text.impl(this, input);

  }

  
}
