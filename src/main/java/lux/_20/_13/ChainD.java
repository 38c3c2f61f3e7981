/*
 * Ends the CurriedCall chain by handing a two-element array to the function in sink, which is the
 * pure part of the monad. The first element is the input; the second is a tag-5 variant. That
 * variant holds a pair of _1.value and the key with "|translation" appended, followed by nested
 * variants that list value and then result, closed by variant(0, null, "").
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class ChainD extends Function {
    private final Object sink;
    private final Object key;
    private final Object value;
    private final Object result;
    
    public ChainD(Object sink, Object key, Object value, Object result) {
        super(0);
        this.sink = sink;
        this.key = key;
        this.value = value;
        this.result = result;
    }
    
    public ChainD reset() {
        return this;
    }
    
    /**
     * key must be a String or the cast fails, and a null key fails on concat. Example: a key of
     * "en" yields "en|translation".
     */
    public final static Object impl(ChainD self, Object input) {
        return ((Function) (self.sink)).apply(new Object[] {
            input,
            lux._20._0._0.variant(5, "", new Object[] {
                new Object[] {
                    _1.value,
                    ((String) (self.key)).concat("|translation")
                },
                lux._20._0._0.variant(0, "", new Object[] {
                    self.value,
                    lux._20._0._0.variant(0, "", new Object[] {
                        self.result,
                        lux._20._0._0.variant(0, null, "")
                    })
                })
            })
        });
    }
    
    @Override public Object apply(Object input) {
        return ChainD.impl(this, input);
    }
}
