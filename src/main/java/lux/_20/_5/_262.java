/*
 * Checks that a list of entries matches a text in sequence through _97, and builds a result with
 * _95 from the last entry and the text it was matched against. Each entry followed by more entries
 * must match in its partial case; its remainder and the tail go back into this function, and the
 * recursive result is prefixed through _263 and the _11 operations. The last entry succeeds on an
 * exact match, or on a partial match whose remainder passes _111. Every other shape gives the _21
 * failure built from _53 and fallback.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._28._11;
import lux._20._40._111;
import lux._20._40._112;
import lux._20._40._95;
import lux._20._40._96;
import lux._20._40._97;
import lux._20._40._98;
import lux._20._45._21;

public final strictfp class _262 extends Function {
  private final Object fallback;
  private final Object input;

  public _262(final Object fallback, final int partials, final Object input) {
    super(partials);
    this.fallback = fallback;
    this.input = input;
  }

  public _262 reset() { return new _262(fallback, 0, null); }

  public static Object impl(final _262 self, final Object key, final Object input) { {
    Object stack = lux._20._0._0.push(null, input);
    Object scrutinee = stack;
    Object cons = lux._20._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
    // An empty list fails, so this function never succeeds with no entries.
    if (cons == null) {
      Object nil = lux._20._0._0.when((Object[]) ((Object[]) stack)[0], 0, null);
      if (nil == null) {
        lux._20._0._0.pm_failure();
      } else {
        lux._20._0._0.push((Object[]) stack, nil);
        stack = _21.impl(lux._20._45._22.value, _53.value, self.fallback);
      }
    } else {
      Object[] consStack = lux._20._0._0.push((Object[]) scrutinee, cons);
      Object head = ((Object[]) consStack[0])[0];
      Object tail = lux._20._0._0.push(consStack, lux._20._0._0.right((Object[]) consStack[0], 0))[0];
      Object[] matchStack = lux._20._0._0.push(null, _97.impl(_98.value, head, key));
      Object match = lux._20._0._0.when((Object[]) matchStack[0], 0, "");
      // An entry that does not match fails at once, unlike in _258, which accepts an unmatched
      // last entry.
      if (match == null) {
        stack = _21.impl(lux._20._45._22.value, _53.value, self.fallback);
      } else {
        Object found = lux._20._0._0.push(matchStack, match)[0];
        stack = lux._20._0._0.push(null, tail);
        Object tailScrutinee = stack;
        Object tailNil = lux._20._0._0.when((Object[]) ((Object[]) tailScrutinee)[0], 0, null);
        if (tailNil == null) {
          Object tailCons = lux._20._0._0.when((Object[]) ((Object[]) stack)[0], 0, "");
          if (tailCons == null) {
            lux._20._0._0.pm_failure();
          } else {
            lux._20._0._0.push((Object[]) stack, tailCons);
            stack = lux._20._0._0.push(null, found);
            Object foundScrutinee = stack;
            Object exact = lux._20._0._0.when((Object[]) ((Object[]) foundScrutinee)[0], 0, null);
            // With entries still left, only the partial case can continue, and an exact match here
            // fails.
            if (exact == null) {
              Object partial = lux._20._0._0.when((Object[]) ((Object[]) stack)[0], 0, "");
              if (partial == null) {
                lux._20._0._0.pm_failure();
              } else {
                // For entries [a, b] on text t, a leaves remainder r and the call on r and [b]
                // checks b. On success, _263 merges that result between a and t before the wrap
                // part of _11.value is applied.
                Object remainder = lux._20._0._0.push((Object[]) stack, partial)[0];
                Object[] monadStack = lux._20._0._0.push(null, _11.value);
                Object map = ((Object[]) monadStack[0])[0];
                Object wrap = lux._20._0._0.left((Object[]) monadStack[0], 1);
                // Recurses on the rest of the list and prepends this entry to its result.
                stack = ((Function) lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1))[0])
                    .apply(((Function) map)
                    .apply(new _263(wrap, key, head), self.apply(remainder, tail)));
              }
            } else {
              lux._20._0._0.push((Object[]) foundScrutinee, exact);
              stack = _21.impl(lux._20._45._22.value, _53.value, self.fallback);
            }
          }
        } else {
          lux._20._0._0.push((Object[]) tailScrutinee, tailNil);
          stack = lux._20._0._0.push(null, found);
          Object foundScrutinee = stack;
          Object exact = lux._20._0._0.when((Object[]) ((Object[]) foundScrutinee)[0], 0, null);
          if (exact == null) {
            Object partial = lux._20._0._0.when((Object[]) ((Object[]) stack)[0], 0, "");
            if (partial == null) {
              lux._20._0._0.pm_failure();
            } else {
              Object remainder = lux._20._0._0.push((Object[]) stack, partial)[0];
              // The last entry may leave some text unmatched only when _111 accepts the remainder;
              // otherwise the result is the failure.
              stack = ((Boolean) _111.impl(_112.value, remainder)).booleanValue()
                  ? lux._20._0._0.variant(0, "", _95.impl(_96.value, head, key))
                  : _21.impl(lux._20._45._22.value, _53.value, self.fallback);
            }
          } else {
            lux._20._0._0.push((Object[]) foundScrutinee, exact);
            stack = lux._20._0._0.variant(0, "", _95.impl(_96.value, head, key));
          }
        }
      }
    }
    return stack;
  } }
  public Object apply(final Object key_) { switch (partials) {
    case 0: return new _262(fallback, partials + 1, key_);
    default: return impl(reset(), input, key_);
  } }
  /**
   * fallback is fixed at construction and kept by reset, so recursion through
   * self.apply(remainder, tail) reaches impl directly when self has partials 0.
   */
  public Object apply(final Object key_, final Object input_) { switch (partials) {
    case 0: return impl(this, key_, input_);
    default: return ((Function) impl(reset(), input, key_)).apply(input_);
  } }
}
