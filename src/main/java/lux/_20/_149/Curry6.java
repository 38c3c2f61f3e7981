/*
 * Curries a six-argument step. Each apply overload either stores the new arguments in a fresh
 * Curry6 with a larger partials count, or, once six are available, runs impl and applies any
 * surplus arguments to its result. impl splits the last argument into a and b and splits a fixed
 * context into bind, failure and recovery. It returns recovery applied to bind's result, where
 * bind receives a Pipeline capturing every piece; Pipeline later builds Branch, which builds Wrap.
 * Fields are final, so a partly applied Curry6 can be reused with different arguments.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Curry6 extends Function {
    /**
     * Slots for the first five arguments; only the first partials of them are filled, and the rest
     * stay null.
     */
    private final java.lang.Object arg0;
    private final java.lang.Object arg1;
    private final java.lang.Object arg2;
    private final java.lang.Object arg3;
    private final java.lang.Object arg4;
        /**
         * The apply switches read partials as the number of filled slots, from 0 to 5; no instance
         * holds six, because the sixth argument always triggers impl.
         */
        public Curry6 (int partialCount, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
            super(partialCount);
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.arg3 = arg3;
            this.arg4 = arg4;
        };
        /**
         * An empty Curry6 with partials 0; every completing branch passes it to impl as self, and
         * the collected values go in as explicit arguments.
         */
        public Curry6 reset() {
            return new Curry6(0, null, null, null, null, null);
        };
        /**
         * arg5 is the value split into a and b; arg0 to arg4 are routed into the Pipeline, and
         * arg1 also feeds _153._17 together with b.
         */
        public static java.lang.Object impl(Curry6 self, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
            final java.lang.Object expansion = arg5;
            // split the expansion into its head and tail
            java.lang.Object[] pair = _0.push(null, expansion);
            java.lang.Object a = ((java.lang.Object[]) pair[0])[0];
            java.lang.Object b = _0.push(pair, _0.right((java.lang.Object[]) pair[0], 0))[0];
            // Built only from fixed .value fields, so the context does not depend on the
            // arguments.
            final java.lang.Object context = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
            // take the bind, failure and recovery parts of the context
            java.lang.Object[] monad = _0.push(null, context);
            java.lang.Object bind = ((java.lang.Object[]) monad[0])[0];
            java.lang.Object failure = _0.left((java.lang.Object[]) monad[0], 1);
            final java.lang.Object recovery = _0.push(monad, _0.right((java.lang.Object[]) monad[0], 1))[0];
            // Pipeline slots map as outer=recovery, inner=bind, subject=arg0, head=a, env=failure,
            // tail=b, ctx=context, third=arg2, fifth=arg4, fourth=arg3, second=arg1; keep this
            // order in step with Pipeline's constructor.
            return ((Function) recovery)
                    .apply(((Function) bind)
                    .apply(new lux._20._149.Pipeline(recovery, bind, arg0, a, failure, b, context, arg2, arg4, arg3, arg1),
                    lux._20._153._17.impl(lux._20._153._18.value, arg1, b)));
        };
        /**
         * With partials k below 5, the one new argument lands in slot k of a new Curry6 with
         * partials k+1, e.g. partials 2 fills arg2 and gives 3; at 5 it is the sixth argument and
         * impl runs.
         */
        public Object apply(java.lang.Object arg0) {
            switch (partials) {
                case 0:
                    return new Curry6(partials + 1, arg0, null, null, null, null);
                case 1:
                    return new Curry6(partials + 1, this.arg0, arg0, null, null, null);
                case 2:
                    return new Curry6(partials + 1, this.arg0, this.arg1, arg0, null, null);
                case 3:
                    return new Curry6(partials + 1, this.arg0, this.arg1, this.arg2, arg0, null);
                case 4:
                    return new Curry6(partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, arg0);
                default:
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0);
            }
        };
        /**
         * Rule for every overload: with k stored and n new, a sum under 6 stores, exactly 6 calls
         * impl, and over 6 calls impl with the first 6-k new ones and applies the result to the
         * rest. Here partials 5 passes arg1 onward, so impl's result must then be a Function.
         */
        public Object apply(java.lang.Object arg0, java.lang.Object arg1) {
            switch (partials) {
                case 0:
                    return new Curry6(partials + 2, arg0, arg1, null, null, null);
                case 1:
                    return new Curry6(partials + 2, this.arg0, arg0, arg1, null, null);
                case 2:
                    return new Curry6(partials + 2, this.arg0, this.arg1, arg0, arg1, null);
                case 3:
                    return new Curry6(partials + 2, this.arg0, this.arg1, this.arg2, arg0, arg1);
                case 4:
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0)).apply(arg1);
            }
        };
        /**
         * Three new arguments: partials 3 completes exactly; partials 4 spends arg0 and arg1 on
         * impl and applies the result to arg2.
         */
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
            switch (partials) {
                case 0:
                    return new Curry6(partials + 3, arg0, arg1, arg2, null, null);
                case 1:
                    return new Curry6(partials + 3, this.arg0, arg0, arg1, arg2, null);
                case 2:
                    return new Curry6(partials + 3, this.arg0, this.arg1, arg0, arg1, arg2);
                case 3:
                    return impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1, arg2);
                case 4:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0, arg1)).apply(arg2);
                default:
                    return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0)).apply(arg1, arg2);
            }
        };
        /**
         * Four new arguments: partials 2 completes exactly; partials 5 uses only arg0 and hands
         * arg1 to arg3 to the result.
         */
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
            switch (partials) {
                case 0:
                    return new Curry6(partials + 4, arg0, arg1, arg2, arg3, null);
                case 1:
                    return new Curry6(partials + 4, this.arg0, arg0, arg1, arg2, arg3);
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
         * Five new arguments: partials 0 only stores them, giving partials 5; partials 2 gives
         * impl this.arg0, this.arg1 and arg0 to arg3, then applies the result to arg4.
         */
        public Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
            switch (partials) {
                case 0:
                    return new Curry6(partials + 5, arg0, arg1, arg2, arg3, arg4);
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
         * Six new arguments always complete the call; at partials 0 nothing is stored, so impl
         * runs on this without a reset.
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
