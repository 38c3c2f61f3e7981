package lux._20._257;

import library.lux.Function;

/**
 * Fold step over the members of a tuple pattern, from the last: element [index, pattern] and the
 * computation of the path that follows. The member pattern's path (the rule, given end? only for
 * the last member, and a pop after it when not at the end) is prefixed with the member access.
 */
public final strictfp class _18 extends Function {
	private final Object last;
	private final Object end;
	private final Object rule;
	private final Object element;

	public _18(Object last, Object end, Object rule) {
		this(last, end, rule, 0, null);
	}

	private _18(Object last, Object end, Object rule, int partials, Object element) {
		super(partials);
		this.last = last;
		this.end = end;
		this.rule = rule;
		this.element = element;
	}

	public _18 reset() {
		return new _18(this.last, this.end, this.rule);
	}

	public static Object impl(_18 self, Object element, Object next) {
		Object[] pair = (Object[]) element;
		long index = (Long) pair[0];
		boolean right = index == (Long) self.last;
		boolean end = right && ((Boolean) self.end).booleanValue();
		Function map = (Function) _4.value;
		Object then = ((Function) self.rule).apply(lux._20._0._0.right(pair, 0), end,
				end ? next : map.apply(WrapHolder.value, next));
		return map.apply(new Member(right ? index - 1 : index, right), then);
	}

	@Override
	public Object apply(Object a0) {
		switch (partials) {
			case 0: return new _18(this.last, this.end, this.rule, 1, a0);
			default: return impl(reset(), this.element, a0);
		}
	}

	@Override
	public Object apply(Object a0, Object a1) {
		switch (partials) {
			case 0: return impl(this, a0, a1);
			default: return ((Function) impl(reset(), this.element, a0)).apply(a1);
		}
	}
}
