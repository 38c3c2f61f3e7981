/*
 * Pairs the invalid_type_application inference label with an InvalidApplicationError report built
 * on that same label text.
 */
package lux._20._138;

public strictfp class _15 {
    public static final java.lang.Object value;
    
    static {
        java.lang.String s = "{library/lux/meta/compiler/language/lux/analysis/inference.invalid_type_application}\n";
        value = new java.lang.Object[]{s, new InvalidApplicationError(s)};
    }
    
    public _15() {}
}
