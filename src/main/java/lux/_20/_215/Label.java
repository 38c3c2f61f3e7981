package lux._20._215;

public strictfp class Label {
    /**
     * Shared instance, since LabelFn has no fields.
     */
    public final static LabelFn value = new LabelFn();
    
}
