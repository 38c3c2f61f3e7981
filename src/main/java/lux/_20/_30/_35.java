package lux._20._30;

import library.lux.Function;
import lux._20._0._0;

/**
 * Closure of _34 over its monad [map, pure, join] and f: over an empty list pure of the empty
 * list, else f of the head bound to the traversal of the tail.
 */
public final strictfp class _35 extends Function {
    private final Object monad;
    private final Object f;

    public _35(Object monad, Object f) {
        super(0);
        this.monad = monad;
        this.f = f;
    }

    public _35 reset() {
        return this;
    }

    public static Object impl(_35 self, Object list) {
        Object[] monad = (Object[]) self.monad;
        Object cons = _0.when((Object[]) list, 0, "");
        if (cons == null) {
            return ((Function) _0.left(monad, 1)).apply(list);
        }
        Object[] pair = (Object[]) cons;
        return ((Function) _0.right(monad, 1)).apply(
                ((Function) monad[0]).apply(new _31(monad[0], self, pair[1]),
                                            ((Function) self.f).apply(pair[0])));
    }

    @Override
    public Object apply(Object list) {
        return impl(this, list);
    }
}
