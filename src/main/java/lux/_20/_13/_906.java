package lux._20._13;

/**
 * Shared instance. _905 has no fields, so one instance is enough.
 */
public strictfp class _906{ public static final _905 value = new _905();}
