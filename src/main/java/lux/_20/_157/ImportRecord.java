/*
 * Adds an alias to the 13-slot state. impl copies every slot and rebuilds slot 4 by calling
 * lux._20._115._18 with key arg2 and an ImportFields updater carrying (arg0, arg1). It returns
 * variant 0 of the pair (new state, ""). ImportMatcher returns an instance when its empty-string
 * test does not match and its null-marker test does.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ImportRecord extends Function {
    private final Object arg0;
    private final Object arg1;
    /**
     * arg2 is the key into slot 4; arg0 and arg1 are the pair that ImportFields places ahead of
     * the stored slot 1.
     */
    private final Object arg2;

    public ImportRecord(Object arg0, Object arg1, Object arg2) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ImportRecord reset() {
        return this;
    }

    public static Object impl(ImportRecord self, Object arg) {
        // Two-slot result: the rebuilt state goes in slot 0 and an empty string in slot 1.
        Object[] result = new Object[2];
        // unpack the 13 fields of the incoming state
        Object[] stack = _0.push(null, arg);
        Object field0 = ((Object[]) stack[0])[0];
        Object field1 = _0.left((Object[]) stack[0], 1);
        Object field2 = _0.left((Object[]) stack[0], 2);
        Object field3 = _0.left((Object[]) stack[0], 3);
        Object field4 = _0.left((Object[]) stack[0], 4);
        Object field5 = _0.left((Object[]) stack[0], 5);
        Object field6 = _0.left((Object[]) stack[0], 6);
        Object field7 = _0.left((Object[]) stack[0], 7);
        Object field8 = _0.left((Object[]) stack[0], 8);
        Object field9 = _0.left((Object[]) stack[0], 9);
        Object field10 = _0.left((Object[]) stack[0], 10);
        Object field11 = _0.left((Object[]) stack[0], 11);
        Object field12 = _0.push(stack, _0.right((Object[]) stack[0], 11))[0];
        // rebuild the state with field 4 updated
        result[0] = new Object[]{field0, field1, field2, field3,
                lux._20._115._18.impl(lux._20._115._19.value, self.arg2, new ImportFields(self.arg0, self.arg1), field4),
                field5, field6, field7, field8, field9, field10, field11, field12};
        // The empty string fills the second slot of the returned pair, the same shape that
        // ModuleRecord and ModuleChecker return.
        result[1] = "";
        return _0.variant(0, "", result);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
