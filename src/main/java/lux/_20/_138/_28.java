/*
 * Fallback continuation for subject tags _18 handles nowhere else: it keeps only the head of the
 * element bound from _126._11.value and returns _97.impl over _98.value, _7.value and the triple
 * of element, subject and inputs, without recursing.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;

public final strictfp class _28 extends Function{
 private final Object subject;
 private final Object inputs;

public _28(Object subject, Object inputs){
 super(0);
 this.subject = subject;
 this.inputs = inputs;
}

public _28 reset(){
 return this;
}

public static Object impl(final _28 self, Object arg){
 Object[] stack = lux._20._0._0.push(null, arg);
 Object element = ((Object[])stack[0])[0];
 lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 0));
 return _97.impl(_98.value, _7.value, new Object[]{element, self.subject, self.inputs});
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
