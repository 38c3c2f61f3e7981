/*
 * Fixed file name "library.tar", which PairMaker in this package appends last.
 */
package lux._20._267;

@SuppressWarnings("warnings")
public strictfp
class LibraryName {
    public static final Object value = "library.tar";
}
