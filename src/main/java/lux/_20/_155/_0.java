/*
 * The prefix "cache", used by _154/_0, by _1 and by the false branch of _4.
 */
package lux._20._155;

public strictfp class _0 {

    public static final
    java.lang.Object value = ("cache");
}
