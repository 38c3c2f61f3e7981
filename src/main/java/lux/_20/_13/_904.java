package lux._20._13;

/**
 * Shared instance. _903 has no fields, so one instance is enough.
 */
public strictfp class _904{ public static final _903 value = new _903();}
