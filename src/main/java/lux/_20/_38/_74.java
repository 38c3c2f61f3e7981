/*
 * Created once at class load so callers reuse one _73.
 */
package lux._20._38;

public strictfp class _74 {

    /**
     * Shared stateless _73.
     */
    public static final _73 value = new _73();
}
