/*
 * Joins one element onto accumulated text for the tag-7 case of _34. The element is formatted by
 * calling the two-argument function in self with the context held in method. Arguments are curried
 * as element, then accumulated, and a one-argument call at partials 0 stores the element in value.
 * self and method are copied into every new instance and into reset, so partial applications keep
 * both the formatter and the context.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._42._67;
import lux._20._42._68;

public final strictfp class _35 extends Function {
    private final java.lang.Object self;
    private final java.lang.Object method;
    private final java.lang.Object value;

    public _35(java.lang.Object self, java.lang.Object method, int _partials, java.lang.Object value) {
        super(_partials);
        this.self = self;
        this.method = method;
        this.value = value;
    }

    public _35 reset() {
        return new _35(this.self, this.method, 0, null);
    }

    // Formats the element with the captured context and joins it onto the accumulated text.
    public static java.lang.Object impl(_35 $this, java.lang.Object element, java.lang.Object accumulated) {
        java.lang.Object formatted = ((Function) $this.self).apply($this.method, element);
        // The separator rule matches _30: the formatted text alone when _67 reports true for
        // accumulated, otherwise accumulated, a space and the formatted text.
        return ((java.lang.Boolean) _67.impl(_68.value, "", accumulated)).booleanValue() ? formatted
                : ((Function) _1.value).apply(accumulated, ((Function) _1.value).apply(" ", formatted));
    }

    @Override
    public java.lang.Object apply(java.lang.Object element) {
        // A lone argument at partials 0 is kept as the element. A second lone argument is the
        // accumulated text and triggers impl on a reset copy that still carries self and method.
        switch (partials) {
        case 0:
            return new _35(this.self, this.method, partials + 1, element);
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
