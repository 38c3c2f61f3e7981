package lux._20._136;

public strictfp class _51 {
    /**
     * Parser of unit: reads nothing (as _70._41 writes nothing) and gives "".
     */
    public static final Object value = ((library.lux.Function) lux._20._0._0.left((Object[]) lux._20._111._10.value, 1)).apply("");
}
