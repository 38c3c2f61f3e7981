/*
 * Is a general form of ChainC and ChainI, taking its join and map as first and second. It maps a
 * TranslationArgs built from third, fourth and fifth over _41.value, then joins with first. Its
 * own input is not forwarded into the record.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class KeyedTranslation extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    
    public KeyedTranslation(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public KeyedTranslation reset() {
        return this;
    }
    
    public final static Object impl(KeyedTranslation self, Object input) {
        // The order is fixed: second is applied as the map and first as the join, so swapping them
        // at construction changes the result.
        return ((Function) (self.first)).apply(((Function) (self.second)).apply(new TranslationArgs(self.third, self.fourth, self.fifth), _41.value));
    }
    
    @Override public Object apply(Object input) {
        return KeyedTranslation.impl(this, input);
    }
}
