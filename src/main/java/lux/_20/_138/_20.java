/*
 * Final continuation of _18's end-of-inputs path: it lifts the value computed through _19, the
 * unchanged first and subject, and an empty remainder into a four-slot tuple with pure.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _20 extends Function{
 private final Object pure;
 private final Object result;
 private final Object first;
 private final Object subject;

public _20(Object pure, Object result, Object first, Object subject){
 super(0);
 this.pure = pure;
 this.result = result;
 this.first = first;
 this.subject = subject;
}

public _20 reset(){
 return this;
}

// the argument is ignored; the captured state is wrapped with an empty list
public static Object impl(final _20 self, Object arg){
 // The slot order of value, first, subject and remainder matches what _23 unpacks from a recursive
 // call.
 return ((Function)self.pure).apply(new Object[]{self.result, self.first, self.subject, lux._20._0._0.variant(0, null, "")});
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
