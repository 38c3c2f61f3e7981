/*
 * Reads a document as _16 writes it: the signature is read as a pair of a name pair and a nat,
 * then checked against the held key, then the content parser continues from the input left over.
 * The key and content parser are fixed at construction.
 */
package lux._20._132;

import library.lux.Function;

/**
 * Parser made by _19: reads the signature, checks it against the key, then reads the content.
 */
public final strictfp class _20 extends Function {
    private final Object key;
    private final Object content;

    public _20(Object key, Object content) {
        super(0);
        this.key = key;
        this.content = content;
    }

    public _20 reset() {
        return this;
    }

    public static Object impl(_20 self, Object input) {
        Function pair = lux._20._111._20.value;
        Object name = pair.apply(lux._20._136._78.value, lux._20._136._78.value);
        Object read = ((Function) pair.apply(name, lux._20._136._36.value)).apply(input);
        // A failed read is returned as it is; on success slot 0 holds the remaining input and slot
        // 1 the signature read.
        Object[] signature = (Object[]) lux._20._0._0.when((Object[]) read, 0, "");
        if (signature == null) {
            return read;
        }
        if (!_7.same(self.key, signature[1])) {
            return _7.invalid(self.key, signature[1]);
        }
        // The content parser starts from the input left after the signature.
        Object result = ((Function) self.content).apply(signature[0]);
        Object[] rest = (Object[]) lux._20._0._0.when((Object[]) result, 0, "");
        if (rest == null) {
            return result;
        }
        // The document is rebuilt with the held key, paired with the input the content parser
        // left.
        return lux._20._0._0.variant(0, "", new Object[]{rest[0], new Object[]{self.key, rest[1]}});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
