/*
 * Builds a _126 partially applied to the _128 converter via _127.value.apply(_129.value), then
 * passes it to _125.value.apply.
 */
package lux._20._143;

import library.lux.Function;

public strictfp class _130 {
    public static final Object value = _125.value.apply(_127.value.apply(_129.value));
}
