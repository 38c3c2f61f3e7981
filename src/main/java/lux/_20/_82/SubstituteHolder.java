/*
 * Holds one shared Substitute with no arguments applied, from which curried calls start.
 */
package lux._20._82;

public strictfp class SubstituteHolder
{
    public static final Substitute value = new Substitute(0, null, null);
}
