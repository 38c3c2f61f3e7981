package lux._20._13;

/**
 * Shared instance. _900 has no fields, so one instance is enough.
 */
public strictfp class _901{ public static final _900 value = new _900();}
