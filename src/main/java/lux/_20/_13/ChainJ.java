/*
 * Ends the EntryChain path like ChainD but with a shorter record. It applies sink, the pure part,
 * to an array of the input and a tag-5 variant. That variant holds the pair of _1.value and key
 * plus "|translation", then a nested variant listing only value, closed by variant(0, null, "").
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class ChainJ extends Function {
    private final Object sink;
    private final Object key;
    private final Object value;
    
    public ChainJ(Object sink, Object key, Object value) {
        super(0);
        this.sink = sink;
        this.key = key;
        this.value = value;
    }
    
    public ChainJ reset() {
        return this;
    }
    
    /**
     * key must be a non-null String for the cast and concat to succeed; a key "fr" gives
     * "fr|translation".
     */
    public final static Object impl(ChainJ self, Object input) {
        return ((Function) (self.sink)).apply(new Object[] {
            input,
            lux._20._0._0.variant(5, "", new Object[] {
                new Object[] {
                    _1.value,
                    ((String) (self.key)).concat("|translation")
                },
                lux._20._0._0.variant(0, "", new Object[] {
                    self.value,
                    lux._20._0._0.variant(0, null, "")
                })
            })
        });
    }
    
    @Override public Object apply(Object input) {
        return ChainJ.impl(this, input);
    }
}
