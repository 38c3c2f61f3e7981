/*
 * Last continuation of the tag-3 branch: it rebuilds the four-slot tuple returned by the recursive
 * call, keeping output, nextFirst and nextSubject, and lifts it with pure so the branch yields the
 * same shape _20 produces.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _25 extends Function{
 private final Object pure;
 private final Object output;
 private final Object nextFirst;
 private final Object nextSubject;
 private final Object remaining;

public _25(Object pure, Object output, Object nextFirst, Object nextSubject, Object remaining){
 super(0);
 this.pure = pure;
 this.output = output;
 this.nextFirst = nextFirst;
 this.nextSubject = nextSubject;
 this.remaining = remaining;
}

public _25 reset(){
 return this;
}

// prepends the argument to the remaining list
public static Object impl(final _25 self, Object arg){
 return ((Function)self.pure).apply(new Object[]{self.output, self.nextFirst, self.nextSubject, lux._20._0._0.variant(0, "", new Object[]{arg, self.remaining})});
}

@Override
public Object apply(Object arg){
 return impl(this, arg);
}

}
