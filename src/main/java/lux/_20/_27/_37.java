/*
 * One three-element array, built once at class initialization and shared by every reader.
 */
package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class _37 {
    public static final Object value = new Object[]{RunHolder.value,
                        EmptyPair.value,
                        new Emitter()};
}
