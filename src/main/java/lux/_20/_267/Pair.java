package lux._20._267;

import lux._20._235._188;
import lux._20._235._89;

@SuppressWarnings("warnings")
public strictfp
class Pair {
    public static final Object value;

    static {
        // both halves share the same array
        Object[] entry = {_89.value, _188.value};
        // A write through either slot is seen through the other.
        value = new Object[]{entry, entry};
    }
}
