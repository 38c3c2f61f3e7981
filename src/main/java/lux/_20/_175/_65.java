/*
 * Shared unapplied _64 instance; _67 passes it as self when calling _64.impl.
 */
package lux._20._175;

strictfp
public class _65 {
    public static final _64 value = new _64(0, null, null, null, null);
}
