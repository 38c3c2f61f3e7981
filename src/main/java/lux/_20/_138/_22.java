/*
 * Continuation for tag 8 in _18: it restarts the match through recur with first, second, third and
 * inputs unchanged, and a new subject built by putting the bound value in a one-element list,
 * combining it with the old subject via _112._45.impl and passing that through _46._25.impl.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _22 extends Function{
 private final Object recur;
 private final Object inputs;
 private final Object subject;
 private final Object third;
 private final Object second;
 private final Object first;

public _22(Object recur, Object inputs, Object subject, Object third, Object second, Object first){
 super(0);
 this.recur = recur;
 this.inputs = inputs;
 this.subject = subject;
 this.third = third;
 this.second = second;
 this.first = first;
}

public _22 reset(){
 return this;
}

public static Object impl(final _22 self, Object arg){
 return ((Function)self.recur).apply(self.first, self.second, self.third, lux._20._46._25.impl(lux._20._46._26.value, lux._20._112._45.impl(lux._20._112._46.value, lux._20._0._0.variant(0, "", new Object[]{arg, lux._20._0._0.variant(0, null, "")}), self.subject)), self.inputs);
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
