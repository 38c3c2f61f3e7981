/*
 * Checks the field description for deprecation as _458 does on the read path, then hands
 * everything the write needs to _472.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Given [final?, deprecated?, mapping, field type], fails with deprecated_field (_181) on a deprecated field and goes on to _472, which refuses final fields.
 */
public final strictfp class _470 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object valueCode;
    private final Object analyse;
    private final Object archive;
    private final Object name;
    private final Object objectAnalysis;

    public _470(Object className, Object fieldName, Object valueCode, Object analyse, Object archive, Object name, Object objectAnalysis) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.valueCode = valueCode;
        this.analyse = analyse;
        this.archive = archive;
        this.name = name;
        this.objectAnalysis = objectAnalysis;
    }

    public _470 reset() {
        return this;
    }

    public static Object impl(_470 self, Object field) {
        // parts[0], the final flag, is passed to _472, and the field type right(parts, 2) comes
        // before the mapping parts[2] in _472's arguments. The three pieces of
        // lux._20._15._6.value are split here and given to _472 at first, second and eleventh
        // position.
        Object[] parts = (Object[]) field;
        Object[] monad = (Object[]) lux._20._15._6.value;
        // When the test through _471 on parts[1] holds, _18 is applied and the chain goes on.
        // Otherwise _23 fails with _181 and [className, fieldName].
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _472(lux._20._0._0.right(monad, 1), monad[0], parts[0], self.className, self.fieldName, lux._20._0._0.right(parts, 2), parts[2], self.analyse, self.valueCode, self.archive, lux._20._0._0.left(monad, 1), self.name, self.objectAnalysis), (((Boolean) lux._20._2._471.impl(lux._20._2._472.value, parts[1])).booleanValue() ? ((Function) _18.value).apply("") : lux._20._15._23.impl(lux._20._15._24.value, _181.value, new Object[]{self.className, self.fieldName}))));
    }

    @Override
    public Object apply(Object field) {
        return impl(this, field);
    }
}
