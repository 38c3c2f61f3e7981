/*
 * Holds the one shared _46, which folds reifications into Apply analyses.
 */
package lux._20._102;

public strictfp class _48 {
    /**
     * Shared stateless _46.
     */
    public static final _46 value = new _46();
}
