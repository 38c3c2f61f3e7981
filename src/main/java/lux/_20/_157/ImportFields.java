/*
 * Rewrites a five-slot record, with slot 1 replaced by a tag-0 variant that holds the pair (arg0,
 * arg1) ahead of the old slot 1. The other four slots are copied unchanged, and ImportRecord hands
 * an instance to lux._20._115._18 as the updater.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ImportFields extends Function {
    /**
     * arg0 and arg1 are the pair placed ahead of slot 1; ImportRecord supplies them from the alias
     * and target it holds.
     */
    private final Object arg0;
    private final Object arg1;

    public ImportFields(Object arg0, Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ImportFields reset() {
        return this;
    }

    public static Object impl(ImportFields self, Object arg) {
        // The incoming value must be the five-slot record; slot 4 is read through _0.right at
        // index 3, after the three indexed reads.
        Object[] stack = _0.push(null, arg);
        Object field0 = ((Object[]) stack[0])[0];
        Object field1 = _0.left((Object[]) stack[0], 1);
        Object field2 = _0.left((Object[]) stack[0], 2);
        Object field3 = _0.left((Object[]) stack[0], 3);
        Object field4 = _0.push(stack, _0.right((Object[]) stack[0], 3))[0];
        // prepend the (arg0, arg1) pair to field 1
        return new Object[] {
               field0,
               _0.variant(0, "", new Object[] {
                       new Object[] {
                       self.arg0, self.arg1
                       },
                       field1
                       }),
               field2,
               field3,
               field4
               };
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
