/*
 * Runs a parser over a whole binary starting at offset 0, and succeeds with the parsed value only
 * when the parser's end offset equals the binary's length. Partial application stores the parser
 * first and waits for the binary.
 */
package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * Result: (parser, binary) → Try of the value parser reads from the start of binary. Bytes left
 * unread fail with NotFullyRead.
 */
public final strictfp class _13 extends Function {
    private final Object parser;

    public _13(int partials, Object parser) {
        super(partials);
        this.parser = parser;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    public static Object impl(_13 self, Object parser, Object binary) {
        // The parser state is [offset, binary], so every parse starts at the first byte.
        Object result = ((Function) parser).apply(new Object[]{0L, binary});
        Object read = _0.when((Object[]) result, 0, "");
        if (read == null) {
            return result;
        }
        long length = ((byte[]) binary).length;
        Object offset = ((Object[]) ((Object[]) read)[0])[0];
        // A 5-byte binary whose parser stops at offset 3 fails with the data [5, 3].
        if ((Long) offset != length) {
            return lux._20._45._21.impl(lux._20._45._22.value, NotFullyRead.value, new Object[]{length, offset});
        }
        // The end state is dropped here, so only the value reaches the caller.
        return _0.variant(0, "", _0.right((Object[]) read, 0));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _13(1, a);
            default: return impl(reset(), this.parser, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.parser, a)).apply(b);
        }
    }
}
