/*
 * Holds a head and, given a context, returns a tag-7 variant of the pair head and context; _39
 * passes it to _3.value to rebuild tag-7 nodes.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _40 extends Function {
  private final Object $head;
  
  public _40(final Object $head) {
    super(0);
    
    this.$head = $head;
  }
  
  public final _40 reset() {
    return this;
  }
  
  public static final Object impl(final _40 $self, final Object context) {
    return lux._20._0._0.variant(7, null, new Object[] { $self.$head, context });
  }
  
  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
