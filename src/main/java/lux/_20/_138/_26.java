/*
 * Continuation for tag 5 in _18: it keeps only the head of the element bound from _126._11.value
 * and binds _27 over _15._31.value applied to _1.value applied to _82._44.impl of the tag-5
 * payload. _27 then either restarts the match with a new subject or ends it, so the tag-5 case can
 * loop back into _18 through recur.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._101._1;

public final strictfp class _26 extends Function{
 private final Object join;
 private final Object map;
 private final Object caseValue;
 private final Object recur;
 private final Object inputs;
 private final Object third;
 private final Object second;
 private final Object first;
 private final Object subject;

public _26(Object join, Object map, Object caseValue, Object recur, Object inputs, Object third, Object second, Object first, Object subject){
 super(0);
 this.join = join;
 this.map = map;
 this.caseValue = caseValue;
 this.recur = recur;
 this.inputs = inputs;
 this.third = third;
 this.second = second;
 this.first = first;
 this.subject = subject;
}

public _26 reset(){
 return this;
}

public static Object impl(final _26 self, Object arg){
 Object[] stack = lux._20._0._0.push(null, arg);
 Object element = ((Object[])stack[0])[0];
 lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 0));
 return ((Function)self.join).apply(((Function)self.map).apply(new _27(self.recur, self.inputs, self.third, self.second, self.first, element, self.subject), ((Function)lux._20._15._31.value).apply(((Function)_1.value).apply(lux._20._82._44.impl(lux._20._82._45.value, self.caseValue)))));
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
