/*
 * Holds one shared value, built by two nested _93 calls starting from _14._11's value.
 */
package lux._20._98;

import lux._20._40._93;
import lux._20._40._94;

public strictfp class _67 {
    /**
     * The inner call pairs "def#" with Def first; the outer call then adds "module#" with Root.
     */
    public static final Object value = (_93.impl(
            _94.value, "module#", Root.value,
    _93.impl(
            _94.value, "def#", Def.value,
            lux._20._14._11.value
            )));
}
