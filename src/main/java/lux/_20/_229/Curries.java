/*
 * Shares one empty Curried that has no arguments applied yet.
 */
package lux._20._229;

public strictfp class Curries {
    public static final Curried value = new Curried(0, null, null, null);
}
