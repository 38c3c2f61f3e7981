/*
 * Pattern-matching step over a subject value and a list of inputs, curried to five arguments: the
 * apply overloads store arguments in first to fourth until five are known, then call impl. impl
 * loops, unwrapping some subject cases in place. For the other variant tags it returns a monadic
 * value built from the _15._6.value tuple by applying map to a continuation (_19 through _28) and
 * then join. _21, _22, _26 and _27 re-enter through self with a new subject or first, and tag 3
 * recurses directly on the input tail, so self must hold no stored arguments.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._101._1;
import lux._20._102._97;
import lux._20._102._98;
import lux._20._82._177;
import lux._20._82._56;

public final strictfp class _18 extends Function{
 /**
  * first to fourth hold the arguments already supplied, in order; fourth becomes impl's subject
  * parameter, and the fifth argument is never stored but becomes inputs.
  */
 private final Object first;
 private final Object second;
 private final Object third;
 private final Object fourth;

/**
 * partials counts how many of the four fields are filled; every call site keeps it within 0 to 4,
 * and fields past that count are null.
 */
public _18(int partials, Object first, Object second, Object third, Object fourth){
 super(partials);
 this.first = first;
 this.second = second;
 this.third = third;
 this.fourth = fourth;
}

/**
 * Returns a fresh instance with nothing stored, so impl can give self to the recursive calls and
 * to _21, _22, _26 and _27 as a function taking all five arguments at once; an instance holding
 * arguments would treat those five as extra.
 */
public _18 reset(){
 return new _18(0, null, null, null, null);
}

/**
 * The loop keeps inputs fixed and only replaces subject, so each continue re-examines the new
 * subject against the same head and tail of inputs.
 */
