/*
 * Continuation built by RenderAlt: given val, it converts val with _29.impl, hands that and a
 * TupleAlt of start and key to combine, and passes combine's result to next. All four fields are
 * set once by the constructor.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class ChainAlt extends Function {
  
  
  private final Object next;
  private final Object combine;
  private final Object start;
  private final Object key;
  
  public ChainAlt(final Object next, final Object combine, final Object start, final Object key) {
    
    super(0);
    
    this.next = next;
    this.combine = combine;
    this.start = start;
    this.key = key;
    
    }
  
  public ChainAlt reset() {
    
    return this;
    
    }
  
  public static Object impl(final ChainAlt self, final Object val) {
    
    return ((Function) self.next).apply(((Function) self.combine).apply(new TupleAlt(self.start, self.key), _29.impl(_30.value, val)));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object val) {

    return ChainAlt.impl(this, val);

  }

  
}
