/*
 * Turns six arguments into one value built over what _28._13 gives for _27._37, the same structure
 * _31 splits into map and join. The first five arguments go together to Curry6Holder's function,
 * whose result _30._34 wraps with that structure; the wrapped function is applied to the sixth
 * argument after _21._49 converts it. Element 0 of the structure then takes an Apply1 over the
 * left part of element 1 together with that value, and the right part of element 1 is applied to
 * the outcome. The apply overloads only gather arguments until six are present, then run impl
 * once.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Curried function whose impl needs six arguments. Five are stored in arg0..arg4 and the sixth
 * completes the call. Each partial step returns a new _43; nothing is modified in place.
 */
public final strictfp class _43 extends Function {
    private final java.lang.Object arg0;
    private final java.lang.Object arg1;
    private final java.lang.Object arg2;
    private final java.lang.Object arg3;
    private final java.lang.Object arg4;
        /**
         * partialCount is handed to Function and read back as partials, the number of arg fields
         * filled; slots past that count stay null.
         */
        public _43 (int partialCount, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
            super(partialCount);
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.arg3 = arg3;
            this.arg4 = arg4;
        };
        /**
         * Gives a fresh instance with nothing stored, unlike _24 whose reset returns this; impl
         * gets it as self but never reads self.
         */
        public _43 reset() {
            return new _43(0, null, null, null, null, null);
        };
        public static java.lang.Object impl(_43 self, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
            // Computed the same way in _31 and _50; element 0 and the two parts of element 1 are
            // the three pieces used below.
            final java.lang.Object context = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
            java.lang.Object[] monad = _0.push(null, context);
            java.lang.Object bind = ((java.lang.Object[]) monad[0])[0];
            java.lang.Object a = _0.left((java.lang.Object[]) monad[0], 1);
            // Java evaluates the inner calls first: Curry6Holder's function gets the five stored
            // arguments, _30._34 wraps it with the structure, _21._49 converts the sixth argument
            // and the wrapped function is applied to it; only then does element 0 combine Apply1
            // with that value, and the right part of element 1 is applied to what element 0
            // returns.
            return ((Function) _0.push(monad, _0.right((java.lang.Object[]) monad[0], 1))[0])
                    .apply(((Function) bind)
                    .apply(new lux._20._149.Apply1(a),
                    ((Function) lux._20._30._34.impl(lux._20._30._38.value, context,
                    lux._20._149.Curry6Holder.value.apply(arg0, arg1, arg2, arg3, arg4))).apply(lux._20._21._49.impl(lux._20._21._51.value, arg5))));
        };
        /**
         * Same dispatch as Curry6: stored arguments first, new ones after. Below six a longer
         * _43 is returned; at six impl runs.
         */
        public Object apply(java.lang.Object arg0) {
            switch (partials) {
                case 0:
                    return new _43(partials + 1, arg0, null, null, null, null);
                case 1:
                    return new _43(partials + 1, this.arg0, arg0, null, null, null);
                case 2:
                    return new _43(partials + 1, this.arg0, this.arg1, arg0, null, null);
                case 3:
                    return new _43(partials + 1, this.arg0, this.arg1, this.arg2, arg0, null);
                case 4:
                    return new _43(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, arg0);
                default:
                    // partials is 5 here, so this argument is the sixth and impl runs on a reset
                    // instance; the _43 holding five is left as it was and can be applied again
                    // with another sixth argument.
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0);
            }
        };
        /**
         * Two arguments at once: with partials 0 to 3 both are stored; at 4 they complete the six;
         * at 5 only the first is needed and the second goes to impl's result, which must be a
         * Function or the cast fails.
         */
        public Object apply(java.lang.Object arg0, java.lang.Object arg1) {
            switch (partials) {
                case 0:
                    return new _43(partials + 2, arg0, arg1, null, null, null);
                case 1:
                    return new _43(partials + 2, this.arg0, arg0, arg1, null, null);
                case 2:
                    return new _43(partials + 2, this.arg0, this.arg1, arg0, arg1, null);
                case 3:
                    return new _43(partials + 2, this.arg0, this.arg1, this.arg2, arg0, arg1);
                case 4:
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0)).apply(arg1);
            }
        };
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
            switch (partials) {
                case 0:
                    return new _43(partials + 3, arg0, arg1, arg2, null, null);
                case 1:
                    return new _43(partials + 3, this.arg0, arg0, arg1, arg2, null);
                case 2:
                    return new _43(partials + 3, this.arg0, this.arg1, arg0, arg1, arg2);
                case 3:
                    // Example: partials 3 holds a, b, c; apply(d, e, f) calls impl(a, b, c, d, e,
                    // f) directly.
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2);
                case 4:
                    // partials 4 needs two more, so the third argument is applied to what impl
                    // returns.
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1)).apply(arg2);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0)).apply(arg1, arg2);
            }
        };
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
            switch (partials) {
                case 0:
                    return new _43(partials + 4, arg0, arg1, arg2, arg3, null);
                case 1:
                    return new _43(partials + 4, this.arg0, arg0, arg1, arg2, arg3);
                case 2:
                    return impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3);
                case 3:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2)).apply(arg3);
                case 4:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1)).apply(arg2, arg3);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0)).apply(arg1, arg2, arg3);
            }
        };
        /**
         * With nothing stored all five are kept and one more is awaited; from partials 1 on impl
         * runs and the arguments beyond the sixth are passed to its result in one call.
         */
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
            switch (partials) {
                case 0:
                    return new _43(partials + 5, arg0, arg1, arg2, arg3, arg4);
                case 1:
                    return impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3, arg4);
                case 2:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3)).apply(arg4);
                case 3:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2)).apply(arg3, arg4);
                case 4:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1)).apply(arg2, arg3, arg4);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0)).apply(arg1, arg2, arg3, arg4);
            }
        };
        /**
         * Six at once with nothing stored calls impl with this as self, which impl ignores; any
         * stored arguments push the surplus onto impl's result.
         */
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
            switch (partials) {
                case 0:
                    return impl(this, arg0, arg1, arg2, arg3, arg4, arg5);
                case 1:
                    return ((Function) impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
                case 2:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
                case 3:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
                case 4:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
            }
        };
};
