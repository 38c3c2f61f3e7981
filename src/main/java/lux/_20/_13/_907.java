/*
 * Two-argument curried function whose body branches on the structure of its second argument. impl
 * tests that argument against five patterns with when, reads nested slots from the matched value
 * through push, left and right, and passes seven arguments to _20.impl. For every case the first,
 * fourth and sixth arguments are _31.value, _1094.value and variant(0, null, ""). The partials
 * counter and the single arg field let callers supply the two arguments one at a time, and _909
 * holds the empty instance they start from.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._24._481;
import lux._20._24._49;
import lux._20._30._29;
import lux._20._30._33;
import lux._20._59._40;
import lux._20._59._41;
import lux._20._65._11;
import lux._20._65._12;
import lux._20._65._20;
import lux._20._65._31;
import lux._20._67._14;

public final strictfp class _907 extends Function {

  /**
   * Holds the first argument between a one-argument call made while partials is 0 and the call
   * that completes it; null in an empty instance.
   */
  private final Object arg;

  public _907(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }

  /**
   * Hands impl an instance with partials 0 and no stored argument; the current instance is not
   * changed, since its fields are final.
   */
  public _907 reset() {
    return new _907(0, null);
  }

  /**
   * The pattern match runs on seed, not input: input is read only in case 0, where it reaches
   * _456.impl. Each later push of a left part returns a pair whose element 1 becomes the next
   * frame, so slot numbers keep rising across frames. For case 0, slot 1 comes from the first
   * frame, slots 3 and 4 from the second, and slots 6 and 7 from the third.
   */
  public static Object impl(_907 self, Object input, Object seed) {
    Object result =
        lux._20._0._0.push(null, seed);
    Object matched;
    // Cases are tried in order 0, 3, 1, 2, then 3 again with an empty-string tag.
    if ((matched = lux._20._0._0.when((
        Object[]) ((Object[]) result)[0], 0, null)) != null) {
      Object[] frame = lux._20._0._0.push(
          (Object[]) result, matched);
      // Element 0 of the matched frame is read directly, without left, and kept as head.
      Object head = ((Object[]) frame[0])[0];
      Object slot1 = lux._20._0._0.left(
          (Object[]) frame[0], 1);
      Object[] frame2 = (Object[]) lux._20._0._0.push(
          frame, lux._20._0._0.left(
              (Object[]) frame[0], 2))[1];
      Object slot3 = lux._20._0._0.left(
          (Object[]) frame2[0], 3);
      Object slot4 = lux._20._0._0.left(
          (Object[]) frame2[0], 4);
      Object[] frame3 = (Object[]) lux._20._0._0.push(
          frame2, lux._20._0._0.left(
              (Object[]) frame2[0], 5))[1];
      Object slot6 = lux._20._0._0.left(
          (Object[]) frame3[0], 6);
      Object slot7 = lux._20._0._0.left(
          (Object[]) frame3[0], 7);
      lux._20._0._0.push(
          frame3, lux._20._0._0.right(
              (Object[]) frame3[0], 7));
      // Case 0 is the only case that passes _902.value, not a slot, as the third argument. slot1
      // must be a Boolean: true picks _65._18 and false picks _14; a null slot throws
      // NullPointerException. slot7 is used twice in the seventh argument, once mapped through a
      // new _908 via _4 and once through _26._2 inside the nested _40 array.
      result = _20.impl(
          _31.value, ((
              Function) _16.value).apply(
              _900.impl(_901.value, head),
              ((Boolean) slot1).booleanValue()
                  ? lux._20._65._18.value
                  : _14.value),
          _902.value, _1094.value, _40.impl(_41.value,
              new Object[]{slot3, ((Function) _4.value).apply(
                  lux._20._26._4.value, slot6),
                  lux._20._59._16.value, slot4}), lux._20._0._0.variant(0, null, ""), lux._20._0._0
              .variant(0, "", ((
                  Function) _481.value).apply(
                  lux._20._24._291.impl(lux._20._24._293.value, 0L),
                  _481.value.apply(((
                      Function) _29.impl(_33.value, _49.value)).apply(((
                      Function) _4.value).apply(new _908(), slot7)),
                      ((
                          Function) _481.value).apply(lux._20._24._456.impl(
                              lux._20._24._458.value, input, _902.value,
                          _40.impl(_41.value,
                              new Object[]{lux._20._0._0.variant(0, null, ""), ((
                                  Function) _4.value).apply(
                                  lux._20._26._2.value, slot7),
                                  lux._20._59._16.value, lux._20._0._0.variant(0, null, "")})),
                          lux._20._24._235.value)))));
    } else if ((matched = lux._20._0._0.when((
        Object[]) ((Object[]) result)[0], 3, null)) != null) {
      // In the untagged case 3, element 0 of the matched frame is pushed as the next frame rather
      // than kept as head, so slots 1 and 2 are read from it.
      Object[] frame = lux._20._0._0.push((
          Object[]) result, matched);
      Object[] frame2 = (Object[]) lux._20._0._0.push(
          frame, ((
          Object[]) frame[0])[0])[1];
      Object slot1 = lux._20._0._0.left((
          Object[]) frame2[0], 1);
      Object slot2 = lux._20._0._0.left((
          Object[]) frame2[0], 2);
      Object[] frame3 = (Object[]) lux._20._0._0.push(
          frame2, lux._20._0._0.left(
              (Object[]) frame2[0], 3))[1];
      Object slot4 = lux._20._0._0.left(
          (Object[]) frame3[0], 4);
      Object[] frame4 = (Object[]) lux._20._0._0.push(
          frame3, lux._20._0._0.left(
              (Object[]) frame3[0], 5))[1];
      Object slot6 = lux._20._0._0.left(
          (Object[]) frame4[0], 6);
      Object slot7 = lux._20._0._0.left(
          (Object[]) frame4[0], 7);
      Object slot8 = lux._20._0._0.left(
          (Object[]) frame4[0], 8);
      lux._20._0._0.push(
          frame4, lux._20._0._0.right(
              (Object[]) frame4[0], 8));
      // slot2 picks _18 or _14, and _16 pairs that choice with _65._8. slot1 goes third, and slot7
      // feeds both the _40 array and _905.impl in the seventh argument.
      result = _20.impl(
          _31.value, ((
              Function) _16.value).apply(
              lux._20._65._8.value,
              ((Boolean) slot2).booleanValue()
                  ? lux._20._65._18.value
                  : _14.value),
          slot1, _1094.value, _40.impl(_41.value,
              new Object[]{slot4, ((Function) _4.value).apply(
                  lux._20._26._4.value, slot6), slot7, slot8}), lux._20._0._0.variant(0, null, ""), lux._20._0._0.variant(
              0, "", _905.impl(_906.value, slot7)));
    } else if ((matched = lux._20._0._0.when((
        Object[]) ((Object[]) result)[0], 1, null)) != null) {
      // In case 1, slots 1 to 3 come from the first frame, slot 5 from the second, and slots 7 to
      // 9 from the third.
      Object[] frame = lux._20._0._0.push((
          Object[]) result, matched);
      Object head = ((Object[]) frame[0])[0];
      Object slot1 = lux._20._0._0.left(
          (Object[]) frame[0], 1);
      Object slot2 = lux._20._0._0.left(
          (Object[]) frame[0], 2);
      Object slot3 = lux._20._0._0.left(
          (Object[]) frame[0], 3);
      Object[] frame2 = (Object[]) lux._20._0._0.push(
          frame, lux._20._0._0.left(
              (Object[]) frame[0], 4))[1];
      Object slot5 = lux._20._0._0.left(
          (Object[]) frame2[0], 5);
      Object[] frame3 = (Object[]) lux._20._0._0.push(
          frame2, lux._20._0._0.left(
              (Object[]) frame2[0], 6))[1];
      Object slot7 = lux._20._0._0.left(
          (Object[]) frame3[0], 7);
      Object slot8 = lux._20._0._0.left(
          (Object[]) frame3[0], 8);
      Object slot9 = lux._20._0._0.left(
          (Object[]) frame3[0], 9);
      lux._20._0._0.push(
          frame3, lux._20._0._0.right(
              (Object[]) frame3[0], 9));
      // Two flags are read here. slot3 picks _18 or _14 and slot2 picks _12 or _14; their pair is
      // paired again with _900 of slot1. head goes third, and slot8 feeds both the array and
      // _905.impl.
      result = _20.impl(
          _31.value, ((
              Function) _16.value).apply(
              _900.impl(_901.value, slot1),
              ((Function) _16.value).apply(
                  ((Boolean) slot3).booleanValue()
                      ? lux._20._65._18.value
                      : _14.value,
                  ((Boolean) slot2).booleanValue()
                      ? _12.value
                      : _14.value)), head,
          _1094.value, _40.impl(_41.value,
              new Object[]{slot5, ((Function) _4.value).apply(
                  lux._20._26._4.value, slot7),
                  slot8, slot9}), lux._20._0._0.variant(0, null, ""), lux._20._0._0.variant(
              0, "", _905.impl(_906.value, slot8)));
    } else if ((matched = lux._20._0._0.when((
        Object[]) ((Object[]) result)[0], 2, null)) != null) {
      // In case 2, slots 1 and 2 come from the first frame and slots 4 to 7 from the second.
      Object[] frame = lux._20._0._0.push((
          Object[]) result, matched);
      Object head = ((Object[]) frame[0])[0];
      Object slot1 = lux._20._0._0.left(
          (Object[]) frame[0], 1);
      Object slot2 = lux._20._0._0.left(
          (Object[]) frame[0], 2);
      Object[] frame2 = (Object[]) lux._20._0._0.push(
          frame, lux._20._0._0.left(
              (Object[]) frame[0], 3))[1];
      Object slot4 = lux._20._0._0.left(
          (Object[]) frame2[0], 4);
      Object slot5 = lux._20._0._0.left(
          (Object[]) frame2[0], 5);
      Object slot6 = lux._20._0._0.left(
          (Object[]) frame2[0], 6);
      Object slot7 = lux._20._0._0.left(
          (Object[]) frame2[0], 7);
      lux._20._0._0.push(
          frame2, lux._20._0._0.right(
              (Object[]) frame2[0], 7));
      // _11 is paired with the pair of _900 of slot1 and the flag choice from slot2, and slot6
      // feeds both the array and _905.impl.
      result = _20.impl(
          _31.value, ((
              Function) _16.value).apply(
              _11.value,
              ((Function) _16.value).apply(
                  _900.impl(_901.value, slot1),
                  ((Boolean) slot2).booleanValue()
                      ? lux._20._65._18.value
                      : _14.value)), head,
          _1094.value, _40.impl(_41.value,
              new Object[]{slot4, ((Function) _4.value).apply(
                  lux._20._26._4.value, slot5),
                  slot6, slot7}), lux._20._0._0.variant(0, null, ""), lux._20._0._0.variant(
              0, "", _905.impl(_906.value, slot6)));
    } else if ((matched = lux._20._0._0.when((
        Object[]) ((Object[]) result)[0], 3, "")) != null) {
      // This branch is reached only after the untagged test for tag 3 has returned null, so a
      // value matching both tests takes the earlier branch.
      Object[] frame = lux._20._0._0.push((
          Object[]) result, matched);
      Object head = ((Object[]) frame[0])[0];
      Object slot1 = lux._20._0._0.left(
          (Object[]) frame[0], 1);
      Object[] frame2 = (Object[]) lux._20._0._0.push(
          frame, lux._20._0._0.left(
              (Object[]) frame[0], 2))[1];
      Object slot3 = lux._20._0._0.left(
          (Object[]) frame2[0], 3);
      Object slot4 = lux._20._0._0.left(
          (Object[]) frame2[0], 4);
      Object slot5 = lux._20._0._0.left(
          (Object[]) frame2[0], 5);
      // Unlike the other cases, the right part left after slot 5 is kept, as element 0 of the
      // pushed result, and becomes the fourth entry of the _40 array.
      Object rest = lux._20._0._0.push(
          frame2, lux._20._0._0.right(
              (Object[]) frame2[0], 5))[0];
      // Both variant arguments carry null in their second position here, where the other four
      // cases pass "" with a payload as the seventh argument.
      result = _20.impl(
          _31.value, ((
              Function) _16.value).apply(
              lux._20._65._17.value,
              _900.impl(_901.value, slot1)),
          head, _1094.value, _40.impl(_41.value,
              new Object[]{slot3, ((Function) _4.value).apply(
                  lux._20._26._4.value, slot4), slot5, rest}), lux._20._0._0.variant(0, null, ""), lux._20._0._0
              .variant(0, null, ""));
    } else {
      // Reached when none of the five patterns matched.
      lux._20._0._0.pm_failure();
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
    // For example, _909.value.apply(x) yields a _907 with partials 1 holding x; calling that with
    // y runs impl on a fresh instance with input x and seed y.
    return switch (this.partials) {
      case 0 -> new _907(this.partials + 1, input);
      default -> impl(this.reset(), this.arg, input);
    };
  }

  @Override
  public Object apply(Object input, Object seed) {
    // With partials 0, both values go straight to impl. With one argument already stored, the
    // stored arg and input complete impl, and its result is cast to Function and given seed; a
    // non-function result throws ClassCastException.
    return switch (this.partials) {
      case 0 -> impl(this, input, seed);
      default -> ((Function) impl(this.reset(), this.arg, input)).apply(seed);
    };
  }
}
