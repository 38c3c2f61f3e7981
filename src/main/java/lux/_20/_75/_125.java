package lux._20._75;

import library.lux.Function;

/**
 * Phase computation reading the number of locals: the synthesis state is [locals, flag] (see
 * Initial); the state is kept and locals is the output.
 */
public final strictfp class _125 extends Function {
	public _125() {
		super(0);
	}

	public _125 reset() {
		return this;
	}

	public static Object impl(_125 self, Object state) {
		return lux._20._0._0.variant(0, "", new Object[]{state, ((Object[]) state)[0]});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
