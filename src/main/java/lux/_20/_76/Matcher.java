/*
 * Two-argument test used by Choose. It looks through the second argument's nested structure with
 * three when lookups. When all three find something, it returns _1.impl applied to the first
 * argument and the extracted value; otherwise it returns _1094.value. Arguments may arrive one or
 * two at a time, tracked by partials.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._94._1;

public final strictfp class Matcher extends Function {
    private final Object expected;

    public Matcher(int p0, Object p1) {
        super(p0);
        this.expected = p1;
    }

    public Matcher reset() {
        return new Matcher(0, null);
    }

    static public Object impl(Matcher self, Object arg0, Object arg1) {
        Object[] frame = lux._20._0._0.push(null, arg1);
        frame = (Object[]) lux._20._0._0.push(frame, ((Object[]) frame[0])[0])[1];
        frame = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 0));


        // Any nested match that fails falls through to the default value.
        Object possible = lux._20._0._0.when((Object[]) frame[0], 2, null);
        // Each lookup passes null as its not-found value, so a null at any level drops through to
        // the shared default.
        if (possible != null) {
            frame = lux._20._0._0.push(frame, possible);
            Object possibleInner = lux._20._0._0.when((Object[]) frame[0], 0, null);
            if (possibleInner != null) {
                frame = lux._20._0._0.push(frame, possibleInner);
                Object possibleValue = lux._20._0._0.when((Object[]) frame[0], 0, null);
                if (possibleValue != null) {
                    var value = lux._20._0._0.push(frame, possibleValue)[0];
                    return _1.impl(lux._20._94._2.value,
                            arg0,
                            value);
                }
            }
        }
        return _1094.value;
    }

    /**
     * With partials 0 a single argument is stored as expected. Once stored, the next argument
     * completes the call as impl(reset(), expected, arg).
     */
    public Object apply(Object arg0) {
        switch (partials) {
            case 0: {
                return new Matcher(partials + 1, arg0);
            }

            default: {
                return impl(reset(), expected, arg0);
            }
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: {
                return impl(this, arg0, arg1);
            }

            // With an argument already stored, arg0 becomes the second argument of impl, and arg1
            // is applied to the returned function.
            default: {
                var fn = (Function) impl(reset(), expected, arg0);
                var result = fn.apply(arg1);
                return result;
            }
        }
    }
}
