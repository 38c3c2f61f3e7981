/*
 * Builds a report for one message from a four-part argument: expected, actual, class and type.
 * Expected and actual are rendered by _41._6.value, the class by its toString and the type by
 * _112._31.value. These form four rows in that order, which go through _45._32 with _37.value to
 * the function at right(_72.value, 0).
 */
package lux._20._143;

import library.lux.Function;

import lux._20._112._31;
import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._682;
import lux._20._2._683;
import lux._20._31._551;
import lux._20._31._552;
import lux._20._41._6;
import lux._20._42._72;
import lux._20._45._32;
import lux._20._45._37;

public final strictfp class _135 extends Function {
    private final Object message;
    public _135(Object message) {
        super(0);
        this.message = message;
    }
    public _135 reset() {
        return this;
    }

    public static Object impl(_135 self,Object arg2) {
        Object[] stack = lux._20._0._0.push(null, arg2);
        Object expected = ((Object[]) stack[0])[0];
        // The fields are read by position: element 0 directly, then left(..., 1) and left(..., 2),
        // with right(..., 2) giving the last one, the type.
        Object actual = lux._20._0._0.left((Object[]) stack[0], 1);
        Object javaClass = lux._20._0._0.left((Object[]) stack[0], 2);
        Object type = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 2))[0];
        Function report = (Function) lux._20._0._0.right((Object[]) _72.value, 0);
        Object message = self.message;
        _32 table = _37.value;
        Object[] entries = new Object[2];
        entries[0] = new Object[]{"Expected", ((Function) _6.value).apply(expected)};
        Object[] actualEntries = new Object[2];
        actualEntries[0] = new Object[]{"Actual", ((Function) _6.value).apply(actual)};
        Object[] classEntries = new Object[2];
        Object[] classEntry = new Object[2];
        classEntry[0] = "Class";
        // The class part must be non-null, since toString is called on it directly.
        String className = (javaClass).toString();
        classEntry[1] = ((Boolean) _471.impl(_472.value, _551.impl(_552.value, className))).booleanValue() ? className
                : _682.impl(_683.value, "Cannot produce null references from method calls.");
        classEntries[0] = classEntry;
        classEntries[1] = lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Type", _31.value.apply(type)}, lux._20._0._0.variant(0, null, "")});
        // The chain nests three deep: entries holds Expected, actualEntries holds Actual, and
        // classEntries holds Class and Type. Each deeper level is wrapped in variant(0, "", ...),
        // and the chain ends with variant(0, null, "").
        actualEntries[1] = lux._20._0._0.variant(0, "", classEntries);
        entries[1] = lux._20._0._0.variant(0, "", actualEntries);
        return report.apply(message, _32.impl(table, lux._20._0._0.variant(0, "", entries)));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
