package lux._20._13;

import library.lux.Function;

/**
 * The meta action giving the name of a new anonymous class of the module it holds: the module's
 * name with dots for slashes, then "anonymous_class" and the seed (slot 8 of the compiler state),
 * which it increments, so that each class of a compilation gets its own name.
 */
public final strictfp class _933 extends Function {
    private final Object module;

    public _933(Object module) {
        super(0);
        this.module = module;
    }

    public _933 reset() {
        return this;
    }

    public static Object impl(_933 self, Object state) {
        Object[] before = (Object[]) state;
        long seed = (Long) lux._20._0._0.left(before, 8);
        Object[] after = new Object[13];
        for (int i = 0; i < 12; i++) {
            after[i] = lux._20._0._0.left(before, i);
        }
        after[12] = lux._20._0._0.right(before, 11);
        after[8] = seed + 1L;
        String module = ((String) self.module).replace('/', '.');
        String name = (module.isEmpty() ? "" : module + ".") + "anonymous_class" + Long.toUnsignedString(seed);
        return lux._20._0._0.variant(0, "", new Object[]{after, name});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
