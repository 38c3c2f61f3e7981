/*
 * Final step of _47's chain. It splits its input into expr, a selector and dispatch data. It
 * replaces the third slot of expr with a value made from the captured selectHalt. It then calls
 * _21._32.impl with the rebuilt triple and the captured data.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._159._2;
import lux._20._2._1;

public final strictfp class _49 extends Function {
    private final Object first;
    private final Object second;
    public _49(Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }
    public _49 reset() {
        return this;
    }
    public static Object impl(_49 unpack, Object input) {
        Object eData = input;
        // input must be an array whose element 0 is itself an array holding expr's parts. input is
        // read again through push to get the selector and dispatch data.
        Object expr = ((Object[])eData)[0];
        Object[] selectorData = lux._20._0._0.push(null, eData);
        Object[] selectorRest = (Object[])lux._20._0._0.push(selectorData, ((Object[])selectorData[0])[0])[1];
        Object selector = lux._20._0._0.left((Object[])selectorRest[0], 1);
        Object dispatchData = lux._20._0._0.push(selectorRest, lux._20._0._0.right((Object[])selectorRest[0], 1))[0];
        Object[] choice = new Object[3];
        Object[] exprFields = lux._20._0._0.push(null, expr);
        Object exprHead = ((Object[])exprFields[0])[0];
        Object exprMiddle = lux._20._0._0.left((Object[])exprFields[0], 1);
        lux._20._0._0.push(exprFields, lux._20._0._0.right((Object[])exprFields[0], 1));
        // head and middle of expr are kept and only the third slot changes. That slot is built
        // with _132._9.impl as in _37, but from selectHalt instead of a value made from 0L.
        choice[0] = new Object[]{exprHead, exprMiddle, lux._20._132._9.impl(lux._20._132._10.value, _2.value, unpack.first)};
        choice[1] = selector;
        choice[2] = dispatchData;
        // choice and its first element are new arrays, so none of the input arrays is written to.
        return lux._20._21._32.impl(lux._20._21._33.value, _1.value, choice, unpack.second);
    }
    public Object apply(Object arg) {
        return _49.impl(this, arg);
    }
}
