/*
 * Second continuation of the tag-3 branch: it takes the head of the element bound from
 * _126._11.value and binds _25 over a call to _102.value. That call gets _9.value, the triple of
 * element, caseHead and input head, and a third value: third applied to second and the input head,
 * then passed to the function _101._10.impl builds from caseHead.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._102._102;

public final strictfp class _24 extends Function{
 private final Object join;
 private final Object map;
 private final Object third;
 private final Object head;
 private final Object second;
 private final Object caseHead;
 private final Object pure;
 private final Object output;
 private final Object nextFirst;
 private final Object nextSubject;
 private final Object remaining;

public _24(Object join, Object map, Object third, Object head, Object second, Object caseHead, Object pure, Object output, Object nextFirst, Object nextSubject, Object remaining){
 super(0);
 this.join = join;
 this.map = map;
 this.third = third;
 this.head = head;
 this.second = second;
 this.caseHead = caseHead;
 this.pure = pure;
 this.output = output;
 this.nextFirst = nextFirst;
 this.nextSubject = nextSubject;
 this.remaining = remaining;
}

public _24 reset(){
 return this;
}

public static Object impl(final _24 self, Object arg){
 Object[] stack = lux._20._0._0.push(null, arg);
 Object element = ((Object[])stack[0])[0];
 lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 0));
 // Whatever _102.value yields reaches _25, which keeps the recursive tuple and adds that value to
 // the remainder.
 return ((Function)self.join).apply(((Function)self.map).apply(new _25(self.pure, self.output, self.nextFirst, self.nextSubject, self.remaining), ((Function)_102.value).apply(_9.value, new Object[]{element, self.caseHead, self.head}, ((Function)lux._20._101._10.impl(lux._20._101._13.value, self.caseHead)).apply(((Function)self.third).apply(self.second, self.head)))));
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
