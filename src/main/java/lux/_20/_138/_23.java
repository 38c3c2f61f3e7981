/*
 * First continuation of _18's tag-3 branch: it receives the four-slot tuple returned by the
 * recursive call on caseTail and the input tail, unpacks it into output, nextFirst, nextSubject
 * and remaining, and binds _24 over _126._11.value with those slots plus the captured head,
 * caseHead, second and third.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _23 extends Function{
 private final Object join;
 private final Object map;
 private final Object third;
 private final Object head;
 private final Object second;
 private final Object caseHead;
 private final Object pure;

public _23(Object join, Object map, Object third, Object head, Object second, Object caseHead, Object pure){
 super(0);
 this.join = join;
 this.map = map;
 this.third = third;
 this.head = head;
 this.second = second;
 this.caseHead = caseHead;
 this.pure = pure;
}

public _23 reset(){
 return this;
}

public static Object impl(final _23 self, Object arg){
 // The slots are read as index 0, left 1, left 2 and right 2, the order in which _20 and _25 build
 // them with pure.
 Object[] stack = lux._20._0._0.push(null, arg);
 Object output = ((Object[])stack[0])[0];
 Object nextFirst = lux._20._0._0.left((Object[])stack[0], 1);
 Object nextSubject = lux._20._0._0.left((Object[])stack[0], 2);
 Object remaining = lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 2))[0];
 return ((Function)self.join).apply(((Function)self.map).apply(new _24(self.join, self.map, self.third, self.head, self.second, self.caseHead, self.pure, output, nextFirst, nextSubject, remaining), lux._20._126._11.value));
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
