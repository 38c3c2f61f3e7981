/*
 * Exception value for an unknown module, in the same two-slot shape as _150._6: the label text
 * paired with an UnknownModuleReport built from that same text.
 */
package lux._20._157;

public strictfp class _3 {
    public static final Object value;

    static {
        String cursor = "{library/lux/meta/compiler/language/lux/analysis/module.unknown_module}\n";
        value = new Object[] {cursor, new UnknownModuleReport(cursor)};
    }
}
