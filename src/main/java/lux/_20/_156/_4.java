/*
 * Pairs the label with the message builder used when adding an entry fails.
 */
package lux._20._156;

/**
 * Exception: duplicate entry.
 */
public strictfp class _4 {

    public static final
    java.lang.Object value = new Object[]{("{library/lux/meta/compiler/meta/import.duplicate}\n"), new _3(("{library/lux/meta/compiler/meta/import.duplicate}\n"))};
}
