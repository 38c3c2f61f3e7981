/*
 * Joins one element onto accumulated text, formatting the element with the one-argument function
 * in self. Arguments are curried as element, then accumulated, with the element parked in value
 * between calls. reset keeps self, so partial applications stay bound to the same formatter. _29
 * uses it for its first tag-8 case, which is wrapped in braces.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._42._67;
import lux._20._42._68;

public final strictfp class _31 extends Function {
    private final java.lang.Object self;
    private final java.lang.Object value;

    public _31(java.lang.Object self, int _partials, java.lang.Object value) {
        super(_partials);
        this.self = self;
        this.value = value;
    }

    public _31 reset() {
        return new _31(this.self, 0, null);
    }

    // Formats the element and joins it onto the accumulated text.
    public static java.lang.Object impl(_31 $this, java.lang.Object element, java.lang.Object accumulated) {
        java.lang.Object formatted = ((Function) $this.self).apply(element);
        // The formatted element is returned alone when _67 reports true for accumulated. Otherwise
        // a space is placed between the two, so "x" onto "w" gives "w x".
        return ((java.lang.Boolean) _67.impl(_68.value, "", accumulated)).booleanValue() ? formatted
                : ((Function) _1.value).apply(accumulated, ((Function) _1.value).apply(" ", formatted));
    }

    @Override
    public java.lang.Object apply(java.lang.Object element) {
        // partials 0 plus one argument stores the element. A second call treats its argument as
        // the accumulated text and runs impl.
        switch (partials) {
        case 0:
            return new _31(this.self, partials + 1, element);
        default:
            return impl(reset(), this.value, element);
        }
    }

    @Override
    public Object apply(Object x1, Object x2) {
        switch (partials) {
        case 0:
            return impl(this, x1, x2);
        default:
            return ((Function) impl(reset(), this.value, x1)).apply(x2);
        }
    }
}
