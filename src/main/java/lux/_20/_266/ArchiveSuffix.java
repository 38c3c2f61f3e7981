/*
 * Holds the string ".tar", built by joining a dot with "tar".
 */
package lux._20._266;

@SuppressWarnings("warnings")
public strictfp
class ArchiveSuffix {
    public static final Object value = ".".concat("tar");
}
