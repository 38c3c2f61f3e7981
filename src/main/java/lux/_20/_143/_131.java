/*
 * Sits in front of _128 and checks one more class name first. A Class whose getName equals the
 * name built from _6.value gives _16.value; any other class goes to _128. A non-Class argument
 * also reaches _128, unless its match record fails the second when test.
 */
package lux._20._143;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._682;
import lux._20._2._683;
import lux._20._31._551;
import lux._20._31._552;
import lux._20._42._67;
import lux._20._42._68;
import lux._20._59._16;
import lux._20._73._3;
import lux._20._73._6;

public final strictfp class _131 extends Function {
    public _131() {
        super(0);
    }
    public _131 reset() {
        return this;
    }

    public static Object impl(_131 self,Object arg0) {
        Object candidate = arg0;
        Object result = lux._20._0._0.push(null,
                ((Boolean) Boolean.valueOf(candidate instanceof Class)).booleanValue() ? lux._20._0._0.variant(0, "", candidate)
                : lux._20._0._0.variant(0, null, ""));
        Object classStack = result;
        Object classMatch = lux._20._0._0.when((Object[]) ((Object[]) classStack)[0], 0, "");
        if (classMatch == null) {
            // For a non-Class argument, the same match record is retried with null as when's third
            // argument. A null result calls pm_failure; otherwise the argument goes to _128.
            Object fallbackMatch = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
            if (fallbackMatch == null) {
                lux._20._0._0.pm_failure();
            } else {
                lux._20._0._0.push((Object[]) result, fallbackMatch);
                result = _128.impl(_129.value, arg0);
            }
        } else {
            lux._20._0._0.push((Object[]) classStack, classMatch);
            // arg0 is cast directly because it is the same object the Class match succeeded on.
            String name = ((Class) arg0).getName();
            Object checkedName = ((Boolean) _471.impl(_472.value, _551.impl(_552.value, name))).booleanValue() ? name
                    : _682.impl(_683.value, "Cannot produce null references from method calls.");
            // Only this single name is handled here; every other class name goes on to _128's
            // eight-name sequence.
            result = ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _6.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _16.value) : _128.impl(_129.value, arg0);
        }
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
