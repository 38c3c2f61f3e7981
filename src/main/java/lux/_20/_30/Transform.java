package lux._20._30;

import library.lux.Function;

/**
 * The monadic fold _44 under the name _63.Step2 calls it by: (monad, f, init, list).
 */
public final strictfp class Transform extends Function {
    public Transform() {
        super(0);
    }

    public Transform reset() {
        return this;
    }

    public static Object impl(Transform self, Object monad, Object f, Object init, Object list) {
        return _44.impl(_46.value, monad, f, init, list);
    }

    @Override
    public Object apply(Object monad) {
        return _46.value.apply(monad);
    }
}
