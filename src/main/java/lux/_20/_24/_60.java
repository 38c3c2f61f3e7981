package lux._20._24;

import library.lux.Function;

import lux._20._0._0;

/**
 * Resolve, curried over the registers a method starts with (a U2, from _172), its bytecode and a
 * constant pool: a pool action. It runs the bytecode from an empty stack at address 0, then writes
 * every jump with the offset to its label, and gives [environment, frames, exceptions, instruction,
 * value]: environment is {limit, stack} with limit {deepest stack, registers} (two U2, as the Code
 * attribute writes them) and stack the depth at the end; frames (for a StackMapTable) and exception
 * handlers are empty sequences, as no instruction here makes them; instruction is the _175
 * instruction of the whole code; value is the bytecode's own. Fails with the bytecode's failure, for a jump to a label never placed, for a jump
 * farther than a signed 16-bit offset, and for a limit over 0xFFFF.
 */
public final strictfp class _60 extends Function {
    private final Object first;
    private final Object second;

    public _60(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _60 reset() {
        return new _60(0, null, null);
    }

    public static Object impl(_60 self, Object registers, Object bytecode, Object pool) {
        Object[] start = new Object[]{pool, 0L, registers, 0L, 0L, new java.util.HashMap<Object, Object[]>(), _0.variant(0, null, "")};
        Object tried = ((Function) bytecode).apply(start);
        Object done = _0.when((Object[]) tried, 0, "");
        if (done == null) {
            return tried;
        }
        Object[] end = (Object[]) ((Object[]) done)[0];
        java.util.Map<?, ?> labels = (java.util.Map<?, ?>) end[_62.LABELS];
        java.util.ArrayList<Object> pieces = new java.util.ArrayList<>();
        for (Object list = end[_62.CODE]; (list = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) list)[1]) {
            pieces.add(((Object[]) list)[0]);
        }
        java.util.Collections.reverse(pieces);
        for (int i = 0; i < pieces.size(); i++) {
            if (pieces.get(i) instanceof Object[]) {
                Object[] jump = (Object[]) pieces.get(i);
                Object address = ((Object[]) labels.get(jump[2]))[0];
                if (address == null) {
                    return _62.failure("Label " + jump[2] + " is jumped to but never set.");
                }
                long offset = (Long) address - (Long) jump[1];
                if (offset < -0x8000L || offset > 0x7FFFL) {
                    return _62.failure("The jump at address " + jump[1] + " to label " + jump[2] + " is too far: " + offset + " bytes.");
                }
                pieces.set(i, ((Function) jump[0]).apply(offset));
            }
        }
        Object stackLimit = lux._20._58._30.impl(lux._20._58._31.value, end[_62.STACK_LIMIT]);
        Object registerLimit = lux._20._58._30.impl(lux._20._58._31.value, end[_62.REGISTERS]);
        for (Object limit : new Object[]{stackLimit, registerLimit}) {
            if (_0.when((Object[]) limit, 0, "") == null) {
                return limit;
            }
        }
        Object[] environment = new Object[]{new Object[]{end[_62.STACK_LIMIT], end[_62.REGISTERS]}, end[_62.STACK]};
        return _62.success(end[_62.POOL], new Object[]{environment, lux._20._69._49.value, lux._20._69._49.value,
                compose(pieces, 0, pieces.size()), ((Object[]) done)[1]});
    }

    /**
     * The instruction doing pieces[from] to pieces[to - 1] in order, through the monoid _175._512;
     * built as a balanced tree, so running it nests only as deep as the logarithm of the count.
     */
    private static Object compose(java.util.List<Object> pieces, int from, int to) {
        Object[] monoid = (Object[]) lux._20._175._512.value;
        if (to - from == 0) {
            return monoid[0];
        }
        if (to - from == 1) {
            return pieces.get(from);
        }
        int middle = (from + to) >>> 1;
        return ((Function) _0.right(monoid, 0)).apply(compose(pieces, from, middle), compose(pieces, middle, to));
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _60(partials + 1, it, null);
            case 1:
                return new _60(partials + 1, first, it);
            default:
                return impl(reset(), first, second, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new _60(partials + 2, it, it2);
            case 1:
                return impl(reset(), first, it, it2);
            default:
                return ((Function) impl(reset(), first, second, it)).apply(it2);
        }
    }

    @Override
    public Object apply(Object it, Object it2, Object it3) {
        switch (partials) {
            case 0:
                return impl(this, it, it2, it3);
            case 1:
                return ((Function) impl(reset(), first, it, it2)).apply(it3);
            default:
                return ((Function) impl(reset(), first, second, it)).apply(it2, it3);
        }
    }
}
