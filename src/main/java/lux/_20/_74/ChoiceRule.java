/*
 * Combines two tagged values case by case. When both are in the tag-null case, their values go to
 * lux._20._54._5. When both are in the tag-"" case, they go to lux._20._113._8. Otherwise the
 * result is _1094.value. The class is curried like BinaryApply: a fresh instance given one value
 * stores it in p0, and the next value supplies the other side.
 */
package lux._20._74;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;

public final strictfp class ChoiceRule extends Function {

	private final Object p0;

	public ChoiceRule(final int partials, final Object p0){
		super(partials);
		this.p0 = p0;
	}
	public ChoiceRule reset() {
			return new ChoiceRule(0, null);
	}

	public static Object impl(final ChoiceRule self, final Object major, final Object minor) {
		// The two values are pushed together as one element. major is then read from [0] of the
		// pair, and minor below through _0.right(..., 0).
		final Object[] pair = _0.push(null, new Object[]{major, minor});
		final Object[] first = _0.push(pair, ((Object[]) pair[0])[0]);
		// Both sides in the left case (tag null).
		final Object leftMajor = _0.when((Object[]) first[0], 0, null);
		if (leftMajor != null) {
			final Object[] matched = _0.push(first, leftMajor);
			final Object majorValue = matched[0];
			// rest is reached through matched[1][1], and its [0] must be an array from which
			// _0.right takes the minor side.
			final Object[] rest = (Object[]) ((Object[]) matched[1])[1];
			final Object[] second = _0.push(rest, _0.right((Object[]) rest[0], 0));
			final Object leftMinor = _0.when((Object[]) second[0], 0, null);
			if (leftMinor != null) {
				final Object minorValue = _0.push(second, leftMinor)[0];
				return lux._20._54._5.value.apply(majorValue, minorValue);
			}
		}
		// Both sides in the right case (tag "").
		final Object rightMajor = _0.when((Object[]) first[0], 0, "");
		if (rightMajor != null) {
			final Object[] matched = _0.push(first, rightMajor);
			final Object majorValue = matched[0];
			final Object[] rest = (Object[]) ((Object[]) matched[1])[1];
			final Object[] second = _0.push(rest, _0.right((Object[]) rest[0], 0));
			final Object rightMinor = _0.when((Object[]) second[0], 0, "");
			if (rightMinor != null) {
				final Object minorValue = _0.push(second, rightMinor)[0];
				return ((Function) lux._20._113._8.value).apply(majorValue, minorValue);
			}
		}
		// Reached when neither branch returned, that is, when one case did not match both sides.
		return _1094.value;
	}

	@Override
	public Object apply(final Object minor) {
		switch(partials){
			case 0: return new ChoiceRule(partials + 1, minor);
			default: return impl(reset(), p0, minor);
		}
	}

	@Override
	public Object apply(final Object major, final Object minor) {
		switch(partials){
			case 0: return impl(this, major, minor);
			// The stored value becomes major and the new major becomes minor. The extra argument
			// is then applied to the result, which must be a Function.
			default: return ((Function) impl(reset(), this.p0, major)).apply(minor);
		}
	}
}
