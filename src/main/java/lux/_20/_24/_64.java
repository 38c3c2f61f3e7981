package lux._20._24;

import library.lux.Function;

import lux._20._0._0;

/**
 * An instruction whose operand is a constant-pool index, as bytecode: it runs the pool action on
 * the pool of the state, then writes the instruction with the index it gives. narrow (ldc, with a
 * U1 index) is taken when it is given and the index fits a byte, wide (with a U2 index) otherwise.
 */
public final strictfp class _64 extends Function {
    private final Object action;
    private final Object narrow;
    private final Object wide;
    private final long pops;
    private final long pushes;

    public _64(Object action, Object narrow, Object wide, long pops, long pushes) {
        super(0);
        this.action = action;
        this.narrow = narrow;
        this.wide = wide;
        this.pops = pops;
        this.pushes = pushes;
    }

    public _64 reset() {
        return this;
    }

    public static Object impl(_64 self, Object state) {
        Object[] current = (Object[]) state;
        Object tried = ((Function) self.action).apply(current[_62.POOL]);
        Object done = _0.when((Object[]) tried, 0, "");
        if (done == null) {
            return tried;
        }
        Object index = ((Object[]) done)[1];
        Object[] pair = (Object[]) (self.narrow != null && (Long) index <= 0xFFL ? self.narrow : self.wide);
        Object[] next = current.clone();
        next[_62.POOL] = ((Object[]) done)[0];
        Object instruction = ((Function) _0.right(pair, 0)).apply(index);
        return _62.emit(next, instruction, pair[0], self.pops, self.pushes, 0L, false);
    }

    /**
     * The internal name of the class of a type ("java/lang/Object", or "[I" for an array type), as
     * the pool names classes.
     */
    static Object name(Object type) {
        return lux._20._62._5.impl(lux._20._62._6.value,
                lux._20._73._2.impl(lux._20._73._3.value, lux._20._59._14.impl(lux._20._59._15.value, type)));
    }

    /**
     * The stack slots a method descriptor "(...)R" takes for its inputs and gives for its output:
     * two for a long or a double, none for void, one otherwise.
     */
    static long[] effect(String descriptor) {
        long inputs = 0L;
        int at = descriptor.indexOf('(') + 1;
        while (descriptor.charAt(at) != ')') {
            inputs += slots(descriptor, at);
            at = skip(descriptor, at);
        }
        char output = descriptor.charAt(at + 1);
        return new long[]{inputs, output == 'V' ? 0L : slots(descriptor, at + 1)};
    }

    private static long slots(String descriptor, int at) {
        char kind = descriptor.charAt(at);
        return kind == 'J' || kind == 'D' ? 2L : 1L;
    }

    private static int skip(String descriptor, int at) {
        while (descriptor.charAt(at) == '[') {
            at++;
        }
        return descriptor.charAt(at) == 'L' ? descriptor.indexOf(';', at) + 1 : at + 1;
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
