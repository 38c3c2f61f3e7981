/*
 * Builds a single value by nesting four calls to _155, each with _156 as its first argument. From
 * the outside in, it folds _170, _169, _167 and _166 onto _164, which is the innermost value. The
 * result is computed once when the class initializes, and BuildRecord reuses it.
 */
package lux._20._267;

import lux._20._235._155;
import lux._20._235._156;
import lux._20._235._164;
import lux._20._235._166;
import lux._20._235._167;
import lux._20._235._169;
import lux._20._235._170;

@SuppressWarnings("warnings")
public strictfp
class Flags {
    public static final Object value = _155.impl(_156.value,
                                 _170.value,
                                 _155.impl(_156.value,
                                              _169.value,
                                              _155.impl(_156.value,
                                                           _167.value,
                                                           _155.impl(_156.value,
                                                                        _166.value,
                                                                        _164.value))));
}
