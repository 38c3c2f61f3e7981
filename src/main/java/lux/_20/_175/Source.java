package lux._20._175;

public strictfp class Source {

    /**
     * This reference is taken at class initialization. _25 casts it to Function and applies
     * it.
     */
    public static final Object value = lux._20._47._5.value;

}
