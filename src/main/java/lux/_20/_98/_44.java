/*
 * Handler reached by def# with the phase, the archive and the parsed input, curried like the other
 * functions here so phase and archive can come first and the input later. impl splits the input
 * into name, value code and exported code, and takes map, pure and join from the phase monad
 * _15._6. It then chooses between the alias path (Expand) and the definition path (Begin).
 */
package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Handler of def# (phase, archive, [name, [value, exported]]): defines the global name in the current module.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _44 extends Function {
    private final Object phase;
    private final Object archive;

    public _44(int partials, Object phase, Object archive) {
        super(partials);
        this.phase = phase;
        this.archive = archive;
    }

    public _44 reset() {
        return new _44(0, null, null);
    }

    public static Object impl(_44 self, Object phase, Object archive, Object input) {
        // input = [short name, [value code, exported code]]. A value that is a symbol makes an
        // alias of the global it analyses to (Expand); any other value is evaluated and defined
        // (Begin).
        Object[] parts = (Object[]) input;
        Object name = parts[0];
        Object[] codes = (Object[]) _0.right(parts, 0);
        Object value = codes[0];
        Object exported = _0.right(codes, 0);
        // The monad is an array: slot 0 holds map, and slot 1 pairs pure (left) with join (right).
        Object[] monad = (Object[]) lux._20._15._6.value;
        Object map = monad[0];
        Object pure = _0.left(monad, 1);
        Object join = _0.right(monad, 1);
        // A code is [location, body], so this tests the body for case 6. On a match the alias test
        // _45 runs first, and map hands its [type, analysis] to Expand before join flattens the
        // nested operation.
        if (_0.when((Object[]) _0.right((Object[]) value, 0), 6, null) != null) {
            Object analysis = new _45(archive, value);
            return ((Function) join).apply(((Function) map).apply(new Expand(join, map, exported, archive, name, pure), analysis));
        }
        return ((Function) new Begin(join, map, name, value, archive, exported, pure)).apply("");
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _44(partials + 1, a1, null);
            case 1: return new _44(partials + 1, this.phase, a1);
            default: return impl(reset(), this.phase, this.archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _44(partials + 2, a1, a2);
            case 1: return impl(reset(), this.phase, a1, a2);
            default: return ((Function) impl(reset(), this.phase, this.archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3);
            case 1: return ((Function) impl(reset(), this.phase, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.phase, this.archive, a1)).apply(a2, a3);
        }
    }
}
