/*
 * Holds one shared Rewrite with no arguments applied, from which curried calls start.
 */
package lux._20._82;

public strictfp class RewriteHolder
{
    public static final Rewrite value = new Rewrite(0, null, null);
}
