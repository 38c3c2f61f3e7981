/*
 * Matches a list of entries one by one against a text through _97 and builds the result by merging
 * entries with _93. An entry matched in its partial case, with entries still left, passes its
 * remainder and the tail back to this same function, and the recursive result is prefixed through
 * _259 and the _11 operations. The last entry either matches exactly, and then the middle part of
 * its value is framed by first and second, or fails to match, and then _1094.value stands between
 * first and second. Every other shape returns the _21 failure built from fallback.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._28._11;
import lux._20._40._93;
import lux._20._40._94;
import lux._20._40._97;
import lux._20._40._98;
import lux._20._45._21;

public final strictfp class _258 extends Function {
  private final Object first;
  private final Object second;
  /**
   * fallback is used only as the payload of the _21 failure result.
   */
  private final Object fallback;
  private final Object input;

  public _258(final Object first, final Object second, final Object fallback, final int partials, final Object input) {
    super(partials);
    this.first = first;
    this.second = second;
    this.fallback = fallback;
    this.input = input;
  }

  public _258 reset() { return new _258(first, second, fallback, 0, null); }

  /**
   * An empty entry list is never a success here and yields the _21 failure.
   */
  public static Object impl(final _258 self, final Object key, final Object input) { {
    Object stack = lux._20._0._0.push(null, input);
    Object scrutinee = stack;
    Object cons = lux._20._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
    if (cons == null) {
      Object nil = lux._20._0._0.when((Object[]) ((Object[]) stack)[0], 0, null);
      if (nil == null) {
        lux._20._0._0.pm_failure();
      } else {
        lux._20._0._0.push((Object[]) stack, nil);
        stack = _21.impl(lux._20._45._22.value, _51.value, self.fallback);
      }
    } else {
      Object[] consStack = lux._20._0._0.push((Object[]) scrutinee, cons);
      Object head = ((Object[]) consStack[0])[0];
      Object tail = lux._20._0._0.push(consStack, lux._20._0._0.right((Object[]) consStack[0], 0))[0];
      Object[] matchStack = lux._20._0._0.push(null, _97.impl(_98.value, head, key));
      Object match = lux._20._0._0.when((Object[]) matchStack[0], 0, "");
      // With no match, a last entry still succeeds with _1094.value between first and second, but
      // an entry followed by more entries fails.
      if (match == null) {
        stack = lux._20._0._0.push(null, tail);
        Object tailScrutinee = stack;
        Object tailNil = lux._20._0._0.when((Object[]) ((Object[]) tailScrutinee)[0], 0, null);
        if (tailNil == null) {
          Object tailCons = lux._20._0._0.when((Object[]) ((Object[]) stack)[0], 0, "");
          if (tailCons == null) {
            lux._20._0._0.pm_failure();
          } else {
            lux._20._0._0.push((Object[]) stack, tailCons);
            stack = _21.impl(lux._20._45._22.value, _51.value, self.fallback);
          }
        } else {
          lux._20._0._0.push((Object[]) tailScrutinee, tailNil);
          stack = lux._20._0._0.variant(0, "",
              _93.impl(_94.value, head,
              lux._20._0._0.variant(0, null, new Object[] { self.first, _1094.value, self.second }), key));
        }
      } else {
        Object found = lux._20._0._0.push(matchStack, match)[0];
        Object[] pairStack = lux._20._0._0.push(null, new Object[] { found, tail });
        Object[] foundStack = lux._20._0._0.push(pairStack, ((Object[]) pairStack[0])[0]);
        Object exact = lux._20._0._0.when((Object[]) foundStack[0], 0, null);
        if (exact != null) {
          Object[] exactStack = lux._20._0._0.push(foundStack, exact);
          Object value = exactStack[0];
          Object[] restStack = (Object[]) ((Object[]) exactStack[1])[1];
          Object[] restTailStack = lux._20._0._0.push(restStack, lux._20._0._0.right((Object[]) restStack[0], 0));
          Object restNil = lux._20._0._0.when((Object[]) restTailStack[0], 0, null);
          // An exact match on the last entry reads value as a tuple. Only the element that
          // left(value, 1) returns reaches the result, framed by first and second and merged with
          // head and key.
          if (restNil != null) {
            lux._20._0._0.push(restTailStack, restNil);
            _93 merge = _94.value;
            Object[] valueStack = lux._20._0._0.push(null, value);
            Object[] partsStack = (Object[]) lux._20._0._0.push(valueStack, ((Object[]) valueStack[0])[0])[1];
            Object middle = lux._20._0._0.left((Object[]) partsStack[0], 1);
            Object last = lux._20._0._0.push(partsStack, lux._20._0._0.right((Object[]) partsStack[0], 1))[0];
            Object[] tripleStack = lux._20._0._0.push(null, new Object[] { self.first, middle, last });
            Object tripleFirst = ((Object[]) tripleStack[0])[0];
            Object tripleSecond = lux._20._0._0.left((Object[]) tripleStack[0], 1);
            lux._20._0._0.push(tripleStack, lux._20._0._0.right((Object[]) tripleStack[0], 1));
            return lux._20._0._0.variant(0, "",
                _93.impl(merge, head, lux._20._0._0.variant(0, null, new Object[] { tripleFirst, tripleSecond, self.second }), key));
          }
        }
        // Reached for a partial match, or for an exact match that is not the last entry. Only a
        // partial match followed by more entries can continue.
        Object partial = lux._20._0._0.when((Object[]) foundStack[0], 0, "");
        if (partial != null) {
          Object[] partialStack = lux._20._0._0.push(foundStack, partial);
          Object remainder = partialStack[0];
          Object[] restStack = (Object[]) ((Object[]) partialStack[1])[1];
          Object[] restTailStack = lux._20._0._0.push(restStack, lux._20._0._0.right((Object[]) restStack[0], 0));
          Object restCons = lux._20._0._0.when((Object[]) restTailStack[0], 0, "");
          if (restCons != null) {
            lux._20._0._0.push(restTailStack, restCons);
            // _11.value is read in three parts. The first maps a _259 over the recursive result,
            // the left part at position 1 is the wrap that _259 applies, and the remaining part is
            // applied to the mapped value. For entries [a, b] on text t, a leaves r and the call
            // on r and [b] handles b; _259 then merges that result between a and t.
            Object[] monadStack = lux._20._0._0.push(null, _11.value);
            Object map = ((Object[]) monadStack[0])[0];
            Object wrap = lux._20._0._0.left((Object[]) monadStack[0], 1);
            // Recurses on the rest of the list and prepends this entry to its result.
            return ((Function) lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1))[0])
                .apply(((Function) map).apply(new _259(wrap, key, head), ((Function) self).apply(remainder, tail)));
          }
        }
        // An exact match with entries left, or a partial match on the last entry, ends in failure.
        stack = _21.impl(lux._20._45._22.value, _51.value, self.fallback);
      }
    }
    return stack;
  } }
  /**
   * Takes only key and then input. first, second and fallback are fixed at construction and kept
   * by reset, so self.apply(remainder, tail) with partials 0 goes straight to impl.
   */
  public Object apply(final Object key_) { switch (partials) {
    case 0: return new _258(first, second, fallback, partials + 1, key_);
    default: return impl(reset(), input, key_);
  } }
  public Object apply(final Object key_, final Object input_) { switch (partials) {
    case 0: return impl(this, key_, input_);
    default: return ((Function) impl(reset(), input, key_)).apply(input_);
  } }
}
