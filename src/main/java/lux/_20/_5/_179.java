/*
 * Computes the absolute path of the held object, which impl casts to java.io.File, so a value of
 * any other type fails with ClassCastException. The apply argument is ignored. The path string is
 * tested through _551 and _471 before it is returned, and the other branch hands a fixed message
 * to _682 instead.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._682;
import lux._20._2._683;
import lux._20._31._551;
import lux._20._31._552;

public final strictfp class _179 extends Function {
    private final Object file;

    public _179(Object file) {
        super(0);
        this.file = file;
    }

    public _179 reset() {
        return this;
    }

    public static Object impl(_179 self, Object input) {
        String absolutePath = ((File) self.file).getAbsolutePath();
        // Only a non-null path is returned; otherwise an error is raised.
        return ((Boolean) _471.impl(_472.value, _551.impl(_552.value, absolutePath))).booleanValue() ? absolutePath
                : _682.impl(_683.value, "Cannot produce null references from method calls.");
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
