package lux._20._175;

import library.lux.Function;

/**
 * Result of an instruction: the instruction applied to the empty specification _70._11, which
 * gives the specification [size, mutation] of the code it writes. It is _47._8 (reverse
 * application) holding _70._11, so applying it to an instruction applies that instruction to it.
 */
public strictfp class _5 {
    public static final Object value = lux._20._47._9.value.apply(lux._20._70._11.value);
}
