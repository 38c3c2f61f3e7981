/*
 * Continuation created by Combine that repeats its pair-of-functions pattern one level down. impl
 * builds a Branch from its argument and the stored value, rest and y. It gets the second argument
 * by applying env to k, passing that with value to _34 and applying the result to source. Combiner
 * runs on both, and wrapper on the outcome.
 */
package lux._20._258;

import library.lux.Function;

public final strictfp
class Step
  extends Function
{
  private final Object wrapper;
  private final Object combiner;
  private final Object source;
  private final Object env;
  private final Object k;
  private final Object value;
  private final Object rest;
  private final Object y;

  public Step
    (Object wrapper, Object combiner, Object source, Object env, Object k, Object value, Object rest, Object y)
  {
    super(0);
    this.wrapper = wrapper;
    this.combiner = combiner;
    this.source = source;
    this.env = env;
    this.k = k;
    this.value = value;
    this.rest = rest;
    this.y = y;}

  public Step reset(){
    return this;}

  public static Object impl(Step self, Object x){
    return ((Function) self.wrapper).apply
      (((Function) self.combiner).apply
       (new Branch(x, self.value, self.rest, self.y),
        ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.value, ((Function) self.env).apply(self.k))).apply(self.source)));}

  @Override
  public Object apply(Object x){
    return impl(this, x);}}
