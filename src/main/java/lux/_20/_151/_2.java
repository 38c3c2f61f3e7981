package lux._20._151;

import library.lux.Function;

/**
 * Path of a module in a file system.
 */
public final strictfp class _2 extends Function {

    public _2() {
        super(0);
    }

    public _2 reset() {
        return this;
    }

    /**
     * The function module → path for file system fs: each module separator "/" becomes fs's
     * separator (slot 0). Example: with separator "\\", "lux/data/text" gives "lux\\data\\text".
     */
    public static Object impl(_2 self, Object fs) {
        return lux._20._42._66.value.apply(lux._20._2._793.value, ((Object[]) fs)[0]);
    }

    @Override
    public Object apply(Object fs) {
        return impl(this, fs);
    }
}
