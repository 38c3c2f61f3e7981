/*
 * Maps an input to one of five values. The input is first passed through _46.impl with _47, then
 * matched at tag 0 in the two forms Analyzer also uses, first with a null and then with an
 * empty-string last argument.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._24._83;
import lux._20._24._85;
import lux._20._24._91;
import lux._20._24._93;
import lux._20._24._96;
import lux._20._59._22;
import lux._20._59._23;
import lux._20._59._43;
import lux._20._59._46;
import lux._20._59._47;

public final strictfp class _903 extends Function{
   public _903(){ super(0); }
   public _903 reset(){ return this; }public static Object impl(_903 $self, Object $input){
      Object $output;
      {Object $stack = lux._20._0._0.push(null, _46.impl(_47.value, $input));
       {Object $scrutinee = $stack;
        // A match in the null form yields _83.value without reading the payload.
        Object $match = lux._20._0._0.when(((Object[])((Object[])$scrutinee) [0]), 0, null);
        if ($match == null){
         $match = lux._20._0._0.when(((Object[])((Object[])$stack)[0]), 0, "");
         if ($match == null){lux._20._0._0.pm_failure(); $output = $stack;}
         else{Object $value = lux._20._0._0.push(((Object[])$stack), $match)[0];
          // The payload is tested with _43 against _59._21, _22 and _23 in that order, and the
          // first true test picks _91, _93 or _96; if none holds, the result is _85. For example,
          // results of false, false, true give _96.
          $output = ((Boolean)_43.value.apply(lux._20._59._21.value, $value)).booleanValue() ? _91.value
                  : ((Boolean)_43.value.apply(_22.value, $value)).booleanValue() ? _93.value
                  : ((Boolean)_43.value.apply(_23.value, $value)).booleanValue() ? _96.value : _85.value;}}
        else{lux._20._0._0.push(((Object[])$scrutinee), $match);
         $output = _83.value;}}}return $output;}
   @Override
   public Object apply(Object $input){ return impl(this, $input); }
}
