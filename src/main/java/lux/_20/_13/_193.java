package lux._20._13;

public strictfp class _193 {
    /**
     * The name of the class that stands for types with no JVM counterpart (existentials).
     */
    public static final Object value = "java.lang.Object";
}
