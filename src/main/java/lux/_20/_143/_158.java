/*
 * Combines the _152 lookup of the named field with a _159 built for the same name and class,
 * through the functions held by _11.value.
 */
package lux._20._143;

import library.lux.Function;

import lux._20._28._11;

/**
 * Static field (field name, class) → Try [final?, deprecated?, type]: finds the field with _152 and
 * reads it through _159, which fails with not_a_static_field on a virtual one. Mirror of _162.
 */
public final strictfp class _158 extends Function {

    private final Object arg;

    public _158(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    public _158 reset() {
        return new _158(0, null);
    }

    public static Object impl(_158 self, Object first, Object second) {
        Object wrapper = _11.value;
        // The push and read-back only route _11.value: function is its slot 0, and the outer call
        // applies the right part of its slot 1 to the inner result.
        Object[] stack = lux._20._0._0.push(null, wrapper);
        Object function = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        // The lookup runs eagerly, before either wrapper function is applied.
        return ((Function) lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0])
                .apply(((Function) function).apply(new _159(wrapper, first, second),
                        _152.impl(_154.value, first, second)));
    }

    @Override
    public Object apply(Object first) {
        switch (partials) {
            // One argument is stored as the field name; the next one, the class, completes the
            // call.
            case 0: return new _158(partials + 1, first);
            default: return impl(reset(), arg, first);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0: return impl(this, first, second);
            default: return ((Function) impl(reset(), arg, first)).apply(second);
        }
    }
}
