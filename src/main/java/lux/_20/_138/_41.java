/*
 * Holds a head and, given a context, returns a tag-8 variant of the pair head and context; _39
 * passes it to _3.value to rebuild tag-8 nodes.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _41 extends Function {
  private final Object $head;
  
  public _41(final Object $head) {
    super(0);
    
    this.$head = $head;
  }
  
  public final _41 reset() {
    return this;
  }
  
  public static final Object impl(final _41 $self, final Object context) {
    return lux._20._0._0.variant(8, null, new Object[] { $self.$head, context });
  }
  
  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
