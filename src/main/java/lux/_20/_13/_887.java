package lux._20._13;

import library.lux.Function;

public strictfp class _887 {
    /**
     * The modifiers of a constant field: public, static and final (_66._8, _11, _12 joined by _16).
     */
    public static final Object value = ((Function) _16.value).apply(lux._20._66._8.value,
            ((Function) _16.value).apply(lux._20._66._11.value, lux._20._66._12.value));
}
