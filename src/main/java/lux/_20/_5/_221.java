/*
 * Making the java.io File does not touch the disk. The check itself is in _183, which _29._2 wraps
 * with _29._3 as the other slot operations do.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

/** Directory test: path → IO of File.isDirectory (_183). */
public final strictfp class _221 extends Function {
    public _221() {
        super(0);
    }
    public _221 reset() {
        return this;
    }
    public static Object impl(_221 self, Object path) {
        // A null path makes the File constructor throw NullPointerException before any IO is
        // built.
        return lux._20._29._2.impl(lux._20._29._3.value, new _183(new File((String) path)));
    }
    @Override
    public Object apply(Object path) {
        return impl(this, path);
    }
}
