package lux._20._5;

import java.io.File;

import library.lux.Function;

/** Makes the one directory; when File.mkdir refuses (it exists, or its parent is missing), fails with _49. */
public final strictfp class _223 extends Function {
    private final Object path;
    public _223(Object path) {
        super(0);
        this.path = path;
    }
    public _223 reset() {
        return this;
    }
    public static Object impl(_223 self, Object input) {
        return new File((String) self.path).mkdir() ? lux._20._0._0.variant(0, "", "")
                : lux._20._45._21.impl(lux._20._45._22.value, _49.value, self.path);
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
