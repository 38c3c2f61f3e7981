package lux._20._5;

import java.io.File;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;

public final strictfp class _185 extends Function {
    private final Object path;

    public _185(Object path) {
        super(0);
        this.path = path;
    }

    public _185 reset() {
        return this;
    }

    public static Object impl(_185 self, Object input) {
        // listFiles yields null for a non-directory or an I/O error, but an empty array for an
        // empty directory. Entry order is not guaranteed.
        File[] files = new File((String) self.path).listFiles();
        // Wrap the listing as a present value, or yield an empty one when it is null.
        return ((Boolean) _471.impl(_472.value, files != null ? Boolean.FALSE : Boolean.TRUE)).booleanValue()
                ? lux._20._0._0.variant(0, "", files) : lux._20._0._0.variant(0, null, "");
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
