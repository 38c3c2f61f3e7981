package lux._20._5;

import library.lux.Function;

/** File test: path → IO of whether a normal file is there. */
public final strictfp class _219 extends Function {
    public _219() {
        super(0);
    }
    public _219 reset() {
        return this;
    }
    public static Object impl(_219 self, Object path) {
        return lux._20._29._2.impl(lux._20._29._3.value, new _220(path));
    }
    @Override
    public Object apply(Object path) {
        return impl(this, path);
    }
}
