/*
 * Takes two arguments, curried: the second goes with an empty list to a fresh CurriedStep over the
 * first, which is applied to both at once.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class _69
extends Function{
  private final
  Object first;

  public
  _69(int partials, Object first){
    super(partials);
    this.first = first;
  }

  public
  _69 reset(){
    return new _69(0, null);
  }

  public static
  Object impl(_69 self, Object x1, Object x2){
    Object temp = x2;
    // The empty list, the same Nil value that _44 starts from.
    Object[] temp1 = lux._20._0._0.variant(0, null, "");
    return ((Function) new CurriedStep(x1, 0, null)).apply(temp, temp1);
  }

  @Override
  public
  Object apply(Object x){
    switch(partials){
      // A lone argument is stored as first, and the next call completes it.
      case 0: return new _69(partials+1, x);
      default: return impl(reset(), first, x);
    }
  }

  @Override
  public
  Object apply(Object x1, Object x2){
    switch(partials){
      case 0: return impl(this, x1, x2);
      default: return ((Function)impl(this.reset(), first, x1)).apply(x2);
    }
  }
}
