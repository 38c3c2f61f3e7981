package lux._20._5;

public strictfp class _4 {
    /**
     * The type Path: a named Text. The module part of the name is not in the tree; it is inferred.
     */
    public static final Object value = lux._20._0._0.variant(9, "",
            new Object[] {new Object[] {"library/lux/world/file", "Path"}, lux._20._2._10.value});
}
