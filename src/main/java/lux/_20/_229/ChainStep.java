package lux._20._229;

import library.lux.Function;

/**
 * Continuation for the named case. The input goes through _255._9, and the result is bound into a
 * SplitStep that carries the same state.
 */
public final strictfp class ChainStep
extends Function{

private final java.lang.Object b;
private final java.lang.Object f;
private final java.lang.Object a;
private final java.lang.Object visiting;
private final java.lang.Object rule;
private final java.lang.Object cc;
private final java.lang.Object body;

public ChainStep(java.lang.Object b, java.lang.Object f, java.lang.Object a, java.lang.Object visiting, java.lang.Object rule, java.lang.Object cc, java.lang.Object body) { super(0);
    this.b = b;
    this.f = f;
    this.a = a;
    this.visiting = visiting;
    this.rule = rule;
    this.cc = cc;
    this.body = body;
}

public ChainStep reset() {
    return this;
}

public static java.lang.Object impl(ChainStep lux_context, java.lang.Object input) {
    return
    ((Function) lux_context.b).apply(
    ((Function) lux_context.f).apply(new SplitStep(lux_context.b, lux_context.f, lux_context.a, lux_context.visiting, lux_context.rule, lux_context.cc, lux_context.body),
     lux._20._255._9.impl(lux._20._255._13.value, input)));
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// ChainStep
