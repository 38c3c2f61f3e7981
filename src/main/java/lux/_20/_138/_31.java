/*
 * A one-argument function holding $body: it reshapes its input into a two-element array and calls
 * $body with that array.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _31 extends Function {
  private final Object $body;
  
  public _31(final Object $body) {
    super(0);
    this.$body = $body;
  }
  
  public final _31 reset() {
    return this;
  }
  
  /**
   * Takes the input's first element and its index-1 left part, then splits that part at index 2
   * into a left and a right part, which become the array's two elements in that order.
   */
  public static final Object impl(final _31 $self, final Object input) {
    final Object[] x = lux._20._0._0.push(null, input);
    
    final Object[] ret_u = (Object[]) lux._20._0._0.push(x, ((Object[]) x[0])[0])[1];
    
    final Object[] ret_s_ = (Object[]) lux._20._0._0.push(ret_u, lux._20._0._0.left((Object[]) ret_u[0], 1))[1];
    
    final Object fst_ = lux._20._0._0.left((Object[]) ret_s_[0], 2);
    final Object snd_ = lux._20._0._0.push(ret_s_, lux._20._0._0.right((Object[]) ret_s_[0], 2))[0];
    
    final Object[] arg = new Object[] { fst_, snd_ };
    
    // $body must be a Function; its result is returned unchanged.
    return ((Function) $self.$body).apply(arg);
  }
  
  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
