/*
 * Stateless slot function. Each application puts a new _223 for that path into _29._2 with _29._3,
 * the same IO builder that _219, _221 and _224 use.
 */
package lux._20._5;

import library.lux.Function;

/** Make directory: path → IO Try Unit (_223). */
public final strictfp class _222 extends Function {
    public _222() {
        super(0);
    }
    public _222 reset() {
        return this;
    }
    public static Object impl(_222 self, Object path) {
        return lux._20._29._2.impl(lux._20._29._3.value, new _223(path));
    }
    @Override
    public Object apply(Object path) {
        return impl(this, path);
    }
}
