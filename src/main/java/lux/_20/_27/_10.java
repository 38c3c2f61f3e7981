/*
 * Branches on a Boolean input. When it is true, it reads functions out of source and builds f8
 * from source and _9 applied to fallback. It applies f8 to value and passes that through the
 * functions taken from source. When it is false, it applies otherwise to fallback.
 */
package lux._20._27;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

@SuppressWarnings("warnings")
public final strictfp
class _10 extends Function {
    private final Object source;
    private final Object value;
    private final Object fallback;
    private final Object otherwise;
    
    public
    _10(Object source, Object value, Object fallback, Object otherwise) {
        super(0);
        this.source = source;
        this.value = value;
        this.fallback = fallback;
        this.otherwise = otherwise;
    }

    public _10
    reset() {
        return this;
    }
    
    public static Object
    impl(_10 self, final Object input) {
        // The cast unboxes input, so null throws NullPointerException and any non-Boolean throws
        // ClassCastException.
        if ((Boolean)input) {
            Object[] $1 = lux._20._0._0.push(null, self.source);
            final Object setter = ((Object[])$1[0])[0];
            final Object f3 = lux._20._0._0.left((Object[])$1[0], 1);
            final Function f5 = (Function)lux._20._0._0.push($1, lux._20._0._0.right((Object[])$1[0], 1))[0];
            final Function f6 = (Function)setter;
            final Object f7 = new ApplyInner(f3);
            final Function f8 = (Function) _34.impl(_38.value, self.source, lux._20._47._9.value.apply(self.fallback));
            final Object f9 = self.value;
            return f5.apply(f6.apply(f7, f8.apply(f9)));
        }
        else {
            return ((Function)self.otherwise).apply(self.fallback);
        }
    }
    
    public Object
    apply(Object input) {
        return _10.impl(this, input);
    }
    
}
