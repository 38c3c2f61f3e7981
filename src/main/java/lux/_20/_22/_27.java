/*
 * Function of one input that splits the input into a parameter and a complexity value. It forwards
 * both, together with three values captured by _26.impl, to _152._4.impl.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._152._5;

public final strictfp class _27 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    public _27(Object first, Object second, Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public _27 reset() {
        return this;
    }
    public static Object impl(_27 closure, Object input) {
        Object[] prefix = lux._20._0._0.push(null, input);
        Object parameter = ((Object[])prefix[0])[0];
        Object[] rest = (Object[])lux._20._0._0.push(prefix, lux._20._0._0.left((Object[])prefix[0], 1))[1];
        Object complexity = lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0];
        // The captured values go out in reverse of their constructor order: third (head) first,
        // then second, then first.
        return lux._20._152._4.impl(_5.value, closure.third, closure.second, closure.first, parameter, complexity);
    }
    public Object apply(Object arg) {
        return _27.impl(this, arg);
    }
}
