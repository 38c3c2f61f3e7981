package lux._20._30;

import library.lux.Function;
import lux._20._0._0;

/**
 * Closure of _29 over its monad [map, pure, join]: runs the head, then the rest, and conses the
 * results. The empty list gives pure of the empty list.
 */
public final strictfp class _30 extends Function {
    private final Object monad;

    public _30(Object monad) {
        super(0);
        this.monad = monad;
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object list) {
        Object[] monad = (Object[]) self.monad;
        Object cons = _0.when((Object[]) list, 0, "");
        if (cons == null) {
            return ((Function) _0.left(monad, 1)).apply(list);
        }
        Object[] pair = (Object[]) cons;
        // bind(head, x -> map(xs -> x :: xs, rest)), with bind written join(map(k, m)).
        return ((Function) _0.right(monad, 1)).apply(
                ((Function) monad[0]).apply(new _31(monad[0], self, pair[1]), pair[0]));
    }

    @Override
    public Object apply(Object list) {
        return impl(this, list);
    }
}
