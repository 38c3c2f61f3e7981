/*
 * Builds, once at class load, the parser for a registry: the next artifact id, then a list of
 * artifacts. Each artifact is read as nested pairs and mapped through Artifact to a flat array,
 * and its dependency list is mapped through Dependencies into a set.
 */
package lux._20._84;

import library.lux.Function;

/**
 * Registry parser, reading what _32 writes; each artifact comes out as the flat
 * [id, definition, mandatory, dependencies].
 */
public strictfp class _41 {
    /**
     * The nesting mirrors _32 field by field, so any change to one layout must also be made to the
     * other.
     */
    public static final Object value = lux._20._111._20.value.apply(lux._20._136._36.value, lux._20._136._92.impl(lux._20._136._94.value,
        ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(new Artifact(), lux._20._111._20.value.apply(lux._20._136._36.value, lux._20._111._20.value.apply(
            lux._20._111._20.value.apply(lux._20._136._78.value, lux._20._136._44.impl(lux._20._136._48.value, lux._20._136._51.value, lux._20._111._20.value.apply(lux._20._136._36.value, lux._20._136._36.value))),
            lux._20._111._20.value.apply(lux._20._136._55.value,
                ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(new Dependencies(), lux._20._136._92.impl(lux._20._136._94.value, lux._20._111._20.value.apply(lux._20._136._36.value, lux._20._136._36.value)))))))));
}
