/*
 * Formats the duplicate-entry message. It splits a pair into library and module, renders each
 * through _41._10, and passes the stored label plus the assembled field list to the first function
 * of _72.value.
 */
package lux._20._156;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._72;
import lux._20._45._32;
import lux._20._45._37;

final
public strictfp class _3 extends Function {

    private final
    java.lang.Object arg1;

    public
    _3(Object arg1){
        super(0);
        this.arg1 = arg1;
    }

    public
    _3 reset(){
        return (_3) this;
    }

    /**
     * Reports the duplicate with its "Module" and "Library" fields.
     */
    public static
    Object impl(_3 self, Object arg1){
        Object[] stack = _0.push(null, arg1);
        // _9 puts its closed-over value at index 0, so that value is what appears under Library.
        Object library = ((Object[]) stack[0])[0];
        Object module = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
        // The fields are chained as nested tag-0 nodes that end in a variant with a null middle
        // slot, with Module listed before Library.
        return ((Function)(_0.right(((Object[])(_72.value)), 0))).apply((self.arg1), _32.impl(_37.value, _0.variant(0, (""), new Object[]{new Object[]{("Module"), ((Function)(lux._20._41._10.value)).apply(module)}, _0.variant(0, (""), new Object[]{new Object[]{("Library"), ((Function)(lux._20._41._10.value)).apply(library)}, _0.variant(0, null, (""))})})));
    }

    @Override
    public
    Object apply(Object arg1){
        return impl(this, (arg1));
    }
}
