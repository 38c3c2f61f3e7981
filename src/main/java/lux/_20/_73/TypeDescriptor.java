/*
 * Turns a type name into a string by choosing a descriptor and prefixing it with
 * lux._20._61._28.value. The name is tested against eight constants in turn through the shared
 * BinaryApply. The first match selects a fixed replacement built by lux._20._61._3. When nothing
 * matches, the name goes through lux._20._61._16 and then _65.impl. The class holds no state, so
 * reset returns this instance.
 */
package lux._20._73;

import library.lux.Function;

import lux._20._42._65;
import lux._20._42._66;
import lux._20._61._17;
import lux._20._62._0;
import lux._20._62._1;

public final strictfp class TypeDescriptor extends Function {

	public TypeDescriptor() {
		super(0);
	}

	public TypeDescriptor reset() {
		return this;
	}

	/**
	 * The first test passes the prefix and the name to lux._20._42._24, and when it holds, the
	 * name itself becomes the descriptor without conversion. Because the tests form a ternary
	 * chain, only the first one that holds decides the result.
	 */
	public static Object impl(final TypeDescriptor self, final Object type) {
		// Primitive type names are mapped one by one; any other name goes through the generic conversion.
		final Object descriptor = ((Boolean) lux._20._42._24.impl(lux._20._42._25.value, lux._20._61._28.value, type)).booleanValue()
				? type
				: ((Boolean) BinaryApplyHolder.value.apply(_7.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._6.value)
				: ((Boolean) BinaryApplyHolder.value.apply(_8.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._7.value)
				: ((Boolean) BinaryApplyHolder.value.apply(_9.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._8.value)
				: ((Boolean) BinaryApplyHolder.value.apply(_10.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._9.value)
				: ((Boolean) BinaryApplyHolder.value.apply(_11.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._10.value)
				: ((Boolean) BinaryApplyHolder.value.apply(_12.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._11.value)
				: ((Boolean) BinaryApplyHolder.value.apply(_13.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._12.value)
				: ((Boolean) BinaryApplyHolder.value.apply(_14.value, type)).booleanValue()
				? lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._13.value)
				: _65.impl(_66.value, _0.value, _1.value,
				lux._20._61._3.impl(lux._20._61._4.value, lux._20._61._16.impl(_17.value, type)));
		// Both operands must be Strings or the casts throw ClassCastException, and the prefix
		// comes first whichever branch was taken.
		return ((String) lux._20._61._28.value).concat((String) descriptor);
	}

	@Override
	public Object apply(final Object type) {
		return impl(this, type);
	}
}
