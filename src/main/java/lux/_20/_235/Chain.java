/*
 * Continuation built by Render: given val, it converts val with _16.impl, hands that and a Tuple
 * of start and key to combine, and passes combine's result to next. All four fields are set once
 * by the constructor.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class Chain extends Function {
  
  
  private final Object next;
  private final Object combine;
  private final Object start;
  private final Object key;
  
  public Chain(final Object next, final Object combine, final Object start, final Object key) {
    
    super(0);
    
    this.next = next;
    this.combine = combine;
    this.start = start;
    this.key = key;
    
    }
  
  public Chain reset() {
    
    return this;
    
    }
  
  public static Object impl(final Chain self, final Object val) {
    
    return ((Function) self.next).apply(((Function) self.combine).apply(new Tuple(self.start, self.key), _16.impl(_17.value, val)));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object val) {

    return Chain.impl(this, val);

  }

  
}
