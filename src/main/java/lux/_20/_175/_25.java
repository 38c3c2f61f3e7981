/*
 * Pairs Source applied to _18 with a fresh, empty Packer, built once at class load.
 */
package lux._20._175;

import library.lux.Function;

public strictfp class _25 {

    public static final Object value = _25.tuple();

    private static Object tuple() {
        return new Object[]{((Function) Source.value).apply(_18.value), new Packer(0, null, null)};
    }

}
