/*
 * Builds the same thirteen-entry chain as IntJvmOperators, one entry per operator string from "+"
 * to "ushr", but for the type name that LongJvmOperatorsHolder supplies. Each call to impl formats
 * that name into thirteen keys and obtains each operator's function from lux._20._220._33.value
 * applied to a distinct same-package value. It then threads the operand through nested
 * lux._20._40._93.impl calls. The innermost call, for "+", receives the operand; each outer call
 * receives the previous result; the "ushr" call's result is returned. The only state is the final
 * type name, so calls do not affect one another.
 */
package lux._20._96;

import library.lux.Function;

public final strictfp class LongJvmOperators extends Function {
    /**
     * Type name used in all thirteen keys. It is cast to String in impl, so anything else throws
     * ClassCastException, and null throws NullPointerException at the first length() call.
     */
    private final Object typeName;

    /**
     * Accepts any Object as the type name; its suitability is only tested when impl casts it.
     */
    public LongJvmOperators(Object typeName) {
        super(0);
        this.typeName = typeName;
    }

    /**
     * Nothing to reset: the single field is final, so the instance itself is returned.
     */
    public LongJvmOperators reset() {
        return this;
    }

    // Chains one entry per operator, keyed "jvm_<type>_<op>#|translation", onto the given operand.
    public static Object impl(LongJvmOperators self, Object operand) {
        // Every block reads this static field again rather than reusing the first read. The
        // thirteen targets, keys and functions are all prepared before any of them is used.
        lux._20._40._93 ushrTarget = lux._20._40._94.value;
        String _long_ushr_event = "|translation";
        // Running length totals start here at 0 and grow as each key piece is counted from the end
        // backwards. Despite the _hash suffix, they only size the StringBuilder.
        final int _long_ushr_event_hash = _long_ushr_event.length() + 0;
        String _long_ushr_delimiter = "#";
        final int _long_ushr_delim_hash = _long_ushr_delimiter.length() + _long_ushr_event_hash;
        String _long_ushr_op = "ushr";
        // After "|translation" (12), "#" (1) and "ushr" (4), the total stands at 17.
        final int _long_ushr_op_hash = _long_ushr_op.length() + _long_ushr_delim_hash;
        String _long_ushr_underscore = "_";
        final int _long_ushr_under_hash = _long_ushr_underscore.length() + _long_ushr_op_hash;
        String _long_ushr_type = (String) self.typeName;
        // Counting the type name is also where a null typeName throws, because of the length()
        // call.
        final int _long_ushr_type_hash = _long_ushr_type.length() + _long_ushr_under_hash;
        String _long_ushr_type_prefix = "jvm_";
        // With a three-character type name the total is 12 + 1 + 4 + 1 + 3 + 4 = 25, matching the
        // 25-character key "jvm_" + name + "_ushr#|translation".
        final int _long_ushr_type_prefix_hash = _long_ushr_type_prefix.length() + _long_ushr_type_hash;
        // The capacity is only a starting size. A mismatch after editing the pieces would not
        // alter the key, only cause the builder to reallocate.
        String _long_ushr_base = new StringBuilder(_long_ushr_type_prefix_hash).append(_long_ushr_type_prefix)
                .append(_long_ushr_type).append(_long_ushr_underscore).append(_long_ushr_op).append(_long_ushr_delimiter)
                .append(_long_ushr_event).toString();
        // The function for this operator is lux._20._220._33.value applied to _108.value. The
        // result is held as an Object and passed along untouched.
        Object _long_ushr_event_func = lux._20._220._33.value.apply(_108.value);
        // Shift block with a three-character operator, so its key is 24 characters for a
        // three-character type name.
        lux._20._40._93 shrTarget = lux._20._40._94.value;
        String _long_shr_event = "|translation";
        final int _long_shr_event_hash = _long_shr_event.length() + 0;
        String _long_shr_delimiter = "#";
        final int _long_shr_delim_hash = _long_shr_delimiter.length() + _long_shr_event_hash;
        String _long_shr_op = "shr";
        final int _long_shr_op_hash = _long_shr_op.length() + _long_shr_delim_hash;
        String _long_shr_underscore = "_";
        final int _long_shr_under_hash = _long_shr_underscore.length() + _long_shr_op_hash;
        String _long_shr_type = (String) self.typeName;
        final int _long_shr_type_hash = _long_shr_type.length() + _long_shr_under_hash;
        String _long_shr_type_prefix = "jvm_";
        final int _long_shr_type_prefix_hash = _long_shr_type_prefix.length() + _long_shr_type_hash;
        String _long_shr_base = new StringBuilder(_long_shr_type_prefix_hash).append(_long_shr_type_prefix)
                .append(_long_shr_type).append(_long_shr_underscore).append(_long_shr_op).append(_long_shr_delimiter)
                .append(_long_shr_event).toString();
        Object _long_shr_event_func = lux._20._220._33.value.apply(_106.value);
        // Identical in shape to the shr block; only the operator text and the _104 source differ.
        lux._20._40._93 shlTarget = lux._20._40._94.value;
        String _long_shl_event = "|translation";
        final int _long_shl_event_hash = _long_shl_event.length() + 0;
        String _long_shl_delimiter = "#";
        final int _long_shl_delim_hash = _long_shl_delimiter.length() + _long_shl_event_hash;
        String _long_shl_op = "shl";
        final int _long_shl_op_hash = _long_shl_op.length() + _long_shl_delim_hash;
        String _long_shl_underscore = "_";
        final int _long_shl_under_hash = _long_shl_underscore.length() + _long_shl_op_hash;
        String _long_shl_type = (String) self.typeName;
        final int _long_shl_type_hash = _long_shl_type.length() + _long_shl_under_hash;
        String _long_shl_type_prefix = "jvm_";
        final int _long_shl_type_prefix_hash = _long_shl_type_prefix.length() + _long_shl_type_hash;
        String _long_shl_base = new StringBuilder(_long_shl_type_prefix_hash).append(_long_shl_type_prefix)
                .append(_long_shl_type).append(_long_shl_underscore).append(_long_shl_op).append(_long_shl_delimiter)
                .append(_long_shl_event).toString();
        Object _long_shl_event_func = lux._20._220._33.value.apply(_104.value);
        // xor block, paired with _102.value. Its key is again 24 characters for a three-character
        // type name.
        lux._20._40._93 xorTarget = lux._20._40._94.value;
        String _long_xor_event = "|translation";
        final int _long_xor_event_hash = _long_xor_event.length() + 0;
        String _long_xor_delimiter = "#";
        final int _long_xor_delim_hash = _long_xor_delimiter.length() + _long_xor_event_hash;
        String _long_xor_op = "xor";
        final int _long_xor_op_hash = _long_xor_op.length() + _long_xor_delim_hash;
        String _long_xor_underscore = "_";
        final int _long_xor_under_hash = _long_xor_underscore.length() + _long_xor_op_hash;
        String _long_xor_type = (String) self.typeName;
        final int _long_xor_type_hash = _long_xor_type.length() + _long_xor_under_hash;
        String _long_xor_type_prefix = "jvm_";
        final int _long_xor_type_prefix_hash = _long_xor_type_prefix.length() + _long_xor_type_hash;
        String _long_xor_base = new StringBuilder(_long_xor_type_prefix_hash).append(_long_xor_type_prefix)
                .append(_long_xor_type).append(_long_xor_underscore).append(_long_xor_op).append(_long_xor_delimiter)
                .append(_long_xor_event).toString();
        Object _long_xor_event_func = lux._20._220._33.value.apply(_102.value);
        // Two-character operator, so the capacity sum drops to 23 for a three-character type name.
        lux._20._40._93 orTarget = lux._20._40._94.value;
        String _long_or_event = "|translation";
        final int _long_or_event_hash = _long_or_event.length() + 0;
        String _long_or_delimiter = "#";
        final int _long_or_delim_hash = _long_or_delimiter.length() + _long_or_event_hash;
        String _long_or_op = "or";
        final int _long_or_op_hash = _long_or_op.length() + _long_or_delim_hash;
        String _long_or_underscore = "_";
        final int _long_or_under_hash = _long_or_underscore.length() + _long_or_op_hash;
        String _long_or_type = (String) self.typeName;
        final int _long_or_type_hash = _long_or_type.length() + _long_or_under_hash;
        String _long_or_type_prefix = "jvm_";
        final int _long_or_type_prefix_hash = _long_or_type_prefix.length() + _long_or_type_hash;
        String _long_or_base = new StringBuilder(_long_or_type_prefix_hash).append(_long_or_type_prefix).append(_long_or_type)
                .append(_long_or_underscore).append(_long_or_op).append(_long_or_delimiter).append(_long_or_event).toString();
        Object _long_or_event_func = lux._20._220._33.value.apply(_100.value);
        // and block, paired with _98.value. The key is 24 characters for a three-character type
        // name.
        lux._20._40._93 andTarget = lux._20._40._94.value;
        String _long_and_event = "|translation";
        final int _long_and_event_hash = _long_and_event.length() + 0;
        String _long_and_delimiter = "#";
        final int _long_and_delim_hash = _long_and_delimiter.length() + _long_and_event_hash;
        String _long_and_op = "and";
        final int _long_and_op_hash = _long_and_op.length() + _long_and_delim_hash;
        String _long_and_underscore = "_";
        final int _long_and_under_hash = _long_and_underscore.length() + _long_and_op_hash;
        String _long_and_type = (String) self.typeName;
        final int _long_and_type_hash = _long_and_type.length() + _long_and_under_hash;
        String _long_and_type_prefix = "jvm_";
        final int _long_and_type_prefix_hash = _long_and_type_prefix.length() + _long_and_type_hash;
        String _long_and_base = new StringBuilder(_long_and_type_prefix_hash).append(_long_and_type_prefix)
                .append(_long_and_type).append(_long_and_underscore).append(_long_and_op).append(_long_and_delimiter)
                .append(_long_and_event).toString();
        Object _long_and_event_func = lux._20._220._33.value.apply(_98.value);
        // The remaining seven blocks all use one-character operators, giving 22-character keys for
        // a three-character type name.
        lux._20._40._93 lessThanTarget = lux._20._40._94.value;
        String _long_less_than_event = "|translation";
        final int _long_less_than_event_hash = _long_less_than_event.length() + 0;
        String _long_less_than_delimiter = "#";
        final int _long_less_than_delim_hash = _long_less_than_delimiter.length() + _long_less_than_event_hash;
        // The symbol is inserted unchanged, producing a key with "<" directly before "#".
        String _long_less_than_op = "<";
        final int _long_less_than_op_hash = _long_less_than_op.length() + _long_less_than_delim_hash;
        String _long_less_than_underscore = "_";
        final int _long_less_than_under_hash = _long_less_than_underscore.length() + _long_less_than_op_hash;
        String _long_less_than_type = (String) self.typeName;
        final int _long_less_than_type_hash = _long_less_than_type.length() + _long_less_than_under_hash;
        String _long_less_than_type_prefix = "jvm_";
        final int _long_less_than_type_prefix_hash = _long_less_than_type_prefix.length() + _long_less_than_type_hash;
        String _long_less_than_base = new StringBuilder(_long_less_than_type_prefix_hash).append(_long_less_than_type_prefix)
                .append(_long_less_than_type).append(_long_less_than_underscore).append(_long_less_than_op).append(_long_less_than_delimiter)
                .append(_long_less_than_event).toString();
        // The comparison blocks draw on _155.value and _151.value rather than the descending even
        // sequence (_108 down to _88) used elsewhere in this method. Keep each operator's block
        // and its source class together when reordering.
        Object _long_less_than_event_func = lux._20._220._33.value.apply(_155.value);
        // Equality block, built exactly like the "<" block apart from its operator.
        lux._20._40._93 equalTarget = lux._20._40._94.value;
        String _long_equal_event = "|translation";
        final int _long_equal_event_hash = _long_equal_event.length() + 0;
        String _long_equal_delimiter = "#";
        final int _long_equal_delim_hash = _long_equal_delimiter.length() + _long_equal_event_hash;
        String _long_equal_op = "=";
        final int _long_equal_op_hash = _long_equal_op.length() + _long_equal_delim_hash;
        String _long_equal_underscore = "_";
        final int _long_equal_under_hash = _long_equal_underscore.length() + _long_equal_op_hash;
        String _long_equal_type = (String) self.typeName;
        final int _long_equal_type_hash = _long_equal_type.length() + _long_equal_under_hash;
        String _long_equal_type_prefix = "jvm_";
        final int _long_equal_type_prefix_hash = _long_equal_type_prefix.length() + _long_equal_type_hash;
        String _long_equal_base = new StringBuilder(_long_equal_type_prefix_hash).append(_long_equal_type_prefix)
                .append(_long_equal_type).append(_long_equal_underscore).append(_long_equal_op).append(_long_equal_delimiter)
                .append(_long_equal_event).toString();
        Object _long_equal_event_func = lux._20._220._33.value.apply(_151.value);
        // Remainder block, whose function comes from _96.value.
        lux._20._40._93 remainderTarget = lux._20._40._94.value;
        String _long_remainder_event = "|translation";
        final int _long_remainder_event_hash = _long_remainder_event.length() + 0;
        String _long_remainder_delimiter = "#";
        final int _long_remainder_delim_hash = _long_remainder_delimiter.length() + _long_remainder_event_hash;
        String _long_remainder_op = "%";
        final int _long_remainder_op_hash = _long_remainder_op.length() + _long_remainder_delim_hash;
        String _long_remainder_underscore = "_";
        final int _long_remainder_under_hash = _long_remainder_underscore.length() + _long_remainder_op_hash;
        String _long_remainder_type = (String) self.typeName;
        final int _long_remainder_type_hash = _long_remainder_type.length() + _long_remainder_under_hash;
        String _long_remainder_type_prefix = "jvm_";
        final int _long_remainder_type_prefix_hash = _long_remainder_type_prefix.length() + _long_remainder_type_hash;
        String _long_remainder_base = new StringBuilder(_long_remainder_type_prefix_hash).append(_long_remainder_type_prefix)
                .append(_long_remainder_type).append(_long_remainder_underscore).append(_long_remainder_op).append(_long_remainder_delimiter)
                .append(_long_remainder_event).toString();
        Object _long_remainder_event_func = lux._20._220._33.value.apply(_96.value);
        // Division block, paired with _94.value.
        lux._20._40._93 divideTarget = lux._20._40._94.value;
        String _long_divide_event = "|translation";
        final int _long_divide_event_hash = _long_divide_event.length() + 0;
        String _long_divide_delimiter = "#";
        final int _long_divide_delim_hash = _long_divide_delimiter.length() + _long_divide_event_hash;
        String _long_divide_op = "/";
        final int _long_divide_op_hash = _long_divide_op.length() + _long_divide_delim_hash;
        String _long_divide_underscore = "_";
        final int _long_divide_under_hash = _long_divide_underscore.length() + _long_divide_op_hash;
        String _long_divide_type = (String) self.typeName;
        final int _long_divide_type_hash = _long_divide_type.length() + _long_divide_under_hash;
        String _long_divide_type_prefix = "jvm_";
        final int _long_divide_type_prefix_hash = _long_divide_type_prefix.length() + _long_divide_type_hash;
        String _long_divide_base = new StringBuilder(_long_divide_type_prefix_hash).append(_long_divide_type_prefix)
                .append(_long_divide_type).append(_long_divide_underscore).append(_long_divide_op).append(_long_divide_delimiter)
                .append(_long_divide_event).toString();
        Object _long_divide_event_func = lux._20._220._33.value.apply(_94.value);
        // Multiplication block, paired with _92.value.
        lux._20._40._93 multiplyTarget = lux._20._40._94.value;
        String _long_multiply_event = "|translation";
        final int _long_multiply_event_hash = _long_multiply_event.length() + 0;
        String _long_multiply_delimiter = "#";
        final int _long_multiply_delim_hash = _long_multiply_delimiter.length() + _long_multiply_event_hash;
        String _long_multiply_op = "*";
        final int _long_multiply_op_hash = _long_multiply_op.length() + _long_multiply_delim_hash;
        String _long_multiply_underscore = "_";
        final int _long_multiply_under_hash = _long_multiply_underscore.length() + _long_multiply_op_hash;
        String _long_multiply_type = (String) self.typeName;
        final int _long_multiply_type_hash = _long_multiply_type.length() + _long_multiply_under_hash;
        String _long_multiply_type_prefix = "jvm_";
        final int _long_multiply_type_prefix_hash = _long_multiply_type_prefix.length() + _long_multiply_type_hash;
        String _long_multiply_base = new StringBuilder(_long_multiply_type_prefix_hash).append(_long_multiply_type_prefix)
                .append(_long_multiply_type).append(_long_multiply_underscore).append(_long_multiply_op).append(_long_multiply_delimiter)
                .append(_long_multiply_event).toString();
        Object _long_multiply_event_func = lux._20._220._33.value.apply(_92.value);
        // Subtraction block, paired with _90.value.
        lux._20._40._93 subtractTarget = lux._20._40._94.value;
        String _long_subtract_event = "|translation";
        final int _long_subtract_event_hash = _long_subtract_event.length() + 0;
        String _long_subtract_delimiter = "#";
        final int _long_subtract_delim_hash = _long_subtract_delimiter.length() + _long_subtract_event_hash;
        String _long_subtract_op = "-";
        final int _long_subtract_op_hash = _long_subtract_op.length() + _long_subtract_delim_hash;
        String _long_subtract_underscore = "_";
        final int _long_subtract_under_hash = _long_subtract_underscore.length() + _long_subtract_op_hash;
        String _long_subtract_type = (String) self.typeName;
        final int _long_subtract_type_hash = _long_subtract_type.length() + _long_subtract_under_hash;
        String _long_subtract_type_prefix = "jvm_";
        final int _long_subtract_type_prefix_hash = _long_subtract_type_prefix.length() + _long_subtract_type_hash;
        String _long_subtract_base = new StringBuilder(_long_subtract_type_prefix_hash).append(_long_subtract_type_prefix)
                .append(_long_subtract_type).append(_long_subtract_underscore).append(_long_subtract_op).append(_long_subtract_delimiter)
                .append(_long_subtract_event).toString();
        Object _long_subtract_event_func = lux._20._220._33.value.apply(_90.value);
        // Built last but attached first: the _93.impl call for this key is the one that receives
        // the raw operand.
        lux._20._40._93 addTarget = lux._20._40._94.value;
        String _long_add_event = "|translation";
        final int _long_add_event_hash = _long_add_event.length() + 0;
        String _long_add_delimiter = "#";
        final int _long_add_delim_hash = _long_add_delimiter.length() + _long_add_event_hash;
        String _long_add_op = "+";
        final int _long_add_op_hash = _long_add_op.length() + _long_add_delim_hash;
        String _long_add_underscore = "_";
        final int _long_add_under_hash = _long_add_underscore.length() + _long_add_op_hash;
        String _long_add_type = (String) self.typeName;
        final int _long_add_type_hash = _long_add_type.length() + _long_add_under_hash;
        String _long_add_type_prefix = "jvm_";
        final int _long_add_type_prefix_hash = _long_add_type_prefix.length() + _long_add_type_hash;
        String _long_add_base = new StringBuilder(_long_add_type_prefix_hash).append(_long_add_type_prefix)
                .append(_long_add_type).append(_long_add_underscore).append(_long_add_op).append(_long_add_delimiter)
                .append(_long_add_event).toString();
        Object _long_add_event_func = lux._20._220._33.value.apply(_88.value);
        // Arguments are evaluated before each call, so the deepest call ("+") executes first and
        // the outermost ("ushr") last, each wrapping the previous result. If any call throws, the
        // calls outside it never run and no partial chain is returned.
        return lux._20._40._93.impl(ushrTarget, _long_ushr_base, _long_ushr_event_func,
                lux._20._40._93.impl(shrTarget, _long_shr_base, _long_shr_event_func,
                        lux._20._40._93.impl(shlTarget, _long_shl_base, _long_shl_event_func,
                                lux._20._40._93.impl(xorTarget, _long_xor_base, _long_xor_event_func,
                                        lux._20._40._93.impl(orTarget, _long_or_base, _long_or_event_func,
                                                lux._20._40._93.impl(andTarget, _long_and_base, _long_and_event_func,
                                                        lux._20._40._93.impl(lessThanTarget, _long_less_than_base, _long_less_than_event_func,
                                                                lux._20._40._93.impl(equalTarget, _long_equal_base, _long_equal_event_func,
                                                                        lux._20._40._93.impl(remainderTarget, _long_remainder_base, _long_remainder_event_func,
                                                                                lux._20._40._93.impl(divideTarget, _long_divide_base, _long_divide_event_func,
                                                                                        lux._20._40._93.impl(multiplyTarget, _long_multiply_base, _long_multiply_event_func,
                                                                                                lux._20._40._93.impl(subtractTarget, _long_subtract_base, _long_subtract_event_func,
                                                                                                        lux._20._40._93.impl(addTarget, _long_add_base, _long_add_event_func,
                                                                                                                operand)))))))))))));
    }

    /**
     * Satisfies Function's single-argument apply by forwarding to the static impl with this
     * instance.
     */
    @Override
    public Object apply(Object a) {
        return LongJvmOperators.impl(this, a);
    }
}
