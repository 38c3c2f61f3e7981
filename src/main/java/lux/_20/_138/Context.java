package lux._20._138;

import lux._20._39._72;

public strictfp class Context {
    /**
     * Alias for _72.value. _16 applies it to a partly applied matcher and a value.
     */
    public static final java.lang.Object value = _72.value;
    
    public Context() {}
}
