/*
 * Pairs the label with the message builder used when an argument holds no entry.
 */
package lux._20._156;

/**
 * Exception: useless tar entry.
 */
public strictfp class _2 {

    public static final
    java.lang.Object value = new Object[]{("{library/lux/meta/compiler/meta/import.useless_tar_entry}\n"), new _1(("{library/lux/meta/compiler/meta/import.useless_tar_entry}\n"))};
}
