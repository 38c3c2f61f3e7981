/*
 * Continuation for tag 7 in _18: it splits the bound value into head and tail and restarts the
 * five-argument match through recur. head is consed onto first; tail, as a one-element list, is
 * combined with the old subject by _112._45.impl and passed through _46._25.impl to form the new
 * subject, while second, third and inputs stay unchanged.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _21 extends Function{
 /**
  * recur is _18's reset self, so the five-argument apply goes straight to impl.
  */
 private final Object recur;
 private final Object inputs;
 private final Object subject;
 private final Object third;
 private final Object second;
 private final Object first;

public _21(Object recur, Object inputs, Object subject, Object third, Object second, Object first){
 super(0);
 this.recur = recur;
 this.inputs = inputs;
 this.subject = subject;
 this.third = third;
 this.second = second;
 this.first = first;
}

public _21 reset(){
 return this;
}

public static Object impl(final _21 self, Object arg){
 Object[] stack = lux._20._0._0.push(null, arg);
 Object head = ((Object[])stack[0])[0];
 Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 0))[0];
 return ((Function)self.recur).apply(lux._20._0._0.variant(0, "", new Object[]{head, self.first}), self.second, self.third, lux._20._46._25.impl(lux._20._46._26.value, lux._20._112._45.impl(lux._20._112._46.value, lux._20._0._0.variant(0, "", new Object[]{tail, lux._20._0._0.variant(0, null, "")}), self.subject)), self.inputs);
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
