package lux._20._96;

public strictfp class _86 {
    /**
     * int ushr: iushr (2 slots taken, 1 put).
     */
    public static final Object value = new _65(new lux._20._24._62(new Object[]{((Object[]) lux._20._175._17.value)[0],
            new lux._20._175.ApplyTo124(((Object[]) lux._20._175._17.value)[1])}, 2L, 1L));
}
