/*
 * Converts its input through _9 with a fixed value, then returns b applied to f's result on a new
 * SplitStep and that converted value. Every captured field, including body, is handed unchanged to
 * the SplitStep, so this class adds only the conversion stage before splitting. PatternRule
 * creates it in its named sub-case, with itself as rule.
 */
package lux._20._229;

import library.lux.Function;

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

public static java.lang.Object impl(ChainStep self, java.lang.Object input) {
    return
    ((Function) self.b).apply(
    ((Function) self.f).apply(new SplitStep(self.b, self.f, self.a, self.visiting, self.rule, self.cc, self.body),
     lux._20._255._9.impl(lux._20._255._13.value, input)));
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// ChainStep
