package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Stateless step handed to the _30._44 call in _46.impl. It turns one nested tuple argument
 * into a Triple.
 */
public final strictfp class MakeTriple extends Function {
        public MakeTriple () {
            super(0);
        };
        public MakeTriple reset() {
            return this;
        };
        public static java.lang.Object impl(MakeTriple self, java.lang.Object arg0) {
            // unpack the nested tuple into its three parts
            java.lang.Object[] os = _0.push(null, arg0);
            java.lang.Object[] os1 = (java.lang.Object[]) _0.push(os, ((java.lang.Object[]) os[0])[0])[1];
            java.lang.Object[] os2 = _0.push(os1, _0.right((java.lang.Object[]) os1[0], 0));
            java.lang.Object first = ((java.lang.Object[]) os2[0])[0];
            java.lang.Object[] os3 = (java.lang.Object[]) _0.push(os2, _0.left((java.lang.Object[]) os2[0], 1))[1];
            java.lang.Object second = _0.left((java.lang.Object[]) os3[0], 2);
            java.lang.Object third = _0.push(os3, _0.right((java.lang.Object[]) os3[0], 2))[0];
            // Triple's constructor takes (second, third, first), so this order follows its
            // parameters, not the order in which the parts were read.
            return new lux._20._149.Triple(second, third, first);
        };
        public Object apply(java.lang.Object arg0) {
            return impl(this, arg0);
        };
};
