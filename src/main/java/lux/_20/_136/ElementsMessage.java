/*
 * Stores a two-element array: a message string and a Reporter built over that same string.
 */
package lux._20._136;

public strictfp class ElementsMessage {
    public static final java.lang.Object value;
    
    static {
        java.lang.String s = "{projection/lux/data/binary.set_elements_are_not_unique}\n";
        value = new java.lang.Object[]{s, new Reporter(s)};
    }
    
    public ElementsMessage() {}
}
