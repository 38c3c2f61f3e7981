/*
 * Classifies a value after first converting it with _48. If the converted value matches tag 0 with
 * a "" flag, the result is _235. If it matches tag 0 with a null flag, its payload goes through
 * _903 to get a kind. That payload also goes through _46 and is reduced to one of _225 to _233,
 * and _481 combines the two results.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._24._481;
import lux._20._59._22;
import lux._20._59._23;
import lux._20._59._43;
import lux._20._59._46;
import lux._20._59._47;
import lux._20._59._48;
import lux._20._59._49;

public final strictfp class _905 extends Function{
   public _905(){ super(0); }
   public _905 reset(){ return this; }public static Object impl(_905 $self, Object $input){
      Object $output;
      {Object $stack = lux._20._0._0.push(null, _48.impl(_49.value, $input));
       {Object $scrutinee = $stack;
        // Unlike Analyzer and _903, the "" probe runs before the null probe here. A match
        // maps straight to _235.
        Object $match = lux._20._0._0.when(((Object[])((Object[])$scrutinee) [0]), 0, "");
        if ($match == null){
         $match = lux._20._0._0.when(((Object[])((Object[])$stack)[0]), 0, null);
         if ($match == null){lux._20._0._0.pm_failure(); $output = $stack;}
         else{Object $value = lux._20._0._0.push(((Object[])$stack), $match)[0];
          // _481 is applied below as a two-argument function, with the kind from _903 first and
          // the constant chosen from the _46 result second.
          Function $combine = _481.value;
          // _903 applies _46 itself, so _46 runs on $value twice: once there and once just
          // below.
          Object $kind = _903.impl(_904.value, $value);
          Object $inner = lux._20._0._0.push(null, _46.impl(_47.value, $value));
          // If the _46 result matches tag 0 with a null flag, it maps directly to _233 and its
          // payload is never read. Only the "" flag case carries a name that is compared.
          Object $innerMatch = lux._20._0._0.when(((Object[])((Object[])$inner)[0]), 0, null);
          if ($innerMatch == null){
           $innerMatch = lux._20._0._0.when(((Object[])((Object[])$inner)[0]), 0, "");
           if ($innerMatch == null){lux._20._0._0.pm_failure();}
           else{Object $name = lux._20._0._0.push(((Object[])$inner), $innerMatch)[0];
            // The comparisons run in the same order as in _903, mapping to _227, _229 and
            // _231, with _225 as the fallback.
            $inner = ((Boolean)_43.value.apply(lux._20._59._21.value, $name)).booleanValue() ? lux._20._24._227.value
                    : ((Boolean)_43.value.apply(_22.value, $name)).booleanValue() ? lux._20._24._229.value
                    : ((Boolean)_43.value.apply(_23.value, $name)).booleanValue() ? lux._20._24._231.value : lux._20._24._225.value;}}
          else{lux._20._0._0.push(((Object[])$inner), $innerMatch);
           $inner = lux._20._24._233.value;}
          // Both paths that reach this line give _481 the same kind from _903; only the second
          // argument differs, depending on the _46 case.
          $output = $combine.apply($kind, $inner);}}
        else{lux._20._0._0.push(((Object[])$scrutinee), $match);
         $output = lux._20._24._235.value;}}}return $output;}
   @Override
   public Object apply(Object $input){ return impl(this, $input); }
}
