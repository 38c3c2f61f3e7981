package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

/**
 * Closure over five captured values, each passed on by impl.
 */
public final strictfp class Middle extends Function{
  private final Object first;

  private final Object second;

  private final Object extra;

  private final Object other;

  private final Object context;

  public Middle(final Object first,final Object second,final Object extra,final Object other,final Object context){
    super(0);
    this.first = first;
    this.second = second;
    this.extra = extra;
    this.other = other;
    this.context = context;
  }

  public Middle reset(){
    return this;
  }

  public static Object impl(final Middle self,final Object p){
    // Same shape as ChainK: second gets a ClassEmit continuation and the shared _41 value, and first
    // is applied to its result.
    return ((Function)self.first).apply(((Function)self.second).apply(new ClassEmit(self.extra,self.other,self.context), _41.value));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
