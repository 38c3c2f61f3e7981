/*
 * A one-argument function over six held values that runs a two-step chain: second takes a Middle
 * continuation and a computed value, and first takes what second returns.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;

public final strictfp class ChainK extends Function{
  private final Object first;

  private final Object second;

  private final Object context;

  private final Object input;

  private final Object extra;

  private final Object other;

  public ChainK(final Object first,final Object second,final Object context,final Object input,final Object extra,final Object other){
    super(0);
    this.first = first;
    this.second = second;
    this.context = context;
    this.input = input;
    this.extra = extra;
    this.other = other;
  }

  public ChainK reset(){
    return this;
  }

  public static Object impl(final ChainK self,final Object p){
    // _117 runs on input and context, and _27.value takes its result; Middle carries first,
    // second, extra, other and context on to the next step.
    return ((Function)self.first).apply(((Function)self.second).apply(new Middle(self.first,self.second,self.extra,self.other,self.context), ((Function)_27.value).apply(_117.impl(_119.value,self.input,self.context))));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
