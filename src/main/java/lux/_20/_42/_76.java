package lux._20._42;

public strictfp class _76 {

	public static final java.lang.Object value;
	
	static {
		java.lang.Object $key;
		java.lang.Object $table;
		
		java.lang.Object[] stack = lux._20._0._0.push(null, EmptyConcatPair.value);
		$key = ((java.lang.Object[]) stack[0])[0];
		// key is slot 0 of EmptyConcatPair, and table is the right of 0 of the same pair.
		$table = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 0))[0];
		// Built once during class initialization, before _77 first reads it.
		value = new _75($key, $table);
	}
}
