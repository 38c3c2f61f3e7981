/*
 * Converter passed into _126. Any non-Class argument goes to _126.impl with this instance as the
 * converter, so component types and wildcard bounds come back here. A Class is reduced to its
 * getName string and tested against a fixed sequence of names. The first match picks a constant;
 * names matching none of these end in one of two general paths.
 */
package lux._20._143;

import library.lux.Function;

import lux._20._104._42;
import lux._20._110._26;
import lux._20._110._27;
import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._682;
import lux._20._2._683;
import lux._20._31._551;
import lux._20._31._552;
import lux._20._42._25;
import lux._20._42._67;
import lux._20._42._68;
import lux._20._59._17;
import lux._20._59._18;
import lux._20._59._19;
import lux._20._59._20;
import lux._20._59._21;
import lux._20._59._22;
import lux._20._59._23;
import lux._20._59._24;
import lux._20._61._28;
import lux._20._62._5;
import lux._20._62._6;
import lux._20._73._10;
import lux._20._73._11;
import lux._20._73._12;
import lux._20._73._13;
import lux._20._73._14;
import lux._20._73._3;
import lux._20._73._7;
import lux._20._73._8;
import lux._20._73._9;

public final strictfp class _128 extends Function {
    public _128() {
        super(0);
    }
    /**
     * Stateless, so reset returns the same instance.
     */
    public _128 reset() {
        return this;
    }

    // Classes are matched by name against the known primitive and array forms; other types go to the generic converter.
    public static Object impl(_128 self,Object arg0) {
        Object candidate = arg0;
        Object[] classStack = lux._20._0._0.push(null,
                ((Boolean) Boolean.valueOf(candidate instanceof Class)).booleanValue() ? lux._20._0._0.variant(0, "", candidate)
                : lux._20._0._0.variant(0, null, ""));
        Object classMatch = lux._20._0._0.when((Object[]) classStack[0], 0, "");
        Object result;
        if (classMatch == null) {
            // Here arg0 is the type and self becomes _126's converter. Mutual recursion between
            // the two classes ends at type variables, classes, and wildcard cases that yield
            // _33.value.
            result = _126.impl(_127.value, self, arg0);
        } else {
            // Class.getName gives binary names, so array classes appear in descriptor form such as
            // "[I" or "[Ljava.lang.String;".
            String name = ((Class) lux._20._0._0.push(classStack, classMatch)[0]).getName();
            Object checkedName = ((Boolean) _471.impl(_472.value, _551.impl(_552.value, name))).booleanValue() ? name
                    : _682.impl(_683.value, "Cannot produce null references from method calls.");
            // Eight names are tried in order. Each is built by lux._20._73._2 from _3.value and
            // one of _7.value to _14.value, then compared with _67; the first equal name picks its
            // paired constant from _17.value to _24.value. For example, a name equal to the one
            // built from _9.value gives _19.value.
            result = ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _7.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _17.value)
                    : ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _8.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _18.value)
                    : ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _9.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _19.value)
                    : ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _10.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _20.value)
                    : ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _11.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _21.value)
                    : ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _12.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _22.value)
                    : ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _13.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _23.value)
                    : ((Boolean) _67.impl(_68.value, lux._20._73._2.impl(_3.value, _14.value), checkedName)).booleanValue()
                    ? lux._20._0._0.variant(0, "", _24.value)
                    : ((Boolean) lux._20._42._24.impl(_25.value, _28.value, checkedName)).booleanValue()
                    ? _26.impl(_27.value, _42.value, lux._20._62._7.impl(lux._20._62._8.value, _5.impl(_6.value, checkedName)))
                    : lux._20._0._0.variant(0, "",
                    lux._20._59._27.impl(lux._20._59._28.value, checkedName, lux._20._0._0.variant(0, null, "")));
        }
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
