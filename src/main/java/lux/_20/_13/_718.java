package lux._20._13;

import library.lux.Function;

/**
 * The check made by _717: on the type context, makes one fresh existential (_82._38) per type
 * variable, in order, and puts it into the mapping under the variable's name; a failure to make one
 * is passed on.
 */
public final strictfp class _718 extends Function {
    private final Object mapping;
    private final Object variables;

    public _718(Object mapping, Object variables) {
        super(0);
        this.mapping = mapping;
        this.variables = variables;
    }

    public _718 reset() {
        return this;
    }

    public static Object impl(_718 self, Object context) {
        Object mapping = self.mapping;
        for (Object cell = self.variables;;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                return lux._20._0._0.variant(0, "", new Object[]{context, mapping});
            }
            Object variable = ((Object[]) node)[0];
            cell = lux._20._0._0.right((Object[]) node, 0);
            Object name = lux._20._0._0.when((Object[]) lux._20._104._22.impl(lux._20._104._23.value, variable), 0, "");
            if (name == null) {
                name = lux._20._73._2.impl(lux._20._73._3.value, lux._20._59._14.impl(lux._20._59._15.value, variable));
            }
            Object[] made = (Object[]) lux._20._82._38.value.apply(context);
            Object done = lux._20._0._0.when(made, 0, "");
            if (done == null) {
                return made;
            }
            context = ((Object[]) done)[0];
            Object type = lux._20._0._0.right((Object[]) lux._20._0._0.right((Object[]) done, 0), 0);
            mapping = lux._20._40._93.impl(lux._20._40._94.value, name, type, mapping);
        }
    }

    @Override
    public Object apply(Object context) {
        return impl(this, context);
    }
}
