package lux._20._75;

import library.lux.Function;

/**
 * computation applied to the state [locals + 1, flag]; on success the new state gets the old
 * locals back, a failure passes through.
 */
public final strictfp class _133 extends Function {
	private final Object computation;

	public _133(Object computation) {
		super(0);
		this.computation = computation;
	}

	public _133 reset() {
		return this;
	}

	public static Object impl(_133 self, Object state) {
		Object[] s = (Object[]) state;
		Object[] inner = new Object[]{(Long) s[0] + 1L, lux._20._0._0.right(s, 0)};
		Object result = ((Function) self.computation).apply(inner);
		Object success = lux._20._0._0.when((Object[]) result, 0, "");
		if (success == null) {
			return result;
		}
		Object[] pair = (Object[]) success;
		Object[] after = (Object[]) pair[0];
		return lux._20._0._0.variant(0, "", new Object[]{new Object[]{s[0], lux._20._0._0.right(after, 0)},
				lux._20._0._0.right(pair, 0)});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
