/*
 * Wraps the incoming term with a in a TagWrap and passes that and a fixed value to f, then returns
 * b applied to f's result. PatternRule creates it in its prefix case, using the f, a and b it
 * takes from one shared value.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class ApplyChain
extends Function{

private final java.lang.Object b;
private final java.lang.Object f;
private final java.lang.Object a;

public ApplyChain(java.lang.Object b, java.lang.Object f, java.lang.Object a) { super(0);
    this.b = b;
    this.f = f;
    this.a = a;
}

public ApplyChain reset() {
    return this;
}

public static java.lang.Object impl(ApplyChain self, java.lang.Object term) {
    java.lang.Object lux_b_0 = ((Function) self.f).apply(new TagWrap(self.a, term),
     lux._20._100._39.value);
    java.lang.Object lux_f_0 = 
    ((Function) self.b).apply(lux_b_0);
    return lux_f_0;
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// ApplyChain
