/*
 * Pairs the not_a_record inference label with a NotRecordError report built on that same label.
 */
package lux._20._138;

public strictfp class _13 {
    public static final java.lang.Object value;
    
    static {
        java.lang.String s = "{library/lux/meta/compiler/language/lux/analysis/inference.not_a_record}\n";
        value = new java.lang.Object[]{s, new NotRecordError(s)};
    }
    
    public _13() {}
}
