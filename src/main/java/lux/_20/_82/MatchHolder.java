/*
 * Holds one shared Match with no arguments applied, from which curried calls start.
 */
package lux._20._82;

public strictfp class MatchHolder
{
    public static final Match value = new Match(0, null, null);
}
