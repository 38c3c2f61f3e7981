/*
 * Applied to a value, calls _20.impl with _25, the same-package _887, the stored key and _1095. It
 * adds the value _59._27.impl builds from _59._28, the class name "java.lang.String" and a tag-0
 * variant. The last argument is _77 applied to a variant pairing the input with an inner tag-0
 * variant.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._59._27;
import lux._20._59._28;
import lux._20._66._20;
import lux._20._66._25;
import lux._20._69._77;

public final strictfp class AnalyzerNamedCaseBody extends Function{
  private final Object key;
  public AnalyzerNamedCaseBody(Object key){
   super(0); this.key = key;
   }
   
   public AnalyzerNamedCaseBody reset(){ return this; }public static Object impl(AnalyzerNamedCaseBody $self, Object $input){
      Object $output;
      {$output = _20.impl(_25.value, _887.value, $self.key, _1095.value, _27.impl(_28.value, "java.lang.String", lux._20._0._0.variant(0, null, "")), ((Function)_77.value).apply(lux._20._0._0.variant(0, "", new Object[]{$input, lux._20._0._0.variant(0, null, "")})));}return $output;}
   @Override
   public Object apply(Object $input){ return impl(this, $input); }
}
