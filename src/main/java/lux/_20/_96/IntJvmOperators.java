/*
 * Builds a chain of thirteen keyed entries, one per operator string from "+" to "ushr", on top of
 * whatever value apply receives. An instance holds only a type name, supplied once by
 * IntJvmOperatorsHolder. Each call to impl splices that name into every key and pairs each key
 * with a function obtained by applying lux._20._220._33.value to a same-package value. It then
 * hands key, function and the chain built so far to lux._20._40._93.impl. The nested calls run
 * innermost first, so the "+" entry is attached directly to the operand and the "ushr" entry is
 * attached last. Nothing is mutated between calls, so every call rebuilds the same thirteen keys.
 */
package lux._20._96;

import library.lux.Function;

public final strictfp class IntJvmOperators extends Function {
    /**
     * Type name spliced into every key. impl casts it to String, so a non-String value fails there
     * with ClassCastException, and a null passes the cast but then fails with NullPointerException
     * at the first length() call.
     */
    private final Object typeName;

    /**
     * Stores the type name as given, without checking it; whether it is a usable String is only
     * discovered when impl runs.
     */
    public IntJvmOperators(Object typeName) {
        super(0);
        this.typeName = typeName;
    }

    /**
     * Returns the same instance, because the only field is final and there is no per-call state to
     * clear.
     */
    public IntJvmOperators reset() {
        return this;
    }

    // Chains one entry per operator, keyed "jvm_<type>_<op>#|translation", onto the given operand.
    public static Object impl(IntJvmOperators self, Object operand) {
        // Each of the thirteen blocks below reads this static target afresh, builds its key and
        // derives its function. Nothing is attached to the operand until the return statement
        // nests the calls.
        lux._20._40._93 ushrTarget = lux._20._40._94.value;
        String _int_ushr_event = "|translation";
        // The _hash locals are not hashes but running sums of piece lengths, added from the end of
        // the key backwards and seeded at 0. They serve only as the StringBuilder's initial
        // capacity; "|translation" alone contributes 12.
        final int _int_ushr_event_hash = _int_ushr_event.length() + 0;
        String _int_ushr_delimiter = "#";
        final int _int_ushr_delim_hash = _int_ushr_delimiter.length() + _int_ushr_event_hash;
        String _int_ushr_op = "ushr";
        // "ushr" adds 4, so after the "#" and this step the running total is 12 + 1 + 4 = 17.
        final int _int_ushr_op_hash = _int_ushr_op.length() + _int_ushr_delim_hash;
        String _int_ushr_underscore = "_";
        // The underscore brings the total to 18 before the type name is counted.
        final int _int_ushr_under_hash = _int_ushr_underscore.length() + _int_ushr_op_hash;
        String _int_ushr_type = (String) self.typeName;
        // This is where a null typeName surfaces, since length() is called on the cast result.
        final int _int_ushr_type_hash = _int_ushr_type.length() + _int_ushr_under_hash;
        String _int_ushr_type_prefix = "jvm_";
        // For a three-character type name this block's total is 18 + 3 + 4 = 25, exactly the
        // length of the finished key, so the builder never has to grow.
        final int _int_ushr_type_prefix_hash = _int_ushr_type_prefix.length() + _int_ushr_type_hash;
        // Appends the pieces in the reverse of the order their lengths were summed. If a piece is
        // added or changed without updating the sum, the key is still correct and only the
        // starting capacity is off.
        String _int_ushr_base = new StringBuilder(_int_ushr_type_prefix_hash).append(_int_ushr_type_prefix)
                .append(_int_ushr_type).append(_int_ushr_underscore).append(_int_ushr_op).append(_int_ushr_delimiter)
                .append(_int_ushr_event).toString();
        // Each operator's function comes from applying the same lux._20._220._33.value to a
        // different same-package class's value, here _86. All thirteen of these applications
        // happen before any _93.impl call, so a failure in one of them leaves the operand
        // untouched.
        Object _int_ushr_event_func = lux._20._220._33.value.apply(_86.value);
        // Mirrors the ushr block. Its operator is one character shorter, so the capacity sum comes
        // to 24 for a three-character type name.
        lux._20._40._93 shrTarget = lux._20._40._94.value;
        String _int_shr_event = "|translation";
        final int _int_shr_event_hash = _int_shr_event.length() + 0;
        String _int_shr_delimiter = "#";
        final int _int_shr_delim_hash = _int_shr_delimiter.length() + _int_shr_event_hash;
        String _int_shr_op = "shr";
        final int _int_shr_op_hash = _int_shr_op.length() + _int_shr_delim_hash;
        String _int_shr_underscore = "_";
        final int _int_shr_under_hash = _int_shr_underscore.length() + _int_shr_op_hash;
        String _int_shr_type = (String) self.typeName;
        final int _int_shr_type_hash = _int_shr_type.length() + _int_shr_under_hash;
        String _int_shr_type_prefix = "jvm_";
        final int _int_shr_type_prefix_hash = _int_shr_type_prefix.length() + _int_shr_type_hash;
        String _int_shr_base = new StringBuilder(_int_shr_type_prefix_hash).append(_int_shr_type_prefix)
                .append(_int_shr_type).append(_int_shr_underscore).append(_int_shr_op).append(_int_shr_delimiter)
                .append(_int_shr_event).toString();
        Object _int_shr_event_func = lux._20._220._33.value.apply(_84.value);
        // Differs from the shr block only in its operator text and in taking its function from
        // _82.value; the key length is again 24 for a three-character type name.
        lux._20._40._93 shlTarget = lux._20._40._94.value;
        String _int_shl_event = "|translation";
        final int _int_shl_event_hash = _int_shl_event.length() + 0;
        String _int_shl_delimiter = "#";
        final int _int_shl_delim_hash = _int_shl_delimiter.length() + _int_shl_event_hash;
        String _int_shl_op = "shl";
        final int _int_shl_op_hash = _int_shl_op.length() + _int_shl_delim_hash;
        String _int_shl_underscore = "_";
        final int _int_shl_under_hash = _int_shl_underscore.length() + _int_shl_op_hash;
        String _int_shl_type = (String) self.typeName;
        final int _int_shl_type_hash = _int_shl_type.length() + _int_shl_under_hash;
        String _int_shl_type_prefix = "jvm_";
        final int _int_shl_type_prefix_hash = _int_shl_type_prefix.length() + _int_shl_type_hash;
        String _int_shl_base = new StringBuilder(_int_shl_type_prefix_hash).append(_int_shl_type_prefix)
                .append(_int_shl_type).append(_int_shl_underscore).append(_int_shl_op).append(_int_shl_delimiter)
                .append(_int_shl_event).toString();
        Object _int_shl_event_func = lux._20._220._33.value.apply(_82.value);
        // Bitwise xor block. With a three-letter operator its key is 24 characters for a
        // three-character type name.
        lux._20._40._93 xorTarget = lux._20._40._94.value;
        String _int_xor_event = "|translation";
        final int _int_xor_event_hash = _int_xor_event.length() + 0;
        String _int_xor_delimiter = "#";
        final int _int_xor_delim_hash = _int_xor_delimiter.length() + _int_xor_event_hash;
        String _int_xor_op = "xor";
        final int _int_xor_op_hash = _int_xor_op.length() + _int_xor_delim_hash;
        String _int_xor_underscore = "_";
        final int _int_xor_under_hash = _int_xor_underscore.length() + _int_xor_op_hash;
        String _int_xor_type = (String) self.typeName;
        final int _int_xor_type_hash = _int_xor_type.length() + _int_xor_under_hash;
        String _int_xor_type_prefix = "jvm_";
        final int _int_xor_type_prefix_hash = _int_xor_type_prefix.length() + _int_xor_type_hash;
        String _int_xor_base = new StringBuilder(_int_xor_type_prefix_hash).append(_int_xor_type_prefix)
                .append(_int_xor_type).append(_int_xor_underscore).append(_int_xor_op).append(_int_xor_delimiter)
                .append(_int_xor_event).toString();
        Object _int_xor_event_func = lux._20._220._33.value.apply(_80.value);
        // "or" is the shortest word operator at two characters, giving a 23-character key for a
        // three-character type name.
        lux._20._40._93 orTarget = lux._20._40._94.value;
        String _int_or_event = "|translation";
        final int _int_or_event_hash = _int_or_event.length() + 0;
        String _int_or_delimiter = "#";
        final int _int_or_delim_hash = _int_or_delimiter.length() + _int_or_event_hash;
        String _int_or_op = "or";
        final int _int_or_op_hash = _int_or_op.length() + _int_or_delim_hash;
        String _int_or_underscore = "_";
        final int _int_or_under_hash = _int_or_underscore.length() + _int_or_op_hash;
        String _int_or_type = (String) self.typeName;
        final int _int_or_type_hash = _int_or_type.length() + _int_or_under_hash;
        String _int_or_type_prefix = "jvm_";
        final int _int_or_type_prefix_hash = _int_or_type_prefix.length() + _int_or_type_hash;
        String _int_or_base = new StringBuilder(_int_or_type_prefix_hash).append(_int_or_type_prefix).append(_int_or_type)
                .append(_int_or_underscore).append(_int_or_op).append(_int_or_delimiter).append(_int_or_event).toString();
        Object _int_or_event_func = lux._20._220._33.value.apply(_78.value);
        // Built like the xor block, with a three-character operator and its function taken from
        // _76.value.
        lux._20._40._93 andTarget = lux._20._40._94.value;
        String _int_and_event = "|translation";
        final int _int_and_event_hash = _int_and_event.length() + 0;
        String _int_and_delimiter = "#";
        final int _int_and_delim_hash = _int_and_delimiter.length() + _int_and_event_hash;
        String _int_and_op = "and";
        final int _int_and_op_hash = _int_and_op.length() + _int_and_delim_hash;
        String _int_and_underscore = "_";
        final int _int_and_under_hash = _int_and_underscore.length() + _int_and_op_hash;
        String _int_and_type = (String) self.typeName;
        final int _int_and_type_hash = _int_and_type.length() + _int_and_under_hash;
        String _int_and_type_prefix = "jvm_";
        final int _int_and_type_prefix_hash = _int_and_type_prefix.length() + _int_and_type_hash;
        String _int_and_base = new StringBuilder(_int_and_type_prefix_hash).append(_int_and_type_prefix)
                .append(_int_and_type).append(_int_and_underscore).append(_int_and_op).append(_int_and_delimiter)
                .append(_int_and_event).toString();
        Object _int_and_event_func = lux._20._220._33.value.apply(_76.value);
        // From here on each operator is a single symbol, so every remaining key is 12 + 1 + 1 + 1
        // + 3 + 4 = 22 characters for a three-character type name.
        lux._20._40._93 lessThanTarget = lux._20._40._94.value;
        String _int_less_than_event = "|translation";
        final int _int_less_than_event_hash = _int_less_than_event.length() + 0;
        String _int_less_than_delimiter = "#";
        final int _int_less_than_delim_hash = _int_less_than_delimiter.length() + _int_less_than_event_hash;
        // The symbol goes into the key verbatim, so the key carries a "<" right before the "#"
        // delimiter.
        String _int_less_than_op = "<";
        final int _int_less_than_op_hash = _int_less_than_op.length() + _int_less_than_delim_hash;
        String _int_less_than_underscore = "_";
        final int _int_less_than_under_hash = _int_less_than_underscore.length() + _int_less_than_op_hash;
        String _int_less_than_type = (String) self.typeName;
        final int _int_less_than_type_hash = _int_less_than_type.length() + _int_less_than_under_hash;
        String _int_less_than_type_prefix = "jvm_";
        final int _int_less_than_type_prefix_hash = _int_less_than_type_prefix.length() + _int_less_than_type_hash;
        String _int_less_than_base = new StringBuilder(_int_less_than_type_prefix_hash).append(_int_less_than_type_prefix)
                .append(_int_less_than_type).append(_int_less_than_underscore).append(_int_less_than_op).append(_int_less_than_delimiter)
                .append(_int_less_than_event).toString();
        // The two comparison blocks take their arguments from _139.value and _135.value. These
        // fall outside the descending run of even-numbered classes (_86 down to _66) used by the
        // other eleven blocks, so keep the pairs matched when editing.
        Object _int_less_than_event_func = lux._20._220._33.value.apply(_139.value);
        // Same shape as the "<" block, with "=" as its operator text.
        lux._20._40._93 equalTarget = lux._20._40._94.value;
        String _int_equal_event = "|translation";
        final int _int_equal_event_hash = _int_equal_event.length() + 0;
        String _int_equal_delimiter = "#";
        final int _int_equal_delim_hash = _int_equal_delimiter.length() + _int_equal_event_hash;
        String _int_equal_op = "=";
        final int _int_equal_op_hash = _int_equal_op.length() + _int_equal_delim_hash;
        String _int_equal_underscore = "_";
        final int _int_equal_under_hash = _int_equal_underscore.length() + _int_equal_op_hash;
        String _int_equal_type = (String) self.typeName;
        final int _int_equal_type_hash = _int_equal_type.length() + _int_equal_under_hash;
        String _int_equal_type_prefix = "jvm_";
        final int _int_equal_type_prefix_hash = _int_equal_type_prefix.length() + _int_equal_type_hash;
        String _int_equal_base = new StringBuilder(_int_equal_type_prefix_hash).append(_int_equal_type_prefix)
                .append(_int_equal_type).append(_int_equal_underscore).append(_int_equal_op).append(_int_equal_delimiter)
                .append(_int_equal_event).toString();
        Object _int_equal_event_func = lux._20._220._33.value.apply(_135.value);
        // Remainder block. Like the other symbol blocks, it adds just 1 to the capacity sum for
        // its operator.
        lux._20._40._93 remainderTarget = lux._20._40._94.value;
        String _int_remainder_event = "|translation";
        final int _int_remainder_event_hash = _int_remainder_event.length() + 0;
        String _int_remainder_delimiter = "#";
        final int _int_remainder_delim_hash = _int_remainder_delimiter.length() + _int_remainder_event_hash;
        String _int_remainder_op = "%";
        final int _int_remainder_op_hash = _int_remainder_op.length() + _int_remainder_delim_hash;
        String _int_remainder_underscore = "_";
        final int _int_remainder_under_hash = _int_remainder_underscore.length() + _int_remainder_op_hash;
        String _int_remainder_type = (String) self.typeName;
        final int _int_remainder_type_hash = _int_remainder_type.length() + _int_remainder_under_hash;
        String _int_remainder_type_prefix = "jvm_";
        final int _int_remainder_type_prefix_hash = _int_remainder_type_prefix.length() + _int_remainder_type_hash;
        String _int_remainder_base = new StringBuilder(_int_remainder_type_prefix_hash).append(_int_remainder_type_prefix)
                .append(_int_remainder_type).append(_int_remainder_underscore).append(_int_remainder_op).append(_int_remainder_delimiter)
                .append(_int_remainder_event).toString();
        Object _int_remainder_event_func = lux._20._220._33.value.apply(_74.value);
        // Division block, paired with _72.value.
        lux._20._40._93 divideTarget = lux._20._40._94.value;
        String _int_divide_event = "|translation";
        final int _int_divide_event_hash = _int_divide_event.length() + 0;
        String _int_divide_delimiter = "#";
        final int _int_divide_delim_hash = _int_divide_delimiter.length() + _int_divide_event_hash;
        String _int_divide_op = "/";
        final int _int_divide_op_hash = _int_divide_op.length() + _int_divide_delim_hash;
        String _int_divide_underscore = "_";
        final int _int_divide_under_hash = _int_divide_underscore.length() + _int_divide_op_hash;
        String _int_divide_type = (String) self.typeName;
        final int _int_divide_type_hash = _int_divide_type.length() + _int_divide_under_hash;
        String _int_divide_type_prefix = "jvm_";
        final int _int_divide_type_prefix_hash = _int_divide_type_prefix.length() + _int_divide_type_hash;
        String _int_divide_base = new StringBuilder(_int_divide_type_prefix_hash).append(_int_divide_type_prefix)
                .append(_int_divide_type).append(_int_divide_underscore).append(_int_divide_op).append(_int_divide_delimiter)
                .append(_int_divide_event).toString();
        Object _int_divide_event_func = lux._20._220._33.value.apply(_72.value);
        // Multiplication block, paired with _70.value.
        lux._20._40._93 multiplyTarget = lux._20._40._94.value;
        String _int_multiply_event = "|translation";
        final int _int_multiply_event_hash = _int_multiply_event.length() + 0;
        String _int_multiply_delimiter = "#";
        final int _int_multiply_delim_hash = _int_multiply_delimiter.length() + _int_multiply_event_hash;
        String _int_multiply_op = "*";
        final int _int_multiply_op_hash = _int_multiply_op.length() + _int_multiply_delim_hash;
        String _int_multiply_underscore = "_";
        final int _int_multiply_under_hash = _int_multiply_underscore.length() + _int_multiply_op_hash;
        String _int_multiply_type = (String) self.typeName;
        final int _int_multiply_type_hash = _int_multiply_type.length() + _int_multiply_under_hash;
        String _int_multiply_type_prefix = "jvm_";
        final int _int_multiply_type_prefix_hash = _int_multiply_type_prefix.length() + _int_multiply_type_hash;
        String _int_multiply_base = new StringBuilder(_int_multiply_type_prefix_hash).append(_int_multiply_type_prefix)
                .append(_int_multiply_type).append(_int_multiply_underscore).append(_int_multiply_op).append(_int_multiply_delimiter)
                .append(_int_multiply_event).toString();
        Object _int_multiply_event_func = lux._20._220._33.value.apply(_70.value);
        // Subtraction block. Its key places "-" immediately after the underscore and before "#".
        lux._20._40._93 subtractTarget = lux._20._40._94.value;
        String _int_subtract_event = "|translation";
        final int _int_subtract_event_hash = _int_subtract_event.length() + 0;
        String _int_subtract_delimiter = "#";
        final int _int_subtract_delim_hash = _int_subtract_delimiter.length() + _int_subtract_event_hash;
        String _int_subtract_op = "-";
        final int _int_subtract_op_hash = _int_subtract_op.length() + _int_subtract_delim_hash;
        String _int_subtract_underscore = "_";
        final int _int_subtract_under_hash = _int_subtract_underscore.length() + _int_subtract_op_hash;
        String _int_subtract_type = (String) self.typeName;
        final int _int_subtract_type_hash = _int_subtract_type.length() + _int_subtract_under_hash;
        String _int_subtract_type_prefix = "jvm_";
        final int _int_subtract_type_prefix_hash = _int_subtract_type_prefix.length() + _int_subtract_type_hash;
        String _int_subtract_base = new StringBuilder(_int_subtract_type_prefix_hash).append(_int_subtract_type_prefix)
                .append(_int_subtract_type).append(_int_subtract_underscore).append(_int_subtract_op).append(_int_subtract_delimiter)
                .append(_int_subtract_event).toString();
        Object _int_subtract_event_func = lux._20._220._33.value.apply(_68.value);
        // Last block built but first attached: its entry is the one placed straight onto the
        // operand. Its two final locals are spelt with a capital I (_Int_add_base,
        // _Int_add_event_func), and the return statement must use those exact names.
        lux._20._40._93 addTarget = lux._20._40._94.value;
        String _int_add_event = "|translation";
        final int _int_add_event_hash = _int_add_event.length() + 0;
        String _int_add_delimiter = "#";
        final int _int_add_delim_hash = _int_add_delimiter.length() + _int_add_event_hash;
        String _int_add_op = "+";
        final int _int_add_op_hash = _int_add_op.length() + _int_add_delim_hash;
        String _int_add_underscore = "_";
        final int _int_add_under_hash = _int_add_underscore.length() + _int_add_op_hash;
        String _int_add_type = (String) self.typeName;
        final int _int_add_type_hash = _int_add_type.length() + _int_add_under_hash;
        String _int_add_type_prefix = "jvm_";
        final int _int_add_type_prefix_hash = _int_add_type_prefix.length() + _int_add_type_hash;
        String _Int_add_base = new StringBuilder(_int_add_type_prefix_hash).append(_int_add_type_prefix)
                .append(_int_add_type).append(_int_add_underscore).append(_int_add_op).append(_int_add_delimiter)
                .append(_int_add_event).toString();
        Object _Int_add_event_func = lux._20._220._33.value.apply(_66.value);
        // Java evaluates the innermost argument first, so _93.impl runs for "+", then "-", and so
        // on out to "ushr". Each call receives the previous call's result as its last argument,
        // and the operand itself reaches only the "+" call. Reordering the nesting changes which
        // entry sits nearest the operand, and an exception in any call prevents all the outer
        // ones.
        return lux._20._40._93.impl(ushrTarget, _int_ushr_base, _int_ushr_event_func,
                lux._20._40._93.impl(shrTarget, _int_shr_base, _int_shr_event_func,
                        lux._20._40._93.impl(shlTarget, _int_shl_base, _int_shl_event_func,
                                lux._20._40._93.impl(xorTarget, _int_xor_base, _int_xor_event_func,
                                        lux._20._40._93.impl(orTarget, _int_or_base, _int_or_event_func,
                                                lux._20._40._93.impl(andTarget, _int_and_base, _int_and_event_func,
                                                        lux._20._40._93.impl(lessThanTarget, _int_less_than_base, _int_less_than_event_func,
                                                                lux._20._40._93.impl(equalTarget, _int_equal_base, _int_equal_event_func,
                                                                        lux._20._40._93.impl(remainderTarget, _int_remainder_base, _int_remainder_event_func,
                                                                                lux._20._40._93.impl(divideTarget, _int_divide_base, _int_divide_event_func,
                                                                                        lux._20._40._93.impl(multiplyTarget, _int_multiply_base, _int_multiply_event_func,
                                                                                                lux._20._40._93.impl(subtractTarget, _int_subtract_base, _int_subtract_event_func,
                                                                                                        lux._20._40._93.impl(addTarget, _Int_add_base, _Int_add_event_func,
                                                                                                                operand)))))))))))));
    }

    /**
     * The one-argument entry point inherited from Function. It passes this so that impl can read
     * typeName.
     */
    @Override
    public Object apply(Object a) {
        return IntJvmOperators.impl(this, a);
    }
}
