/*
 * Takes an input pair of a tag and a variant, dispatches on its nested variant cases, and rebuilds
 * a result that carries the same tag. Sub-parts are matched by calling this matcher again with the
 * same pattern. Results are combined either through Head.value with a Build or _5x object, or in
 * the shape join(map(f, m)) using the parts unpacked from _6.value. In the second form, Chain and
 * _5x continuations carry the tag, the pattern and the remaining parts. The object is curried: one
 * apply stores the pattern, and a second apply runs the match.
 */
package lux._20._258;

import library.lux.Function;

import lux._20._15._6;
import lux._20._2._978;
import lux._20._2._979;

/** Curried two-argument function that matches on the variant case of the input and recurses through itself. */
public final strictfp class Matcher extends Function {
  /**
   * The pattern saved by a one-argument apply. reset builds an instance with 0 partials and null
   * here.
   */
  private final Object captured;
  /**
   * partials counts the arguments already supplied, and both apply overloads switch on it.
   */
  public Matcher(int partials, Object captured) { super(partials); this.captured = captured; }

  /**
   * A fresh instance is returned instead of this, because impl calls self.apply(pattern). On a
   * partials-0 instance that call curries the pattern. On a partials-1 instance it would run a
   * match with the pattern as the input.
   */
  public Matcher reset() { return new Matcher(0, null); }

  /**
   * pattern goes unchanged into every recursive call. input must be a pair whose element 0 is the
   * tag and whose right part holds the variant tested below.
   */
  public static Object impl(Matcher self, Object pattern, Object input) {
    Object[] inputStack = lux._20._0._0.push(null, input);
    // The tag is reused in every rebuilt result. current then holds the right part after index 0,
    // which is the variant that the case tests read.
    Object tag = ((Object[])inputStack[0])[0];
    Object current = lux._20._0._0.push(inputStack, lux._20._0._0.right((Object[])inputStack[0], 0));
    // Cases are tried in this order: 1, 2, 3, then 3 with the "" flag, then 0. Each null from when
    // moves on to the next test.
    Object case1 = lux._20._0._0.when((Object[])((Object[])current)[0], 1, null);
    if (case1 == null) {
      Object case2 = lux._20._0._0.when((Object[])((Object[])current)[0], 2, null);
      if (case2 == null) {
        Object case3 = lux._20._0._0.when((Object[])((Object[])current)[0], 3, null);
        if (case3 == null) {
          Object lastCase = lux._20._0._0.when((Object[])((Object[])current)[0], 3, "");
          if (lastCase == null) {
            Object case0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
            if (case0 == null) {
              // Reached when none of the tested cases fits.
              lux._20._0._0.pm_failure();
            } else {
              // The case-0 value is pushed but not read; the whole original input goes to
              // _5.value.
              lux._20._0._0.push((Object[])current, case0);
              current = ((Function)_5.value).apply(input);
            }
          } else {
            // Splits the value into a head and a tail. The tail is mapped through the _34 built
            // from _38.value, _6.value and the pattern-curried matcher. Head.value, which is
            // element 0 of _6.value and the slot other branches read as map, then combines that
            // result with an _61 holding the tag and the head, without a join.
            Object[] matched = lux._20._0._0.push((Object[])current, lastCase);
            Object head = ((Object[])matched[0])[0];
            Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 0))[0];
            current = ((Function)Head.value).apply(new _61(tag, head),
                ((Function)lux._20._30._34.impl(lux._20._30._38.value, _6.value, self.apply(pattern))).apply(tail));
          }
        } else {
          // Case 3 unwraps one level and tests the inner variant: first 0, then 1, then 1 with "".
          current = lux._20._0._0.push(null, lux._20._0._0.push((Object[])current, case3)[0]);
          Object sub0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
          if (sub0 == null) {
            Object sub1 = lux._20._0._0.when((Object[])((Object[])current)[0], 1, null);
            if (sub1 == null) {
              Object lastSub = lux._20._0._0.when((Object[])((Object[])current)[0], 1, "");
              if (lastSub == null) {
                lux._20._0._0.pm_failure();
              } else {
                // Innermost test: first 0, then 0 with "".
                current = lux._20._0._0.push(null, lux._20._0._0.push((Object[])current, lastSub)[0]);
                Object item0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
                if (item0 == null) {
                  Object lastItem = lux._20._0._0.when((Object[])((Object[])current)[0], 0, "");
                  if (lastItem == null) {
                    lux._20._0._0.pm_failure();
                  } else {
                    // The head is matched recursively first. _59 is mapped over that result and
                    // the outcome is joined. _59 receives join, map, the tail, this matcher, the
                    // pattern, _6.value, pure and the tag.
                    Object[] matched = lux._20._0._0.push((Object[])current, lastItem);
                    Object head = ((Object[])matched[0])[0];
                    Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 0))[0];
                    Object monad = _6.value;
                    // _6.value is unpacked three ways: map from index 0, pure from the left of
                    // index 1, and join from the right of index 1. The other join-based branches
                    // repeat this unpacking.
                    Object[] monadParts = lux._20._0._0.push(null, monad);
                    Object map = ((Object[])monadParts[0])[0];
                    Object pure = lux._20._0._0.left((Object[])monadParts[0], 1);
                    Object join = lux._20._0._0.push(monadParts, lux._20._0._0.right((Object[])monadParts[0], 1))[0];
                    current = ((Function)join).apply(((Function)map).apply(
                        new _59(join, map, tail, self, pattern, monad, pure, tag), self.apply(pattern, head)));
                  }
                } else {
                  // Three parts. Only the head is matched, through the _34 built over _58(pattern,
                  // self). _57 then gets pure, the tag, the middle and the tail, and the join is
                  // applied inline to the mapped result.
                  Object[] matched = lux._20._0._0.push((Object[])current, item0);
                  Object head = ((Object[])matched[0])[0];
                  Object middle = lux._20._0._0.left((Object[])matched[0], 1);
                  Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 1))[0];
                  Object monad = _6.value;
                  Object[] monadParts = lux._20._0._0.push(null, monad);
                  Object map = ((Object[])monadParts[0])[0];
                  Object pure = lux._20._0._0.left((Object[])monadParts[0], 1);
                  current = ((Function)lux._20._0._0.push(monadParts, lux._20._0._0.right((Object[])monadParts[0], 1))[0])
                      .apply(((Function)map).apply(new _57(pure, tag, middle, tail),
                      ((Function)lux._20._30._34.impl(lux._20._30._38.value, monad, new _58(pattern, self))).apply(head)));
                }
              }
            } else {
              // Case 1 inside case 3 tests 0, then 0 with "".
              current = lux._20._0._0.push(null, lux._20._0._0.push((Object[])current, sub1)[0]);
              Object item0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
              if (item0 == null) {
                Object lastItem = lux._20._0._0.when((Object[])((Object[])current)[0], 0, "");
                if (lastItem == null) {
                  lux._20._0._0.pm_failure();
                } else {
                  // A single body is mapped with the pattern-curried matcher through _34.
                  // Head.value then combines it with an _56 that holds only the tag.
                  Object body = lux._20._0._0.push((Object[])current, lastItem)[0];
                  current = ((Function)Head.value).apply(new _56(tag),
                      ((Function)lux._20._30._34.impl(lux._20._30._38.value, _6.value, self.apply(pattern))).apply(body));
                }
              } else {
                // Three parts, and here the middle is the part matched first, through _34 with the
                // pattern-curried matcher. The result is bound to _54, which receives join, map,
                // this matcher, the tail, the pattern, pure, the tag and the head.
                Object[] matched = lux._20._0._0.push((Object[])current, item0);
                Object head = ((Object[])matched[0])[0];
                Object middle = lux._20._0._0.left((Object[])matched[0], 1);
                Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 1))[0];
                Object monad = _6.value;
                Object[] monadParts = lux._20._0._0.push(null, monad);
                Object map = ((Object[])monadParts[0])[0];
                Object pure = lux._20._0._0.left((Object[])monadParts[0], 1);
                Object join = lux._20._0._0.push(monadParts, lux._20._0._0.right((Object[])monadParts[0], 1))[0];
                current = ((Function)join).apply(((Function)map).apply(
                    new _54(join, map, self, tail, pattern, pure, tag, head),
                    ((Function)lux._20._30._34.impl(lux._20._30._38.value, monad, self.apply(pattern))).apply(middle)));
              }
            }
          } else {
            // Case 0 inside case 3 tests 0, 1, 2 and 3, then 3 with "".
            current = lux._20._0._0.push(null, lux._20._0._0.push((Object[])current, sub0)[0]);
            Object item0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
            if (item0 == null) {
              Object item1 = lux._20._0._0.when((Object[])((Object[])current)[0], 1, null);
              if (item1 == null) {
                Object item2 = lux._20._0._0.when((Object[])((Object[])current)[0], 2, null);
                if (item2 == null) {
                  Object item3 = lux._20._0._0.when((Object[])((Object[])current)[0], 3, null);
                  if (item3 == null) {
                    Object lastItem = lux._20._0._0.when((Object[])((Object[])current)[0], 3, "");
                    if (lastItem == null) {
                      lux._20._0._0.pm_failure();
                    } else {
                      // The head is matched recursively and the result is bound to _52. _52
                      // receives join, map, the tail, this matcher, the pattern, pure and the tag.
                      Object[] matched = lux._20._0._0.push((Object[])current, lastItem);
                      Object head = ((Object[])matched[0])[0];
                      Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 0))[0];
                      Object[] monadParts = lux._20._0._0.push(null, _6.value);
                      Object map = ((Object[])monadParts[0])[0];
                      Object pure = lux._20._0._0.left((Object[])monadParts[0], 1);
                      Object join = lux._20._0._0.push(monadParts, lux._20._0._0.right((Object[])monadParts[0], 1))[0];
                      current = ((Function)join).apply(((Function)map).apply(
                          new _52(join, map, tail, self, pattern, pure, tag), self.apply(pattern, head)));
                    }
                  } else {
                    // Only the tail is matched. Head.value maps that result with an _51 holding
                    // the tag and the unmatched head, and no join is used.
                    Object[] matched = lux._20._0._0.push((Object[])current, item3);
                    Object head = ((Object[])matched[0])[0];
                    Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 0))[0];
                    current = ((Function)Head.value).apply(new _51(tag, head), self.apply(pattern, tail));
                  }
                } else {
                  // The head is matched first, and Chain8Alt then matches the middle. The argument
                  // order here lines up this matcher with Chain8Alt's join slot and the pattern
                  // with its leftArg slot.
                  Object[] matched = lux._20._0._0.push((Object[])current, item2);
                  Object head = ((Object[])matched[0])[0];
                  Object middle = lux._20._0._0.left((Object[])matched[0], 1);
                  Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 1))[0];
                  Object[] monadParts = lux._20._0._0.push(null, _6.value);
                  Object map = ((Object[])monadParts[0])[0];
                  Object pure = lux._20._0._0.left((Object[])monadParts[0], 1);
                  Object join = lux._20._0._0.push(monadParts, lux._20._0._0.right((Object[])monadParts[0], 1))[0];
                  current = ((Function)join).apply(((Function)map).apply(
                      new Chain8Alt(join, map, self, middle, pattern, tail, pure, tag), self.apply(pattern, head)));
                }
              } else {
                // The matched value nests one level deeper. The head is element 0 of its first
                // element and the middle is the rest of that element. The tail is the right part
                // of the outer value, read back through nested[1].
                Object[] matched = lux._20._0._0.push((Object[])current, item1);
                Object[] nested = lux._20._0._0.push(matched, ((Object[])matched[0])[0]);
                Object head = ((Object[])nested[0])[0];
                Object middle = lux._20._0._0.right((Object[])nested[0], 0);
                Object[] outer = (Object[])nested[1];
                Object tail = lux._20._0._0.push(outer, lux._20._0._0.right((Object[])outer[0], 0))[0];
                Object[] monadParts = lux._20._0._0.push(null, _6.value);
                Object map = ((Object[])monadParts[0])[0];
                Object pure = lux._20._0._0.left((Object[])monadParts[0], 1);
                Object join = lux._20._0._0.push(monadParts, lux._20._0._0.right((Object[])monadParts[0], 1))[0];
                // The middle is matched first, not the head. Chain8 then matches the tail, and
                // Emit4 packs the converted head, the middle result and the tail result for pure
                // under the tag.
                current = ((Function)join).apply(((Function)map).apply(
                    new Chain8(join, map, self, tail, pattern, pure, tag, head), self.apply(pattern, middle)));
              }
            } else {
              // The head is matched first. Chain7 then matches the tail, and Emit3 hands both
              // results to pure under the tag.
              Object[] matched = lux._20._0._0.push((Object[])current, item0);
              Object head = ((Object[])matched[0])[0];
              Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 0))[0];
              Object[] monadParts = lux._20._0._0.push(null, _6.value);
              Object map = ((Object[])monadParts[0])[0];
              Object pure = lux._20._0._0.left((Object[])monadParts[0], 1);
              Object join = lux._20._0._0.push(monadParts, lux._20._0._0.right((Object[])monadParts[0], 1))[0];
              current = ((Function)join).apply(((Function)map).apply(
                  new Chain7(join, map, self, tail, pattern, pure, tag), self.apply(pattern, head)));
            }
          }
        }
      } else {
        // Case 2 first looks for a case 0 holding a case 0 whose value is a Long equal to 0. The
        // value is cast to Long, so a non-Long there throws ClassCastException.
        Object[] matched = lux._20._0._0.push((Object[])current, case2);
        Object inner = lux._20._0._0.when((Object[])matched[0], 0, null);
        if (inner != null) {
          Object[] innerMatched = lux._20._0._0.push(matched, inner);
          Object count = lux._20._0._0.when((Object[])innerMatched[0], 0, null);
          // Special case for a count of zero
          if (count != null && ((Long)lux._20._0._0.push(innerMatched, count)[0]).longValue() == 0L) {
            // The only early return. It wraps the original input together with a pair of the tag
            // and a case-2 variant holding 1L, followed by a case-0 variant of "". For example, a
            // count of 0 returns here, while a count of 5 falls through to the tests below.
            return ((Function)_5.value)
                .apply(new Object[]{tag,
                lux._20._0._0.variant(3, null,
                lux._20._0._0.variant(1, "",
                lux._20._0._0.variant(0, "",
                new Object[]{input,
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{tag,
                lux._20._0._0.variant(2, null,
                lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, Long.valueOf(1L))))},
                lux._20._0._0.variant(0, null, "")})})))});
          }
        }
        // Restarts from the case-2 value and tests 0, then 0 with "".
        current = lux._20._0._0.push(null, matched[0]);
        Object item0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
        if (item0 == null) {
          Object lastItem = lux._20._0._0.when((Object[])((Object[])current)[0], 0, "");
          if (lastItem == null) {
            lux._20._0._0.pm_failure();
          } else {
            // As in case 0, the matched value is dropped and the full input goes to _5.value.
            lux._20._0._0.push((Object[])current, lastItem);
            current = ((Function)_5.value).apply(input);
          }
        } else {
          // Inner test: first 0, then 0 with "".
          current = lux._20._0._0.push(null, lux._20._0._0.push((Object[])current, item0)[0]);
          Object sub0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
          if (sub0 == null) {
            Object lastSub = lux._20._0._0.when((Object[])((Object[])current)[0], 0, "");
            if (lastSub == null) {
              lux._20._0._0.pm_failure();
            } else {
              Object body = lux._20._0._0.push((Object[])current, lastSub)[0];
              // This branch does not recurse through self. The body goes to _17.impl together with
              // _18.value and the pattern.
              current = _17.impl(_18.value, pattern, body);
            }
          } else {
            // The body is converted by _978.impl with _979.value, the same call Emit4 uses. It is
            // then rebuilt under the tag as case 2 of case 0 of case 0.
            Object body = lux._20._0._0.push((Object[])current, sub0)[0];
            current = ((Function)_5.value)
                .apply(new Object[]{tag,
                lux._20._0._0.variant(2, null,
                lux._20._0._0.variant(0, null,
                lux._20._0._0.variant(0, null, _978.impl(_979.value, body))))});
          }
        }
      }
    } else {
      // Case 1 tests 0, then 0 with "".
      current = lux._20._0._0.push(null, lux._20._0._0.push((Object[])current, case1)[0]);
      Object item0 = lux._20._0._0.when((Object[])((Object[])current)[0], 0, null);
      if (item0 == null) {
        Object lastItem = lux._20._0._0.when((Object[])((Object[])current)[0], 0, "");
        if (lastItem == null) {
          lux._20._0._0.pm_failure();
        } else {
          // A single body is mapped with the pattern-curried matcher. Head.value combines the
          // result with a Build1 holding the tag.
          Object body = lux._20._0._0.push((Object[])current, lastItem)[0];
          current = ((Function)Head.value).apply(new Build1(tag),
              ((Function)lux._20._30._34.impl(lux._20._30._38.value, _6.value, self.apply(pattern))).apply(body));
        }
      } else {
        // Three parts, of which only the tail is matched. Build3 keeps the head and the middle
        // unchanged beside the tag.
        Object[] matched = lux._20._0._0.push((Object[])current, item0);
        Object head = ((Object[])matched[0])[0];
        Object middle = lux._20._0._0.left((Object[])matched[0], 1);
        Object tail = lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 1))[0];
        current = ((Function)Head.value).apply(new Build3(tag, head, middle), self.apply(pattern, tail));
      }
    }
    // Holds the result of whichever branch ran. The count-zero case in case 2 is the only path
    // that returns earlier.
    return current;
  }

  /**
   * With 0 partials, x is stored as the pattern in a new instance. Otherwise x is the input, and
   * the match runs on a fresh instance from reset. Example: m.apply(p).apply(i) runs impl(reset(),
   * p, i).
   */
  @Override
  public Object apply(Object x) { switch(partials) {
    case 0: return new Matcher(this.partials + 1, x);
    default: return impl(reset(), this.captured, x);
  } }

  /**
   * With 0 partials, x is the pattern and y is the input.
   */
  @Override
  public Object apply(Object x, Object y) { switch(partials) {
    case 0: return impl(this, x, y);
    // On a one-partial instance, x is the input and the match result is cast to Function and
    // applied to y.
    default: return ((Function)impl(reset(), this.captured, x)).apply(y);
  } }
}
