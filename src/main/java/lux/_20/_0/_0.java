package lux._20._0;

import library.lux.Function;

/**
 * The runtime the translated code calls: stack frames, tuples, sums and the failure of a pattern
 * match.
 *
 * A tuple is an Object[]. It may be written flat, {a, b, c}, or with its rest nested in its last
 * slot, {a, {b, c}}; left and right read both forms alike. A sum value is {lefts, right, value}:
 * lefts counts the cases to its left, right is "" for the last case and null otherwise. A sum may
 * likewise stand nested in the last case of another ({0, "", {0, null, x}} is the second of three
 * cases, like {1, null, x}); when reads both forms alike.
 */
public strictfp class _0 {

    /**
     * A frame holding value on top of stack: [0] is the value, [1] the frame below.
     */
    public static Object[] push(Object[] stack, Object value) {
        return new Object[]{value, stack};
    }

    /**
     * Element i of tuple.
     */
    public static Object left(Object[] tuple, int i) {
        int last = tuple.length - 1;
        while (i >= last) {
            i -= last;
            tuple = (Object[]) tuple[last];
            last = tuple.length - 1;
        }
        return tuple[i];
    }

    /**
     * What follows element i of tuple: the last element itself, or else a tuple of the rest.
     */
    public static Object right(Object[] tuple, int i) {
        int last = tuple.length - 1;
        while (i + 1 > last) {
            i -= last;
            tuple = (Object[]) tuple[last];
            last = tuple.length - 1;
        }
        return i + 1 == last ? tuple[last] : java.util.Arrays.copyOfRange(tuple, i + 1, tuple.length);
    }

    public static Object[] variant(int lefts, Object right, Object value) {
        return new Object[]{lefts, right, value};
    }

    /**
     * The value held by sum if it is the case (lefts, right), else null.
     */
    public static Object when(Object[] sum, int lefts, Object right) {
        int tag = (Integer) sum[0];
        while (tag < lefts && sum[1] != null) {
            // A case to the right of tag: the rest of the sum stands nested in this one.
            lefts -= tag + 1;
            sum = (Object[]) sum[2];
            tag = (Integer) sum[0];
        }
        if (tag == lefts) {
            return (sum[1] == null) == (right == null) ? sum[2] : null;
        }
        if (tag > lefts && right != null) {
            // The last case asked for holds the rest of a flat sum.
            return variant(tag - lefts - 1, sum[1], sum[2]);
        }
        return null;
    }

    /**
     * Reached when no case of a pattern match fits its value.
     */
    public static void pm_failure() {
        throw new IllegalStateException("Invalid expression for pattern-matching.");
    }

    /**
     * Runs computation on unit and answers a Try: Success of its result, or Failure of the message
     * of what it threw.
     */
    public static Object[] try_(Function computation) {
        try {
            return variant(0, "", computation.apply(""));
        } catch (Throwable error) {
            String message = error.getMessage();
            return variant(0, null, message != null ? message : error.toString());
        }
    }
}
