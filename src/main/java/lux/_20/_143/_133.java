/*
 * Builds a report for one message. The argument is a pair of a class and a type. The report has a
 * "Class" row taken from the class's toString and a "Type" row rendered by _112._31.value. The
 * rows are formatted through _45._32 with _37.value, and the function at right(_72.value, 0)
 * receives the stored message and that table.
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
import lux._20._42._72;
import lux._20._45._32;
import lux._20._45._37;

public final strictfp class _133 extends Function {
    /**
     * Label text that heads the report; it is set once by the constructor.
     */
    private final Object message;
    public _133(Object message) {
        super(0);
        this.message = message;
    }
    public _133 reset() {
        return this;
    }

    public static Object impl(_133 self,Object arg2) {
        Object[] stack = lux._20._0._0.push(null, arg2);
        Object javaClass = ((Object[]) stack[0])[0];
        // stack[0] is the argument pair. Element 0 is the class, and right(..., 0) yields the
        // type.
        Object type = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
        Function report = (Function) lux._20._0._0.right((Object[]) _72.value, 0);
        Object message = self.message;
        _32 table = _37.value;
        Object[] entries = new Object[2];
        Object[] classEntry = new Object[2];
        classEntry[0] = "Class";
        // toString is called directly, so the class part of the pair must be non-null or a
        // NullPointerException follows.
        String className = (javaClass).toString();
        classEntry[1] = ((Boolean) _471.impl(_472.value, _551.impl(_552.value, className))).booleanValue() ? className
                : _682.impl(_683.value, "Cannot produce null references from method calls.");
        entries[0] = classEntry;
        // Rows form a chain in which each node is an array of a row and the rest. The rest is
        // wrapped by variant(0, "", ...), and the last rest is variant(0, null, ""), giving the
        // order Class, then Type.
        entries[1] = lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Type", _31.value.apply(type)}, lux._20._0._0.variant(0, null, "")});
        return report.apply(message, _32.impl(table, lux._20._0._0.variant(0, "", entries)));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
