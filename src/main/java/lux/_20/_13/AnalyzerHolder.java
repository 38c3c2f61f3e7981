package lux._20._13;

/**
 * Shared instance. Analyzer has no fields, so one instance serves every caller.
 */
public strictfp class AnalyzerHolder{ public static final Analyzer value = new Analyzer();}
