/*
 * Applied to a value, calls _20.impl with _25, the same-package _887, the stored key, _1095 and
 * _59._24. The last argument is _77 applied to a tag-0 variant holding the input and an inner
 * tag-0 variant.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._59._24;
import lux._20._66._20;
import lux._20._66._25;
import lux._20._69._77;

public final strictfp class AnalyzerLongCaseBody extends Function{
  private final Object key;
  public AnalyzerLongCaseBody(Object key){
   super(0); this.key = key;
   }
   
   public AnalyzerLongCaseBody reset(){ return this; }public static Object impl(AnalyzerLongCaseBody $self, Object $input){
      Object $output;
      {$output = _20.impl(_25.value, _887.value, $self.key, _1095.value, _24.value, ((Function)_77.value).apply(lux._20._0._0.variant(0, "", new Object[]{$input, lux._20._0._0.variant(0, null, "")})));}return $output;}
   @Override
   public Object apply(Object $input){ return impl(this, $input); }
}
