/*
 * Continuation for _18's end-of-inputs case: given the value bound from _1.value applied to
 * _177.value, it binds _20 over _101._17.impl of the captured subject, so the final tuple carries
 * that value.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _19 extends Function{
 private final Object join;
 private final Object map;
 private final Object subject;
 private final Object pure;
 private final Object first;

public _19(Object join, Object map, Object subject, Object pure, Object first){
 super(0);
 this.join = join;
 this.map = map;
 this.subject = subject;
 this.pure = pure;
 this.first = first;
}

public _19 reset(){
 return this;
}

public static Object impl(final _19 self, Object arg){
 return ((Function)self.join).apply(((Function)self.map).apply(new _20(self.pure, arg, self.first, self.subject), lux._20._101._17.impl(lux._20._101._20.value, self.subject)));
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
