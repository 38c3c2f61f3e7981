/*
 * Stores outer, inner and the subject from Analyzer. On apply, it passes an AnalyzerTagCaseBody
 * for that subject, together with the input run through _28.impl with _29, to inner, then applies
 * outer to the result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._107._28;
import lux._20._107._29;

public final strictfp class AnalyzerTagCase extends Function{
  private final Object outer;
  private final Object inner;
  private final Object key;
  public AnalyzerTagCase(Object outer, Object inner, Object key){
   super(0); this.outer = outer;
   this.inner = inner;
   this.key = key;
   }
   
   public AnalyzerTagCase reset(){ return this; }public static Object impl(AnalyzerTagCase $self, Object $input){
      Object $output;
      {$output = ((Function)$self.outer).apply((((Function)$self.inner).apply(new AnalyzerTagCaseBody($self.key), _28.impl(_29.value, $input))));}return $output;}
   @Override
   public Object apply(Object $input){ return impl(this, $input); }
}
