/*
 * Rewrites a five-slot record's slot 3. The check is _55.impl with _56.value on the result of
 * _68.value for arg0 and the current slot 3. Any other outcome gives a tag-0 variant holding arg0
 * ahead of the old slot. The other slots are copied, and ModuleRecord hands an instance to
 * lux._20._115._18 as its updater.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._39._55;
import lux._20._39._56;
import lux._20._42._68;

public final strictfp class ModuleFields extends Function {
    private final Object arg0;

    public ModuleFields(Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public ModuleFields reset() {
        return this;
    }

    public static Object impl(ModuleFields self, Object arg) {
        Object[] stack = _0.push(null, arg);
        Object field0 = ((Object[]) stack[0])[0];
        Object field1 = _0.left((Object[]) stack[0], 1);
        Object field2 = _0.left((Object[]) stack[0], 2);
        Object field3 = _0.left((Object[]) stack[0], 3);
        Object field4 = _0.push(stack, _0.right((Object[]) stack[0], 3))[0];
        // A new array is filled, so the incoming record's slots are read but never written.
        Object[] result = new Object[5];
        result[0] = field0;
        result[1] = field1;
        result[2] = field2;
        // current is bound once so that the same slot-3 value is both tested and used in either
        // branch.
        Object current = field3;
        // field 3 is kept as is when the check holds, otherwise arg0 is prepended to it
        result[3] = ((Boolean) _55.impl(_56.value, _68.value.apply(self.arg0), current)).booleanValue()
                ? current
                : _0.variant(0, "", new Object[]{self.arg0, current});
        result[4] = field4;
        return result;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
