package lux._20._138;

/**
 * Shared _35 instance, applied by _39 when it builds a tag-2 result.
 */
public strictfp class _37 {
	public static final _35 value = new _35();
}
