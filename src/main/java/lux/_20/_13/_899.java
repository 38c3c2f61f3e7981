/*
 * Holds one shared Analyzer, created when this class is first initialized.
 */
package lux._20._13;

public strictfp class _899{ public static final Analyzer value = new Analyzer();}
