/*
 * Maps a pair of key and body to a new pair. The key is rebuilt by the shared _734 rewriter and
 * the body is passed to the mapper given at construction. _736 builds one with itself as the
 * mapper for the tag-3 bodies it rewrites.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _737 extends Function {
    private final Object mapper;

    public _737(Object mapper) {
        super(0);
        this.mapper = mapper;
    }

    public _737 reset() {
        return this;
    }

    public static Object impl(_737 self, Object input) {
        Object[] pair = lux._20._0._0.push(null, input);
        Object key = ((Object[]) pair[0])[0];
        Object body = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0))[0];
        Object[] mapped = lux._20._0._0.push(null, new Object[]{_734.impl(_735.value, key), body});
        Object mappedKey = ((Object[]) mapped[0])[0];
        Object mappedBody = lux._20._0._0.push(mapped, lux._20._0._0.right((Object[]) mapped[0], 0))[0];
        return new Object[]{mappedKey, ((Function) self.mapper).apply(mappedBody)};
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
