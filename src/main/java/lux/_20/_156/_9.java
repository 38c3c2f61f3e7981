/*
 * A two-argument curried step that _8 gives to _44. It looks for a tagged entry in its first
 * argument, turns the entry's first part into a key, and tries to add the key and the entry's last
 * part into the second argument through _103. The closed-over value survives reset; only the
 * captured argument is cleared.
 */
package lux._20._156;

import library.lux.Function;

import lux._20._0._0;
import lux._20._235._185;
import lux._20._235._186;
import lux._20._235._96;
import lux._20._235._97;
import lux._20._40._103;
import lux._20._40._104;
import lux._20._45._21;
import lux._20._45._22;

/**
 * Curried function of two arguments, closed over one value.
 */
final
public strictfp class _9 extends Function {

    private final
    java.lang.Object arg1;

    private final
    java.lang.Object arg2;

    public
    _9(Object arg1, int partials, Object arg2){
        super(partials);
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public
    _9 reset(){
        return new _9(this.arg1, 0, null);
    }

    /**
     * Fails with the useless-entry error when there is no entry, and with the duplicate error when adding the entry fails.
     */
    public static
    Object impl(_9 self, Object arg1, Object arg2){
        Object[] stack = _0.push(null, arg1);
        Object matched = _0.when((Object[]) stack[0], 0, null);
        Object result;
        if (matched == null) {
            // The empty payload is never read, because _1.impl ignores its argument.
            result = _21.impl(_22.value, _2.value, "");
        } else {
            Object[] entryStack = _0.push(stack, matched);
            Object first = ((Object[]) entryStack[0])[0];
            Object[] stack2 = (Object[]) _0.push(entryStack, _0.left((Object[]) entryStack[0], 1))[1];
            Object[] stack3 = (Object[]) _0.push(stack2, _0.left((Object[]) stack2[0], 2))[1];
            Object[] stack4 = (Object[]) _0.push(stack3, _0.left((Object[]) stack3[0], 3))[1];
            Object last = _0.push(stack4, _0.right((Object[]) stack4[0], 3))[0];
            // The key comes from the entry's first component. The component read by right(…, 3) is
            // converted by _185 before insertion.
            Object key = _96.impl(_97.value, first);
            Object[] attempt = _0.push(null, _103.impl(_104.value, key, _185.impl(_186.value, last), arg2));
            Object failure = _0.when((Object[]) attempt[0], 0, null);
            if (failure == null) {
                // On success, the value held in the attempt is returned unchanged.
                result = attempt[0];
            } else {
                _0.push(attempt, failure);
                // _3 reads index 0 as Library, so the closed-over value is reported as the
                // library, and the key is read back by right(…, 0) for the Module field.
                result = _21.impl(_22.value, _4.value, new Object[]{self.arg1, key});
            }
        }
        return result;
    }

    @Override
    public
    Object apply(Object arg1){
        // impl takes the captured argument first, not the closed-over field.
        return ((this.partials == 0)?new _9(this.arg1, (this.partials+1), (arg1)):impl(reset(), this.arg2, (arg1)));
    }

    @Override
    public
    Object apply(Object arg1, Object arg2){
        return ((this.partials == 0)?impl(this, (arg1), (arg2)):((Function)(impl(reset(), this.arg2, (arg1)))).apply((arg2)));
    }
}
