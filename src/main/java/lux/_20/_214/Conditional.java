package lux._20._214;

public strictfp class Conditional {
    /**
     * Shared instance; reset() returns it as is, since there are no fields.
     */
    public final static ConditionalFn value = new ConditionalFn();
    
}
