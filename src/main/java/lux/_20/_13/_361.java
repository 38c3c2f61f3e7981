/*
 * Builds thirty-six Function values, one for each pairing of array operation (write, read, new,
 * length) with element kind (the literal object kind plus eight kinds whose text comes from
 * lux._20._73._2), by passing _7.value, a name string and a handler to lux._20._141._6.impl. For
 * the eight non-object kinds, each operation builds its handler with one builder shared by all
 * eight (_341, _323, _290 or _274), fed the kind's lux._20._59 value. The object kind instead uses
 * a ready value (_360, _340, _302 or _289). impl then threads its input through all thirty-six
 * results as one nested chain, and apply only forwards to impl.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._141._7;
import lux._20._59._20;
import lux._20._59._22;
import lux._20._59._23;
import lux._20._59._24;
import lux._20._73._10;
import lux._20._73._11;
import lux._20._73._12;
import lux._20._73._13;
import lux._20._73._14;

/**
 * No fields are declared, so instances carry no state, and impl reads nothing from the instance it
 * is handed.
 */
public final strictfp class _361 extends Function {

	public _361() {
		// Passes 0 to the Function base constructor and sets nothing else, since this class has no
		// state of its own to initialise.
		super(0);
	}

	/**
	 * Returns the same instance unchanged because there is nothing to clear, so callers can chain
	 * on the result.
	 */
	public _361 reset() {

		return this;
	}

	// Registers the "jvm_array_<operation>_<type>#" extensions (write, read, new, length) for
	// object arrays and each primitive array type, then runs them all on the input, innermost first.
	public static Object impl(final _361 instance, final Object input) {
		// Each name joins the pieces as jvm_ + array_ + the operation with its underscore + the
		// kind + '#'; for the object kind this gives "jvm_array_write_object#". The value returned
		// by _6.impl is cast to Function, so any other result throws ClassCastException here,
		// before any step has been applied.
		final Function writeObject = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + "object" + "#", _360.value);
		// The kind text here is the String cast of lux._20._73._2 applied to _3.value and one _73
		// value. Across all four groups the same _73 value (_14, _13, _12, _11, _10, _9, _8, _7 in
		// turn) pairs with the same _59 value (_24, _23, _22, _21, _20, _19, _18, _17). A kind
		// that is added or removed must therefore change all four groups alike to keep the names
		// and handlers matched.
		final Function writeType1 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _14.value) + "#",
				_341.impl(_348.value, _210.value, _24.value));
		final Function writeType2 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _13.value) + "#",
				_341.impl(_348.value, _209.value, _23.value));
		final Function writeType3 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _12.value) + "#",
				_341.impl(_348.value, _208.value, _22.value));
		final Function writeType4 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _11.value) + "#",
				_341.impl(_348.value, _207.value, lux._20._59._21.value));
		final Function writeType5 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _10.value) + "#",
				_341.impl(_348.value, _206.value, _20.value));
		final Function writeType6 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._9.value) + "#",
				_341.impl(_348.value, _205.value, lux._20._59._19.value));
		final Function writeType7 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value) + "#",
				_341.impl(_348.value, _204.value, lux._20._59._18.value));
		final Function writeType8 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "write_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value) + "#",
				_341.impl(_348.value, _203.value, lux._20._59._17.value));

		// The read group mirrors the write group and reuses the same per-kind _210 to _203 values
		// and _59 values, passing them to _323.impl with _329.value; the write and read entries
		// for a kind stay aligned only if both lists change together.
		final Function readObject = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + "object" + "#", _340.value);
		final Function readType1 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _14.value) + "#",
				_323.impl(_329.value, _210.value, _24.value));
		final Function readType2 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _13.value) + "#",
				_323.impl(_329.value, _209.value, _23.value));
		final Function readType3 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _12.value) + "#",
				_323.impl(_329.value, _208.value, _22.value));
		final Function readType4 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _11.value) + "#",
				_323.impl(_329.value, _207.value, lux._20._59._21.value));
		final Function readType5 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _10.value) + "#",
				_323.impl(_329.value, _206.value, _20.value));
		final Function readType6 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._9.value) + "#",
				_323.impl(_329.value, _205.value, lux._20._59._19.value));
		final Function readType7 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value) + "#",
				_323.impl(_329.value, _204.value, lux._20._59._18.value));
		final Function readType8 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "read_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value) + "#",
				_323.impl(_329.value, _203.value, lux._20._59._17.value));

		// New handlers, like length handlers, take only their shared first argument (_295.value
		// here, _279.value for length) and the kind's _59 value, with no per-kind _2xx value.
		final Function newObject = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + "object" + "#", _302.value);
		final Function newType1 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _14.value) + "#",
				_290.impl(_295.value, _24.value));
		final Function newType2 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _13.value) + "#",
				_290.impl(_295.value, _23.value));
		final Function newType3 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _12.value) + "#",
				_290.impl(_295.value, _22.value));
		final Function newType4 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _11.value) + "#",
				_290.impl(_295.value, lux._20._59._21.value));
		final Function newType5 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _10.value) + "#",
				_290.impl(_295.value, _20.value));
		final Function newType6 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._9.value) + "#",
				_290.impl(_295.value, lux._20._59._19.value));
		final Function newType7 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value) + "#",
				_290.impl(_295.value, lux._20._59._18.value));
		final Function newType8 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "new_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value) + "#",
				_290.impl(_295.value, lux._20._59._17.value));

		// The length group is built last, yet its entries are the first to be applied below. All
		// thirty-six values exist before any apply runs, so a failure while building them stops
		// impl before any step is applied.
		final Function lengthObject = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + "object" + "#", _289.value);
		final Function lengthType1 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _14.value) + "#",
				_274.impl(_279.value, _24.value));
		final Function lengthType2 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _13.value) + "#",
				_274.impl(_279.value, _23.value));
		final Function lengthType3 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _12.value) + "#",
				_274.impl(_279.value, _22.value));
		final Function lengthType4 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _11.value) + "#",
				_274.impl(_279.value, lux._20._59._21.value));
		final Function lengthType5 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, _10.value) + "#",
				_274.impl(_279.value, _20.value));
		final Function lengthType6 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._9.value) + "#",
				_274.impl(_279.value, lux._20._59._19.value));
		final Function lengthType7 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value) + "#",
				_274.impl(_279.value, lux._20._59._18.value));
		final Function lengthType8 = (Function) lux._20._141._6.impl(_7.value,
				"jvm_" + "array_" + "length_" + (String) lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value) + "#",
				_274.impl(_279.value, lux._20._59._17.value));

		// Each apply receives the previous step's result: input goes to lengthType8, then through
		// the length, new, read and write groups, each running from type 8 to type 1 and then its
		// object step, and writeObject's result is returned. With only the last two length steps
		// the chain would read lengthType7.apply(lengthType8.apply(input)); reordering the nesting
		// changes which step sees which intermediate value.
		return writeObject.apply(writeType1.apply(writeType2.apply(writeType3.apply(writeType4.apply(
				writeType5.apply(writeType6.apply(writeType7.apply(writeType8.apply(
				readObject.apply(readType1.apply(readType2.apply(readType3.apply(readType4.apply(
				readType5.apply(readType6.apply(readType7.apply(readType8.apply(
				newObject.apply(newType1.apply(newType2.apply(newType3.apply(newType4.apply(
				newType5.apply(newType6.apply(newType7.apply(newType8.apply(
				lengthObject.apply(lengthType1.apply(lengthType2.apply(lengthType3.apply(lengthType4.apply(
				lengthType5.apply(lengthType6.apply(lengthType7.apply(lengthType8.apply(
				input))))))))))))))))))))))))))))))))))));
	}

	@Override
	public Object apply(final Object input) {
		// Supplies this instance as impl's first argument.
		return impl(this, input);
	}

}
