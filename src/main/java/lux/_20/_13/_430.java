/*
 * A two-argument curried function. It wraps a given continuation in seven handlers, each installed
 * through _141._6 under a name built as "jvm_object_" plus an operation plus "#". The handlers for
 * cast, instance?, class and throw are built from the first argument. The handlers for
 * synchronized, null? and null are fixed values. The partials count decides whether a call stores
 * its argument or runs impl.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._141._7;

public final strictfp class _430 extends Function {
    /**
     * Holds the first argument after a one-argument call, and is null when partials is 0.
     */
    private final Object bound;

    public _430(int procedureArity, Object boundArg){
        super(procedureArity);
        this.bound = boundArg;
    }

    public _430 reset() {
        // Gives a fresh object with no stored argument, so impl never depends on leftover partial
        // state.
        return new _430(0, null);
    }

    // Chains the handlers registered under each "jvm_object_...#" name.
    public static Object impl(_430 self, Object input, Object next) {
        // The calls nest, so the cast entry is the outermost wrapper and the null entry wraps next
        // directly. Each StringBuilder is sized to the exact length of its name; for example 0 + 1
        // + 4 + 7 + 4 = 16 matches "jvm_object_cast#".
        return ((Function) lux._20._141._6.impl(_7.value, new StringBuilder(0 + "#".length() + "cast".length() + "object_".length() + "jvm_".length()).append("jvm_").append("object_").append("cast").append("#").toString(), _414.impl(_429.value, input))).apply(((Function) lux._20._141._6.impl(_7.value, new StringBuilder(0 + "#".length() + "instance?".length() + "object_".length() + "jvm_".length()).append("jvm_").append("object_").append("instance?").append("#").toString(), _397.impl(_405.value, input))).apply(((Function) lux._20._141._6.impl(_7.value, new StringBuilder(0 + "#".length() + "class".length() + "object_".length() + "jvm_".length()).append("jvm_").append("object_").append("class").append("#").toString(), _390.impl(_396.value, input))).apply(((Function) lux._20._141._6.impl(_7.value, new StringBuilder(0 + "#".length() + "throw".length() + "object_".length() + "jvm_".length()).append("jvm_").append("object_").append("throw").append("#").toString(), _381.impl(_389.value, input))).apply(((Function) lux._20._141._6.impl(_7.value, new StringBuilder(0 + "#".length() + "synchronized".length() + "object_".length() + "jvm_".length()).append("jvm_").append("object_").append("synchronized").append("#").toString(), _380.value)).apply(((Function) lux._20._141._6.impl(_7.value, new StringBuilder(0 + "#".length() + "null?".length() + "object_".length() + "jvm_".length()).append("jvm_").append("object_").append("null?").append("#").toString(), _374.value)).apply(((Function) lux._20._141._6.impl(_7.value, new StringBuilder(0 + "#".length() + "null".length() + "object_".length() + "jvm_".length()).append("jvm_").append("object_").append("null").append("#").toString(), _368.value)).apply(next)))))));
    }

    @Override
    public Object apply(Object input) {
        switch (partials) {
            case 0:
                // The first of two arguments is stored, and the partials count rises to 1.
                return new _430(partials + 1, input);
            default:
                // Once an argument is stored, bound is the first argument and input is the second.
                return impl(reset(), bound, input);
        }
    }

    @Override
    public Object apply(Object input, Object next) {
        switch (partials) {
            case 0:
                return impl(this, input, next);
            default:
                // An already stored argument plus two new ones: impl consumes bound and input, and
                // the result is then applied to next.
                return ((Function) impl(reset(), bound, input)).apply(next);
        }
    }
}
