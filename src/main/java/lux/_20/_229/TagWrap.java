/*
 * Tags its argument as variant(1, "", x) and applies b to a two-element array of that variant and
 * the captured value. ApplyChain creates it with its a as b and the current term as the value.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class TagWrap
extends Function{

private final java.lang.Object b;
private final java.lang.Object value;

public TagWrap(java.lang.Object b, java.lang.Object value) { super(0);
    this.b = b;
    this.value = value;
}

public TagWrap reset() {
    return this;
}

public static java.lang.Object impl(TagWrap self, java.lang.Object x) {
    java.lang.Object lux_tagged_0 = lux._20._0._0.variant(1, "", x);
    return ((Function) self.b).apply(new Object[]{lux_tagged_0, self.value});
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// TagWrap
