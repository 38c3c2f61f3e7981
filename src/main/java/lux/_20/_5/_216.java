/*
 * Sets the last-modified time of the file at the held path String and returns the boolean from
 * setLastModified, which is false on failure. The held time passes through _20.impl and then
 * _8.impl, whose result must be a Long. setLastModified throws IllegalArgumentException for a
 * negative value.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

import lux._20._48._8;
import lux._20._48._9;
import lux._20._49._20;
import lux._20._49._21;

public final strictfp class _216 extends Function {
    private final Object time;
    private final Object path;

    public _216(Object time, Object path) {
        super(0);
        this.time = time;
        this.path = path;
    }

    public _216 reset() {
        return this;
    }

    public static Object impl(_216 self, Object input) {
        return new File((String) self.path).setLastModified((Long) _8.impl(_9.value, _20.impl(_21.value, self.time)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