public static Object impl(final _18 self, final Object first, final Object second, final Object third, Object subject, Object inputs){
 Object result;
 while(true){
  result = lux._20._0._0.push(null, inputs);
  Object inputStack = result;
  // A tag-0 variant with a null flag ends the inputs; the result then carries _20's four-slot
  // tuple of a computed value, first, subject and an empty remainder.
  Object end = lux._20._0._0.when((Object[])((Object[])inputStack)[0], 0, null);
  if(end != null){
   // no inputs left
   lux._20._0._0.push((Object[])inputStack, end);
   Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
   Object map = ((Object[])monadStack[0])[0];
   // The monad tuple from _15._6.value holds map at index 0, with pure and join read from the
   // rest; every branch below binds a continuation as join(map(continuation, action)).
   Object pure = lux._20._0._0.left((Object[])monadStack[0], 1);
   Object join = lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[])monadStack[0], 1))[0];
   result = ((Function)join).apply(((Function)map).apply(new _19(join, map, subject, pure, first), ((Function)_1.value).apply(_177.value)));
   return result;
  }
  // Otherwise inputs must be the tag-0 variant with a "" flag, a head and tail pair; a shape
  // matching neither calls pm_failure and returns what result holds.
  Object item = lux._20._0._0.when((Object[])((Object[])result)[0], 0, "");
  if(item == null){
   lux._20._0._0.pm_failure();
   return result;
  }
  Object[] itemStack = lux._20._0._0.push((Object[])result, item);
  Object head = ((Object[])itemStack[0])[0];
  Object tail = lux._20._0._0.push(itemStack, lux._20._0._0.right((Object[])itemStack[0], 0))[0];
  Object[] subjectStack = lux._20._0._0.push(null, subject);
  // Tag 9 is tested twice: with the "" flag here it is unwrapped and the loop restarts, while with
  // the null flag further down it is flattened through _112._45.
  Object wrapped = lux._20._0._0.when((Object[])subjectStack[0], 9, "");
  if(wrapped != null){
   // retry with the second half of the wrapped pair
   Object[] wrappedStack = lux._20._0._0.push(subjectStack, wrapped);
   Object[] pairStack = (Object[])lux._20._0._0.push(wrappedStack, ((Object[])wrappedStack[0])[0])[1];
   subject = lux._20._0._0.push(pairStack, lux._20._0._0.right((Object[])pairStack[0], 0))[0];
   continue;
  }
  // Tag 7 binds _21 over _1.value applied to _56.value; _21 restarts the match through self with
  // the bound head prepended to first.
  Object caseSeven = lux._20._0._0.when((Object[])subjectStack[0], 7, null);
  if(caseSeven != null){
   lux._20._0._0.push(subjectStack, caseSeven);
   Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
   Object map = ((Object[])monadStack[0])[0];
   Object[] restStack = (Object[])lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[])monadStack[0], 1))[1];
   result = ((Function)lux._20._0._0.push(restStack, lux._20._0._0.right((Object[])restStack[0], 1))[0]).apply(((Function)map).apply(new _21(self, inputs, subject, third, second, first), ((Function)_1.value).apply(_56.value)));
   return result;
  }
  // Tag 8 binds _22 over _101._9.value; _22 restarts through self with first unchanged and the
  // bound value folded into subject.
  Object caseEight = lux._20._0._0.when((Object[])subjectStack[0], 8, null);
  if(caseEight != null){
   lux._20._0._0.push(subjectStack, caseEight);
   Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
   Object map = ((Object[])monadStack[0])[0];
   Object[] restStack = (Object[])lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[])monadStack[0], 1))[1];
   result = ((Function)lux._20._0._0.push(restStack, lux._20._0._0.right((Object[])restStack[0], 1))[0]).apply(((Function)map).apply(new _22(self, inputs, subject, third, second, first), lux._20._101._9.value));
   return result;
  }
  // Reached only when the subject is none of tag 9 with "", 7 or 8; the nested checks try tag 9
  // with null, then 3, then 5, and anything else falls to _28.
  Object caseNine = lux._20._0._0.when((Object[])subjectStack[0], 9, null);
  if(caseNine == null){
   Object caseThree = lux._20._0._0.when((Object[])subjectStack[0], 3, null);
   if(caseThree == null){
    Object caseFive = lux._20._0._0.when((Object[])subjectStack[0], 5, null);
    if(caseFive == null){
     // Fallback: _28 ends the match with _97.impl on the element bound from _126._11.value, the
     // subject and inputs, without recursing.
     Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
     Object map = ((Object[])monadStack[0])[0];
     Object[] restStack = (Object[])lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[])monadStack[0], 1))[1];
     result = ((Function)lux._20._0._0.push(restStack, lux._20._0._0.right((Object[])restStack[0], 1))[0]).apply(((Function)map).apply(new _28(subject, inputs), lux._20._126._11.value));
    }
    else{
     // Tag 5 binds _26 over _126._11.value; _26 then lets _27 decide whether to restart with a new
     // subject or stop.
     Object caseValue = lux._20._0._0.push(subjectStack, caseFive)[0];
     Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
     Object map = ((Object[])monadStack[0])[0];
     Object[] restStack = (Object[])lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[])monadStack[0], 1))[1];
     Object join = lux._20._0._0.push(restStack, lux._20._0._0.right((Object[])restStack[0], 1))[0];
     result = ((Function)join).apply(((Function)map).apply(new _26(join, map, caseValue, self, inputs, third, second, first, subject), lux._20._126._11.value));
    }
   }
   else{
    // Tag 3 splits the subject into caseHead and caseTail and first recurses through self on
    // caseTail and the input tail, so each level consumes one input; _23 and _24 then combine
    // caseHead, the input head and the recursive four-slot result.
    Object[] caseStack = lux._20._0._0.push(subjectStack, caseThree);
    Object caseHead = ((Object[])caseStack[0])[0];
    Object caseTail = lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[])caseStack[0], 0))[0];
    Object[] monadStack = lux._20._0._0.push(null, lux._20._15._6.value);
    Object map = ((Object[])monadStack[0])[0];
    Object pure = lux._20._0._0.left((Object[])monadStack[0], 1);
    Object join = lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[])monadStack[0], 1))[0];
    result = ((Function)join).apply(((Function)map).apply(new _23(join, map, third, head, second, caseHead, pure), ((Function)self).apply(first, second, third, caseTail, tail)));
   }
   // Each branch under the tag-9 null test that does not loop returns here.
   return result;
  }
  Object[] nineStack = lux._20._0._0.push(subjectStack, caseNine);
  Object nineHead = ((Object[])nineStack[0])[0];
  Object nineTail = lux._20._0._0.push(nineStack, lux._20._0._0.right((Object[])nineStack[0], 0))[0];
  // Tag 9 with a null flag: nineHead becomes a one-element list that _112._45.impl combines with
  // nineTail, and a tag-0 "" outcome becomes the new subject for the next pass.
  result = lux._20._0._0.push(null, lux._20._112._45.impl(lux._20._112._46.value, lux._20._0._0.variant(0, "", new Object[]{nineHead, lux._20._0._0.variant(0, null, "")}), nineTail));
  Object composed = result;
  Object composedItem = lux._20._0._0.when((Object[])((Object[])composed)[0], 0, "");
  // Any other outcome leaves the loop with result still holding the composed stack, which is
  // checked below.
  if(composedItem == null){
   break;
  }
  subject = lux._20._0._0.push((Object[])composed, composedItem)[0];
 }
 // After the loop only a tag-0 null composed value is accepted, giving _97.impl over _98.value,
 // _15.value and the unchanged tag-9 subject; any other shape calls pm_failure.
 Object composedEnd = lux._20._0._0.when((Object[])((Object[])result)[0], 0, null);
 if(composedEnd == null){
  lux._20._0._0.pm_failure();
 }
 else{
  lux._20._0._0.push((Object[])result, composedEnd);
  result = _97.impl(_98.value, _15.value, subject);
 }
 return result;
}

