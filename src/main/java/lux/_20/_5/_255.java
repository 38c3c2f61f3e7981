/*
 * Looks up a list of entries for key with _59 against state, then tries each entry in turn on the
 * input text through _97. Each entry but the last must match in its partial case, and its
 * remainder becomes the text for the next entry. The last entry must match in its exact case, and
 * then head and value are returned as a pair inside variant(0, ""). Any other outcome returns the
 * _21 result built from key. The class itself is a curried three-argument function.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._40._97;
import lux._20._40._98;
import lux._20._42._59;
import lux._20._42._60;
import lux._20._45._21;

public final strictfp class _255 extends Function {
  /**
   * first and second hold arguments captured by earlier partial applications, and partials says
   * how many of them are filled.
   */
  private final Object first;
  private final Object second;

  public _255(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  /**
   * Gives a fresh instance with partials 0 and no captured arguments, which impl receives as self.
   */
  public _255 reset() { return new _255(0, null, null); }

  public static Object impl(final _255 self, final Object state, final Object key, final Object input) { {
    Object text = input;
    // pending is the list _59 finds for state and key, and it is read one entry at a time. key is
    // also the payload of each _21 failure result below.
    Object pending = _59.impl(_60.value, state, key);
    Object stack;
    // Walks the pending entries, carrying the rest of the text from one step to the next.
    while (true) {
      stack = lux._20._0._0.push(null, pending);
      Object scrutinee = stack;
      Object cons = lux._20._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
      // A pending value that is not the cons case is either the nil case, where no entries are
      // left and the _21 failure is built from key, or an unexpected shape, which calls
      // pm_failure.
      if (cons == null) {
        Object nil = lux._20._0._0.when((Object[]) ((Object[]) stack)[0], 0, null);
        if (nil == null) {
          lux._20._0._0.pm_failure();
        } else {
          lux._20._0._0.push((Object[]) stack, nil);
          stack = _21.impl(lux._20._45._22.value, _51.value, key);
        }
        return stack;
      }
      Object[] consStack = lux._20._0._0.push((Object[]) scrutinee, cons);
      Object head = ((Object[]) consStack[0])[0];
      Object tail = lux._20._0._0.push(consStack, lux._20._0._0.right((Object[]) consStack[0], 0))[0];
      Object[] matchStack = lux._20._0._0.push(null, _97.impl(_98.value, head, text));
      Object match = lux._20._0._0.when((Object[]) matchStack[0], 0, "");
      // An entry that _97 cannot match against the current text ends the search at once with the
      // _21 failure.
      if (match == null) {
        stack = _21.impl(lux._20._45._22.value, _51.value, key);
        return stack;
      }
      Object found = lux._20._0._0.push(matchStack, match)[0];
      Object[] pairStack = lux._20._0._0.push(null, new Object[] { found, tail });
      Object[] foundStack = lux._20._0._0.push(pairStack, ((Object[]) pairStack[0])[0]);
      Object exact = lux._20._0._0.when((Object[]) foundStack[0], 0, null);
      // Success needs the exact case and an empty tail. For entries [a, b] on text t, where a
      // leaves remainder r and b matches r exactly with value v, the result wraps [b, v].
      if (exact != null) {
        Object[] exactStack = lux._20._0._0.push(foundStack, exact);
        Object value = exactStack[0];
        Object[] restStack = (Object[]) ((Object[]) exactStack[1])[1];
        Object[] restTailStack = lux._20._0._0.push(restStack, lux._20._0._0.right((Object[]) restStack[0], 0));
        Object restNil = lux._20._0._0.when((Object[]) restTailStack[0], 0, null);
        if (restNil != null) {
          lux._20._0._0.push(restTailStack, restNil);
          return lux._20._0._0.variant(0, "", new Object[] { head, value });
        }
      }
      // An exact match with entries still left is not the partial case, so it breaks to the
      // failure. A partial match on the last entry also breaks, at the restCons check.
      Object partial = lux._20._0._0.when((Object[]) foundStack[0], 0, "");
      if (partial == null) {
        break;
      }
      Object[] partialStack = lux._20._0._0.push(foundStack, partial);
      Object remainder = partialStack[0];
      Object[] restStack = (Object[]) ((Object[]) partialStack[1])[1];
      Object[] restTailStack = lux._20._0._0.push(restStack, lux._20._0._0.right((Object[]) restStack[0], 0));
      Object restCons = lux._20._0._0.when((Object[]) restTailStack[0], 0, "");
      if (restCons == null) {
        break;
      }
      lux._20._0._0.push(restTailStack, restCons);
      // Both assignments feed the next pass: tail becomes the entries still left, and remainder
      // becomes the text they must match.
      pending = tail;
      text = remainder;
    }
    stack = _21.impl(lux._20._45._22.value, _51.value, key);
    return stack;
  } }
  /**
   * partials counts the arguments already held. With none held, one argument is stored, with one
   * held a second is stored, and with two held the third completes the call.
   */
  public Object apply(final Object state_) { switch (partials) {
    case 0: return new _255(partials + 1, state_, null);
    case 1: return new _255(partials + 1, first, state_);
    default: return impl(reset(), first, second, state_);
  } }
  public Object apply(final Object state_, final Object key_) { switch (partials) {
    case 0: return new _255(partials + 2, state_, key_);
    case 1: return impl(reset(), first, state_, key_);
    default: return ((Function) impl(reset(), first, second, state_)).apply(key_);
  } }
  /**
   * For example, value.apply(s) gives partials 1 holding s, and a later apply(k, t) takes case 1
   * and calls impl(reset(), s, k, t). Arguments beyond three go to impl's result cast to Function.
   */
  public Object apply(final Object state_, final Object key_, final Object input_) { switch (partials) {
    case 0: return impl(this, state_, key_, input_);
    case 1: return ((Function) impl(reset(), first, state_, key_)).apply(input_);
    default: return ((Function) impl(reset(), first, second, state_)).apply(key_, input_);
  } }
}
