/*
 * Maps a variant input to one of four constants by its case: tag 0 gives _65._8, tag 1 gives
 * _65._9, tag 2 with a null flag gives _10, and tag 2 with a "" flag gives _14; any other input
 * calls pm_failure.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._65._10;
import lux._20._67._14;

public final strictfp class _900 extends Function{
   public _900(){ super(0); }
   public _900 reset(){ return this; }public static Object impl(_900 $self, Object $input){
      Object $output;
      {Object $stack = lux._20._0._0.push(null, $input);
       {Object $match = lux._20._0._0.when(((Object[])((Object[])$stack) [0]), 0, null);
        // Each probe runs only when the one before it returned null. The two tag-2 probes differ
        // only in the flag, and the null flag is tried before "".
        if ($match == null) {
         $match = lux._20._0._0.when(((Object[])((Object[])$stack) [0]), 1, null);
         if ($match == null) {
          $match = lux._20._0._0.when(((Object[])((Object[])$stack) [0]), 2, null);
          if ($match == null){
           $match = lux._20._0._0.when(((Object[])((Object[])$stack)[0]), 2, "");
           // Besides calling pm_failure, this branch assigns the stack to $output so that $output
           // is definitely assigned on every path.
           if ($match == null){lux._20._0._0.pm_failure(); $output = $stack;}
           else{lux._20._0._0.push(((Object[])$stack), $match);
            $output = _14.value;}}
          else{lux._20._0._0.push(((Object[])$stack), $match);
           $output = _10.value;}}
         else{lux._20._0._0.push(((Object[])$stack), $match);
          $output = lux._20._65._9.value;}}
        else{lux._20._0._0.push(((Object[])$stack), $match);
         $output = lux._20._65._8.value;}}}return $output;}
   @Override
   public Object apply(Object $input){ return impl(this, $input); }
}