@Override
public Object apply(Object arg1){
 // Each overload fills the next free fields; once stored plus new arguments reach five it calls
 // impl, and arguments beyond five are applied to impl's result, which must then be a Function.
 switch(partials){
 case 0: return new _18(partials + 1, arg1, null, null, null);
 case 1: return new _18(partials + 1, first, arg1, null, null);
 case 2: return new _18(partials + 1, first, second, arg1, null);
 case 3: return new _18(partials + 1, first, second, third, arg1);
 default: return impl(reset(), first, second, third, fourth, arg1);
 }
}

@Override
public Object apply(Object arg1, Object arg2){
 switch(partials){
 case 0: return new _18(partials + 2, arg1, arg2, null, null);
 case 1: return new _18(partials + 2, first, arg1, arg2, null);
 case 2: return new _18(partials + 2, first, second, arg1, arg2);
 case 3: return impl(reset(), first, second, third, arg1, arg2);
 // Example: partials 4 plus two arguments: arg1 completes the five for impl, and arg2 is applied
 // to what impl returns.
 default: return ((Function)impl(reset(), first, second, third, fourth, arg1)).apply(arg2);
 }
}

@Override
public Object apply(Object arg1, Object arg2, Object arg3){
 switch(partials){
 case 0: return new _18(partials + 3, arg1, arg2, arg3, null);
 case 1: return new _18(partials + 3, first, arg1, arg2, arg3);
 // Example: an instance holding first and second (partials 2) given three arguments calls impl
 // with those two and the new values as third, subject and inputs.
 case 2: return impl(reset(), first, second, arg1, arg2, arg3);
 case 3: return ((Function)impl(reset(), first, second, third, arg1, arg2)).apply(arg3);
 default: return ((Function)impl(reset(), first, second, third, fourth, arg1)).apply(arg2, arg3);
 }
}

@Override
public Object apply(Object arg1, Object arg2, Object arg3, Object arg4){
 switch(partials){
 case 0: return new _18(partials + 4, arg1, arg2, arg3, arg4);
 case 1: return impl(reset(), first, arg1, arg2, arg3, arg4);
 case 2: return ((Function)impl(reset(), first, second, arg1, arg2, arg3)).apply(arg4);
 case 3: return ((Function)impl(reset(), first, second, third, arg1, arg2)).apply(arg3, arg4);
 default: return ((Function)impl(reset(), first, second, third, fourth, arg1)).apply(arg2, arg3, arg4);
 }
}

@Override
public Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5){
 switch(partials){
 // With nothing stored this instance already has partials 0, so it serves as self without reset.
 case 0: return impl(this, arg1, arg2, arg3, arg4, arg5);
 case 1: return ((Function)impl(reset(), first, arg1, arg2, arg3, arg4)).apply(arg5);
 case 2: return ((Function)impl(reset(), first, second, arg1, arg2, arg3)).apply(arg4, arg5);
 case 3: return ((Function)impl(reset(), first, second, third, arg1, arg2)).apply(arg3, arg4, arg5);
 default: return ((Function)impl(reset(), first, second, third, fourth, arg1)).apply(arg2, arg3, arg4, arg5);
 }
}

}
