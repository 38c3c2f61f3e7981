/*
 * Decides between two outcomes by comparing two classes. The first field holds the class captured
 * by _425, and the input is the class produced by bind. When the relation holds, work continues in
 * a _427 loop; when it fails, a fallback value is passed to the wrap function kept in the fifth
 * field.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._104._62;
import lux._20._104._64;
import lux._20._112._37;
import lux._20._112._44;
import lux._20._2._1094;
import lux._20._2._1095;

public final strictfp class _426 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    public _426(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public _426 reset() {
        return this;
    }

    /**
     * Both the first field and input must be Class objects; otherwise the casts below throw
     * ClassCastException.
     */
    public static Object impl(_426 self, Object input) {
        Object result;
        // The given class is a subtype of the expected one.
        if (((Class) self.first).isAssignableFrom((Class) input)) {
            // The pair of second and third becomes the input that _427 splits into head and tail.
            Object[] pair = {self.second, self.third};
            // _427 is built from fourth, fifth, sixth, the captured class and seventh, in that
            // order.
            result = ((Function) new _427(self.fourth, self.fifth, self.sixth, self.first, self.seventh)).apply(pair);
        } else {
            Function wrap = (Function) self.fifth;
            // A tuple of _37's result for _44, _21 and the third field, paired with _62's result
            // for the eighth field, is pushed and its first element is tested below.
            Object[] stack = lux._20._0._0.push(null,
                    new Object[]{_37.impl(_44.value, _21.value, self.third), _62.impl(_64.value, self.eighth)});
            Object[] stack1 = lux._20._0._0.push(stack, ((Object[]) stack[0])[0]);
            Object value;
            // The value is _1095 only when this flag is true and the when match on an empty string
            // succeeds. Every other path gives _1094.
            if ((Boolean) stack1[0]) {
                Object[] inner = (Object[]) stack1[1];
                Object[] inner1 = lux._20._0._0.push(inner, lux._20._0._0.right((Object[]) inner[0], 0));
                Object matched = lux._20._0._0.when((Object[]) inner1[0], 0, "");
                if (matched != null) {
                    lux._20._0._0.push(inner1, matched);
                    value = _1095.value;
                } else {
                    value = _1094.value;
                }
            } else {
                value = _1094.value;
            }
            result = wrap.apply(value);
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
