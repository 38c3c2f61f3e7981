package lux._20._5;

import library.lux.Function;

/** Listing: path → IO Try List of the absolute paths of the files (or, with true, the sub-directories) in it (_225). */
public final strictfp class _224 extends Function {
    private final Object directories;
    public _224(Object directories) {
        super(0);
        this.directories = directories;
    }
    public _224 reset() {
        return this;
    }
    public static Object impl(_224 self, Object path) {
        return lux._20._29._2.impl(lux._20._29._3.value, new _225(self.directories, path));
    }
    @Override
    public Object apply(Object path) {
        return impl(this, path);
    }
}
