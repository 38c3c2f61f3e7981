/*
 * Exposes the shared two-argument Run instance from RunHolder under this package's Alias name.
 */
package lux._20._267;

import lux._20._27.RunHolder;

@SuppressWarnings("warnings")
public strictfp
class Alias {
    public static final Object value = RunHolder.value;
}
