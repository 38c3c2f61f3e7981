/*
 * Takes element out of the token's nested structure and hands it, with the four stored values, as
 * a new _282 to lux._20._101._21.impl with _25.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._25;

public final strictfp class Inner extends Function {

    private final Object first;
    private final Object second;
    private final Object right;
    private final Object left;

    public Inner(Object first, Object second, Object right, Object left) {
        super(0);
        this.first = first;
        this.second = second;
        this.right = right;
        this.left = left;
    }

    public Inner reset() {
        return this;
    }

    public static Object impl(Inner thiz, Object token) {
        final Object[] self1 = lux._20._0._0.push(null, token);
        final Object[] self2 = (Object[]) lux._20._0._0.push(self1, ((Object[]) self1[0])[0])[1];
        // element is the right-hand part at index 0 of the slot reached from the token's first
        // component.
        final Object element = lux._20._0._0.push(self2, lux._20._0._0.right((Object[]) self2[0], 0))[0];
        return lux._20._101._21.impl(_25.value, new _282(thiz.first, thiz.second, thiz.right, element, thiz.left));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
