/*
 * Builds, from two arguments, a value over the structure _28._11.value: _30._44 combines both
 * through a MakeTriple with that structure, element 0 of the structure joins this with _179._27's
 * function of the module key _159._2 (the key _36 has documents signed with), and a function taken
 * from element 1 of the same structure is applied last.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;
import lux._20._159._2;

public final strictfp class _46 extends Function {
    private final java.lang.Object arg0;
        public _46 (int partialCount, java.lang.Object arg0) {
            super(partialCount);
            this.arg0 = arg0;
        };
        public _46 reset() {
            return new _46(0, null);
        };
        /**
         * _30._44 runs first with both arguments; bind then takes the function from _179._27 first
         * and the combined value second, as _43's element 0 takes Apply1 first.
         */
        public static java.lang.Object impl(_46 self, java.lang.Object arg0, java.lang.Object arg1) {
            java.lang.Object[] first = _0.push(null, lux._20._28._11.value);
            java.lang.Object unused = ((java.lang.Object[]) first[0])[0];
            java.lang.Object[] firstRest = (java.lang.Object[]) _0.push(first, _0.left((java.lang.Object[]) first[0], 1))[1];
            Function function = (Function) _0.push(firstRest, _0.right((java.lang.Object[]) firstRest[0], 1))[0];
            java.lang.Object[] second = _0.push(null, lux._20._28._11.value);
            java.lang.Object bind = ((java.lang.Object[]) second[0])[0];
            java.lang.Object[] secondRest = (java.lang.Object[]) _0.push(second, _0.left((java.lang.Object[]) second[0], 1))[1];
            _0.push(secondRest, _0.right((java.lang.Object[]) secondRest[0], 1));
            return function.apply(((Function) bind)
                    .apply(lux._20._179._27.value.apply(_2.value),
                    lux._20._30._44.impl(lux._20._30._46.value, lux._20._28._11.value, new lux._20._149.MakeTriple(), arg0, arg1)));
        };
        /**
         * One argument: stored when none is held, otherwise it completes the pair and impl runs on
         * a reset instance.
         */
        public Object apply(java.lang.Object arg0) {
            switch (partials) {
                case 0:
                    return new _46(partials + 1, arg0);
                default:
                    return impl(this.reset(), this.arg0, arg0);
            }
        };
        public Object apply(java.lang.Object arg0, java.lang.Object arg1) {
            switch (partials) {
                case 0:
                    return impl(this, arg0, arg1);
                default:
                    return ((Function) impl(this.reset(), this.arg0, arg0)).apply(arg1);
            }
        };
};
