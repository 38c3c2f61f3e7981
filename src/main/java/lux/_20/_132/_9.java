/*
 * Curried constructor: the first argument, the key, is kept in a new instance with partials one,
 * and the next argument completes a two-slot array with the key first.
 */
package lux._20._132;

import library.lux.Function;

/**
 * Makes a document: (key, content) -> [key, content], the content signed with the key.
 */
public final strictfp class _9 extends Function {
    private final Object key;

    public _9(int partials, Object key) {
        super(partials);
        this.key = key;
    }

    public _9 reset() {
        return new _9(0, null);
    }

    public static Object impl(_9 self, Object key, Object content) {
        return new Object[]{key, content};
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _9(partials + 1, a0);
            // The held key and a0 form the document; reset only gives impl a blank instance, which
            // impl ignores.
            default: return impl(reset(), this.key, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.key, a0)).apply(a1);
        }
    }
}
