/*
 * Turns an input into a result by pattern matching it with the lux._20._0._0 helpers. One input
 * shape leads to a call to _20.impl built from its head, first, second and last parts. The other
 * shape is taken apart down to a tagged value whose tag picks a conversion of that value and one
 * of five case objects. Each case object receives the two functions unpacked from _10.value plus
 * the matched subject. The result is outer applied to inner applied to that case object and the
 * converted value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._66._20;
import lux._20._66._25;
import lux._20._69._49;
import lux._20._90._10;
import lux._20._90._23;
import lux._20._90._27;
import lux._20._90._29;
import lux._20._90._33;
import lux._20._91._31;
import lux._20._91._32;
import lux._20._91._37;
import lux._20._91._38;
import lux._20._91._40;
import lux._20._91._41;

public final strictfp class Analyzer extends Function{
   public Analyzer(){ super(0); }
   /**
    * impl holds all the logic and apply only delegates to it; reset returns this because Analyzer
    * has no fields, so one instance can serve every call.
    */
   public Analyzer reset(){ return this; }public static Object impl(Analyzer $self, Object $input){
      Object $output;
      {Object $stack = lux._20._0._0.push(null, $input);
       {Object $scrutinee = $stack;
        // First attempt at tag 0 uses a null last argument on the top slot of the pushed stack; a
        // non-null result selects the deeper decoding in the final else branch.
        Object $match = lux._20._0._0.when(((Object[])((Object[])$scrutinee) [0]), 0, null);
        if ($match == null){
         // Second attempt at tag 0 uses an empty string as last argument; the match fails only if
         // both attempts give null.
         $match = lux._20._0._0.when(((Object[])((Object[])$stack)[0]), 0, "");
         // After pm_failure the stack itself is assigned so that $output is definitely set before
         // the return.
         if ($match == null){lux._20._0._0.pm_failure(); $output = $stack;} else{
          {Object[] $frame = lux._20._0._0.push(((Object[])$stack), $match);
           // Splits the matched tuple: slot 0 is the head, left at 1 and 2 give the first and
           // second parts, and left at 3 followed by right at 3 gives the last part.
           Object $head = ((Object[])$frame[0])[0];
           Object $first = lux._20._0._0.left(((Object[])$frame[0]), 1);
           Object $second = lux._20._0._0.left(((Object[])$frame[0]), 2);
           Object[] $rest = ((Object[])lux._20._0._0.push($frame, lux._20._0._0.left(((Object[])$frame[0]), 3))[1]);
           Object $last = lux._20._0._0.push($rest, lux._20._0._0.right(((Object[])$rest[0]), 3))[0];
           // The first and second parts are combined by the two-argument apply of lux._20._13._16
           // before being passed to _20.impl with the head and last part.
           $output = _20.impl(_25.value, ((Function)lux._20._13._16.value).apply($first, $second), $head, _1095.value, $last, _49.value);}}}
       else{Object[] $frame = lux._20._0._0.push(((Object[])$scrutinee), $match);
        {Object $subject = ((Object[])$frame[0])[0];
         // Slot 0 is kept as the subject for the case objects, then left 1, left 2, right 2, slot
         // 0 and right 0 descend step by step to the tagged value held in $type.
         Object[] $tail = ((Object[])lux._20._0._0.push($frame, lux._20._0._0.left(((Object[])$frame[0]), 1))[1]);
         Object[] $body = ((Object[])lux._20._0._0.push($tail, lux._20._0._0.left(((Object[])$tail[0]), 2))[1]);
         Object[] $nested = lux._20._0._0.push(null, lux._20._0._0.push($body, lux._20._0._0.right(((Object[])$body[0]), 2))[0]);
         Object[] $unwrapped = ((Object[])lux._20._0._0.push($nested, ((Object[])$nested[0])[0])[1]);
         Object[] $type = lux._20._0._0.push($unwrapped, lux._20._0._0.right(((Object[])$unwrapped[0]), 0));
         // each tag converts its value and chains the result through the function pair held in _10
         Object $case = lux._20._0._0.when(((Object[])$type[0]), 0, null);
         // Tags are tried in the order 0, 2, 4, 1, 5, and the first non-null match wins. Tag 0
         // ends in the outermost else, tag 2 in the next one inward, and so on.
         if ($case == null){
          $case = lux._20._0._0.when(((Object[])$type[0]), 2, null);
          if ($case == null){
           $case = lux._20._0._0.when(((Object[])$type[0]), 4, null);
           if ($case == null){
            $case = lux._20._0._0.when(((Object[])$type[0]), 1, null);
            if ($case == null){
             $case = lux._20._0._0.when(((Object[])$type[0]), 5, null);
             // When none of the five tags match, the result is whatever _682.impl builds from
             // _683.value and a message carrying the source location.
             if ($case == null){$output = lux._20._2._682.impl(lux._20._2._683.value, "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm\",2662,10");}
             else{Object $value = lux._20._0._0.push($type, $case)[0];
              {Object[] $pair = lux._20._0._0.push(null, _10.value);
               Object $inner = ((Object[])$pair[0])[0];
               Object[] $pairRest = ((Object[])lux._20._0._0.push($pair, lux._20._0._0.left(((Object[])$pair[0]), 1))[1]);
               Object $outer = lux._20._0._0.push($pairRest, lux._20._0._0.right(((Object[])$pairRest[0]), 1))[0];
               // For tag 5 the value goes through _33 with no prior conversion and is paired with
               // an AnalyzerNamedCase.
               $output = ((Function)$outer).apply(((Function)$inner).apply(new AnalyzerNamedCase($outer, $inner, $subject), ((Function)_33.value).apply($value)));}}}
            else{Object $value = lux._20._0._0.push($type, $case)[0];
             {Object[] $pair = lux._20._0._0.push(null, _10.value);
              Object $inner = ((Object[])$pair[0])[0];
              Object[] $pairRest = ((Object[])lux._20._0._0.push($pair, lux._20._0._0.left(((Object[])$pair[0]), 1))[1]);
              Object $outer = lux._20._0._0.push($pairRest, lux._20._0._0.right(((Object[])$pairRest[0]), 1))[0];
              // For tag 1 the value passes through lux._20._93._4, then _31.impl with _32, then
              // _23, and is paired with an AnalyzerLongCase.
              $output = ((Function)$outer).apply(((Function)$inner).apply(new AnalyzerLongCase($outer, $inner, $subject), ((Function)_23.value).apply(_31.impl(_32.value, ((Function)lux._20._93._4.value).apply($value)))));}}}
           else{Object $value = lux._20._0._0.push($type, $case)[0];
            {Object[] $pair = lux._20._0._0.push(null, _10.value);
             Object $inner = ((Object[])$pair[0])[0];
             Object[] $pairRest = ((Object[])lux._20._0._0.push($pair, lux._20._0._0.left(((Object[])$pair[0]), 1))[1]);
             Object $outer = lux._20._0._0.push($pairRest, lux._20._0._0.right(((Object[])$pairRest[0]), 1))[0];
             // For tag 4 the value is converted by _40.impl with _41 and then _29, and is paired
             // with an AnalyzerIntCase.
             $output = ((Function)$outer).apply(((Function)$inner).apply(new AnalyzerIntCase($outer, $inner, $subject), ((Function)_29.value).apply(_40.impl(_41.value, $value))));}}}
          else{Object $value = lux._20._0._0.push($type, $case)[0];
           {Object[] $pair = lux._20._0._0.push(null, _10.value);
            Object $inner = ((Object[])$pair[0])[0];
            Object[] $pairRest = ((Object[])lux._20._0._0.push($pair, lux._20._0._0.left(((Object[])$pair[0]), 1))[1]);
            Object $outer = lux._20._0._0.push($pairRest, lux._20._0._0.right(((Object[])$pairRest[0]), 1))[0];
            // For tag 2 the value is converted by _37.impl with _38 and then _27, and is paired
            // with an AnalyzerTagCase.
            $output = ((Function)$outer).apply(((Function)$inner).apply(new AnalyzerTagCase($outer, $inner, $subject), ((Function)_27.value).apply(_37.impl(_38.value, $value))));}}}
         else{Object $value = lux._20._0._0.push($type, $case)[0];
          {Object[] $pair = lux._20._0._0.push(null, _10.value);
           Object $inner = ((Object[])$pair[0])[0];
           Object[] $pairRest = ((Object[])lux._20._0._0.push($pair, lux._20._0._0.left(((Object[])$pair[0]), 1))[1]);
           Object $outer = lux._20._0._0.push($pairRest, lux._20._0._0.right(((Object[])$pairRest[0]), 1))[0];
           // For tag 0 the value is cast to Boolean. True becomes Long 1 and false becomes Long 0,
           // which then follow the same _93._4, _31 and _23 chain as tag 1, but with an
           // AnalyzerBoolCase.
           $output = ((Function)$outer).apply(((Function)$inner).apply(new AnalyzerBoolCase($outer, $inner, $subject), ((Function)_23.value).apply(_31.impl(_32.value, ((Function)lux._20._93._4.value).apply(((Boolean)$value).booleanValue() ? Long.valueOf(1L) : Long.valueOf(0L))))));}}}}}}return $output;}
   @Override
   public Object apply(Object $input){ return impl(this, $input); }
}
