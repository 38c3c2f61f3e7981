/*
 * Re-exports the value of _4, which IdentityStep calls as a two-argument function.
 */
package lux._20._27;

import lux._20._46._4;

@SuppressWarnings("warnings")
public strictfp
class Alias {
    public static final Object value = _4.value;
}
