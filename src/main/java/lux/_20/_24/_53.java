package lux._20._24;

import library.lux.Function;

/**
 * When acknowledged, curried over a label and a bytecode: the bytecode running the given one only
 * if some jump reaches the label (see _54).
 */
public final strictfp class _53 extends Function {
    private final Object first;

    public _53(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _53 reset() {
        return new _53(0, null);
    }

    public static Object impl(_53 self, Object label, Object bytecode) {
        return new _54(label, bytecode);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _53(partials + 1, it);
            default:
                return impl(reset(), first, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), first, it)).apply(it2);
        }
    }
}
