/*
 * Builds the same record as ChainJ. It applies sink to an array of the input and a tag-5 variant.
 * That variant holds the pair of _1.value and locale plus "|translation", then a nested variant
 * listing value and closed by variant(0, null, "").
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class TranslationArgs extends Function {
    private final Object sink;
    private final Object locale;
    private final Object value;
    
    public TranslationArgs(Object sink, Object locale, Object value) {
        super(0);
        this.sink = sink;
        this.locale = locale;
        this.value = value;
    }
    
    public TranslationArgs reset() {
        return this;
    }
    
    /**
     * locale must be a non-null String; "de" gives the key "de|translation", while any other type
     * fails on the cast.
     */
    public final static Object impl(TranslationArgs self, Object input) {
        return ((Function) (self.sink)).apply(new Object[] {
            input,
            lux._20._0._0.variant(5, "", new Object[] {
                new Object[] {
                    _1.value,
                    ((String) (self.locale)).concat("|translation")
                },
                lux._20._0._0.variant(0, "", new Object[] {
                    self.value,
                    lux._20._0._0.variant(0, null, "")
                })
            })
        });
    }
    
    @Override public Object apply(Object input) {
        return TranslationArgs.impl(this, input);
    }
}
