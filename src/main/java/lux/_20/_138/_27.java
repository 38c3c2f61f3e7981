/*
 * Decides the tag-5 outcome in _18 from the value bound in _26.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;

public final strictfp class _27 extends Function{
 private final Object recur;
 private final Object inputs;
 private final Object third;
 private final Object second;
 private final Object first;
 private final Object element;
 private final Object subject;

public _27(Object recur, Object inputs, Object third, Object second, Object first, Object element, Object subject){
 super(0);
 this.recur = recur;
 this.inputs = inputs;
 this.third = third;
 this.second = second;
 this.first = first;
 this.element = element;
 this.subject = subject;
}

public _27 reset(){
 return this;
}

public static Object impl(final _27 self, Object arg){
 Object[] stack = lux._20._0._0.push(null, arg);
 Object item = lux._20._0._0.when((Object[])stack[0], 0, "");
 Object result;
 // A value that is not the tag-0 "" variant ends the match the same way _28 does, with _97.impl
 // over the element, subject and inputs.
 if(item == null){
  result = _97.impl(_98.value, _7.value, new Object[]{self.element, self.subject, self.inputs});
 }
 else{
  // Otherwise its payload becomes the new subject, and recur restarts impl with first, second,
  // third and inputs unchanged.
  Object itemValue = lux._20._0._0.push(stack, item)[0];
  result = ((Function)self.recur).apply(self.first, self.second, self.third, itemValue, self.inputs);
 }
 return result;
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
