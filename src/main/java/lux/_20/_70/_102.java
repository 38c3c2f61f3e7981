/*
 * Constant from applying _38.value to _71.value twice. _104's second tag-9 branch passes it to
 * _37.impl.
 */
package lux._20._70;

import library.lux.Function;

public strictfp class _102
{
   public static final Object value = _38.value.apply(_71.value, _71.value);

}
