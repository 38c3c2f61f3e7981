/*
 * Turns five arguments into one value over what _28._13 gives for _27._37, as _43 does for six.
 * The first three arguments and the structure go into a _52 that _30._34 wraps; the fourth becomes
 * a _54 that _39._9 runs over the fifth, and the wrapped _52 is applied to that outcome. Element 0
 * of the structure then takes an Invoke over the left part of element 1 with the resulting value,
 * and the right part of element 1 is applied to what it returns. apply only collects arguments
 * until five are present.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _50 extends Function {
    private final java.lang.Object arg0;
    private final java.lang.Object arg1;
    private final java.lang.Object arg2;
    private final java.lang.Object arg3;
        /**
         * partialCount counts the filled arg fields; a fifth argument runs impl at once, so at
         * most four are ever stored.
         */
        public _50 (int partialCount, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
            super(partialCount);
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.arg3 = arg3;
        };
        /**
         * Fresh empty instance passed as self; impl never reads self, so the choice of instance
         * cannot change its result.
         */
        public _50 reset() {
            return new _50(0, null, null, null, null);
        };
        public static java.lang.Object impl(_50 self, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
            final java.lang.Object context = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
            java.lang.Object[] monad = _0.push(null, context);
            java.lang.Object bind = ((java.lang.Object[]) monad[0])[0];
            java.lang.Object b = _0.left((java.lang.Object[]) monad[0], 1);
            // _52 gets context, arg0, arg2, arg1, so its third and fourth constructor slots hold
            // this method's third and second arguments; _39._9 over the _54 and the fifth argument
            // is computed before the wrapped _52 is applied to it.
            return ((Function) _0.push(monad, _0.right((java.lang.Object[]) monad[0], 1))[0])
                    .apply(((Function) bind)
                    .apply(new lux._20._149.Invoke(b),
                    ((Function) lux._20._30._34.impl(lux._20._30._38.value, context, new lux._20._149._52(context, arg0, arg2, arg1)))
                    .apply(lux._20._39._9.impl(lux._20._39._10.value, new lux._20._149._54(arg3), arg4))));
        };
        /**
         * Stored arguments go first. Below five a longer _50 is returned; the fifth triggers
         * impl.
         */
        public Object apply(java.lang.Object arg0) {
            switch (partials) {
                case 0:
                    return new _50(partials + 1, arg0, null, null, null);
                case 1:
                    return new _50(partials + 1, this.arg0, arg0, null, null);
                case 2:
                    return new _50(partials + 1, this.arg0, this.arg1, arg0, null);
                case 3:
                    return new _50(partials + 1, this.arg0, this.arg1, this.arg2, arg0);
                default:
                    // partials is 4: this argument is the fifth and impl runs; the stored instance
                    // stays as it was.
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0);
            }
        };
        public Object apply(java.lang.Object arg0, java.lang.Object arg1) {
            switch (partials) {
                case 0:
                    return new _50(partials + 2, arg0, arg1, null, null);
                case 1:
                    return new _50(partials + 2, this.arg0, arg0, arg1, null);
                case 2:
                    return new _50(partials + 2, this.arg0, this.arg1, arg0, arg1);
                case 3:
                    // Example: partials 3 holds a, b, c; apply(d, e) calls impl(a, b, c, d, e).
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1);
                default:
                    // partials 4 needs one more, so the second argument is applied to impl's
                    // result, which must be a Function or the cast fails.
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1);
            }
        };
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
            switch (partials) {
                case 0:
                    return new _50(partials + 3, arg0, arg1, arg2, null);
                case 1:
                    return new _50(partials + 3, this.arg0, arg0, arg1, arg2);
                case 2:
                    return impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2);
                case 3:
                    // The first two arguments complete the five and the third goes on to impl's
                    // result.
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2);
            }
        };
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
            switch (partials) {
                case 0:
                    return new _50(partials + 4, arg0, arg1, arg2, arg3);
                case 1:
                    return impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3);
                case 2:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2)).apply(arg3);
                case 3:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2, arg3);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2, arg3);
            }
        };
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
            switch (partials) {
                case 0:
                    // Five at once with nothing stored calls impl with this as self; with stored
                    // arguments every surplus argument is passed together to impl's result.
                    return impl(this, arg0, arg1, arg2, arg3, arg4);
                case 1:
                    return ((Function) impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3)).apply(arg4);
                case 2:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2)).apply(arg3, arg4);
                case 3:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2, arg3, arg4);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2, arg3, arg4);
            }
        };
};
