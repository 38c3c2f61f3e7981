/*
 * IO body for write and append. When it runs, it ignores its input and _0.try_ calls a _231
 * holding the same flag, path and data. Its answer is the Try of unit that _229 describes.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _230 extends Function {
    private final Object append;
    private final Object path;
    private final Object data;
    public _230(Object append, Object path, Object data) {
        super(0);
        this.append = append;
        this.path = path;
        this.data = data;
    }
    public _230 reset() {
        return this;
    }
    public static Object impl(_230 self, Object input) {
        return lux._20._0._0.try_(new _231(self.append, self.path, self.data));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
