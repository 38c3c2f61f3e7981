package lux._20._0;

/**
 * The runtime _0 under the name some classes import it by.
 */
public final strictfp class Match extends _0 {
}
