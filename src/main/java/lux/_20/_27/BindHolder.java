/*
 * Shared zero-partial Bind; Run and Emitter call impl on it directly.
 */
package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class BindHolder {
    public static final Bind value = new Bind(0, null);
}
