/*
 * Chooses between two results from a Boolean flag. True returns b applied to "". False returns
 * _172's result for the captured visiting and prefix. PatternStep passes it to a function together
 * with a value derived from visiting's items. Any input other than a Boolean fails the cast with a
 * ClassCastException.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._82._172;
import lux._20._82._173;

public final strictfp class BoolChoice
extends Function{

private final java.lang.Object b;
private final java.lang.Object prefix;
private final java.lang.Object visiting;

public BoolChoice(java.lang.Object b, java.lang.Object prefix, java.lang.Object visiting) { super(0);
    this.b = b;
    this.prefix = prefix;
    this.visiting = visiting;
}

public BoolChoice reset() {
    return this;
}

public static java.lang.Object impl(BoolChoice self, java.lang.Object flag) {
    return ((java.lang.Boolean) flag).booleanValue()
            ? ((Function) self.b).apply("")
            : _172.impl(_173.value, self.visiting, self.prefix);
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// BoolChoice
