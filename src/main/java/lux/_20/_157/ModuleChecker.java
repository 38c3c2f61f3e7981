/*
 * Adds an entry to slot 4 of the 13-slot state, or builds an error instead. impl looks up arg1 in
 * slot 2 of the captured record arg0 through lux._20._115._10, then tests the result with _0.when
 * for tag 0 and an empty-string marker. With no match it rebuilds the state and replaces slot 4
 * with a lux._20._115._16 put under key arg2. With a match it builds a function through _97.impl
 * from _5.value and ((arg2, arg1), existing) and applies it to the state. ModuleCapture2 creates
 * instances.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._102._97;
import lux._20._102._98;

public final strictfp class ModuleChecker extends Function {
    private final Object arg0;
    /**
     * arg0 is the five-slot record, arg1 the lookup key, arg2 the key for slot 4 and arg3 the
     * value paired with arg1.
     */
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    public ModuleChecker(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ModuleChecker reset() {
        return this;
    }

    public static Object impl(ModuleChecker self, Object arg) {
        // The table searched is slot 2 of the captured record arg0, not the incoming state.
        Object[] cursor = _0.push(null,
                lux._20._115._10.impl(lux._20._115._11.value, self.arg1, _0.left((Object[]) self.arg0, 2)));
        Object found = _0.when((Object[]) cursor[0], 0, "");
        Object value;
        // On the no-match path, slots 0-3 and 5-12 are copied unchanged and only slot 4 is
        // replaced.
        if (found == null) {
            Object[] wrapped = new Object[2];
            // unpack the 13 fields of the incoming state
            Object[] stateStack = _0.push(null, arg);
            Object field0 = ((Object[]) stateStack[0])[0];
            Object field1 = _0.left((Object[]) stateStack[0], 1);
            Object field2 = _0.left((Object[]) stateStack[0], 2);
            Object field3 = _0.left((Object[]) stateStack[0], 3);
            Object field4 = _0.left((Object[]) stateStack[0], 4);
            Object field5 = _0.left((Object[]) stateStack[0], 5);
            Object field6 = _0.left((Object[]) stateStack[0], 6);
            Object field7 = _0.left((Object[]) stateStack[0], 7);
            Object field8 = _0.left((Object[]) stateStack[0], 8);
            Object field9 = _0.left((Object[]) stateStack[0], 9);
            Object field10 = _0.left((Object[]) stateStack[0], 10);
            Object field11 = _0.left((Object[]) stateStack[0], 11);
            Object field12 = _0.push(stateStack, _0.right((Object[]) stateStack[0], 11))[0];
            Object[] fields = new Object[13];
            fields[0] = field0;
            fields[1] = field1;
            fields[2] = field2;
            fields[3] = field3;
            // put receives key arg2, the new record and the old slot 4, so slot 4 gets that record
            // stored under arg2.
            lux._20._115._16 put = lux._20._115._17.value;
            Object key = self.arg2;
            // unpack the 5 fields of the captured record
            Object[] recordStack = _0.push(null, self.arg0);
            Object record0 = ((Object[]) recordStack[0])[0];
            Object record1 = _0.left((Object[]) recordStack[0], 1);
            Object record2 = _0.left((Object[]) recordStack[0], 2);
            Object record3 = _0.left((Object[]) recordStack[0], 3);
            Object record4 = _0.push(recordStack, _0.right((Object[]) recordStack[0], 3))[0];
            // The stored record is the captured one with slot 2 replaced by a tag-0 variant
            // holding (arg1, arg3) ahead of the old slot 2; the other four slots keep their
            // values.
            fields[4] = lux._20._115._16.impl(put, key,
                    new Object[]{record0, record1,
                            _0.variant(0, "", new Object[]{new Object[]{self.arg1, self.arg3}, record2}), record3,
                            record4},
                    field4);
            fields[5] = field5;
            fields[6] = field6;
            fields[7] = field7;
            fields[8] = field8;
            fields[9] = field9;
            fields[10] = field10;
            fields[11] = field11;
            fields[12] = field12;
            wrapped[0] = fields;
            wrapped[1] = "";
            // The result is variant 0 of (new state, ""), the same shape that ImportRecord and
            // ModuleRecord return.
            value = _0.variant(0, "", wrapped);
        } else {
            // existing is the matched payload's part read through _0.right at index 0; it follows
            // the pair (arg2, arg1) in the error tuple.
            Object[] matched = _0.push(cursor, found);
            Object[] inner = (Object[]) _0.push(matched, ((Object[]) matched[0])[0])[1];
            Object existing = _0.push(inner, _0.right((Object[]) inner[0], 0))[0];
            // The value from _97.impl is cast to Function and applied to the state, so this branch
            // returns whatever that function yields for arg.
            value = ((Function) _97.impl(_98.value,
                    _5.value,
                    new Object[] {
                    new Object[] {
                    self.arg2, self.arg1
                    },
                    existing
                    })).apply(arg);
        }
        return value;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
