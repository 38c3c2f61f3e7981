/*
 * Implements a two-argument function that rewrites input recursively with arg threaded through.
 * impl tries up to five probes from _104 on input in a fixed order, and the first whose result
 * passes the when check with "" picks the rewrite. Each rewrite recurses through self.apply on the
 * matched inner part. Curried use goes through apply: one argument is stored in a new instance,
 * and the second then runs impl.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _488 extends Function {

  /**
   * Holds the first argument after a one-argument apply; it is null in fresh instances such as the
   * one in _490.
   */
  final private Object captured;

  public _488(int partials, Object captured) {
    super(partials);
    this.captured = captured;
  }

  /**
   * Returns a new empty instance rather than this, so impl always gets a self whose partials is 0
   * and whose self.apply calls recurse correctly.
   */
  public _488 reset() {
    return new _488(0, null);
  }

  /**
   * Probe order is _22, _65, _62, _45, _47. Each result is pushed and tested with when(..., 0,
   * ""), and a non-null match selects that case. Otherwise when(..., 0, null) must be non-null for
   * the next probe to run, and a null there goes to pm_failure.
   */
  public static Object impl(_488 self, Object arg, Object input) {
    Object inputs_0_result = lux._20._104._22.impl(lux._20._104._23.value, input);
    inputs_0_result = lux._20._0._0.push(null, inputs_0_result);
    Object inputs_1_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, "");
    if (inputs_1_result == null) {
      Object alt_inputs_0_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, null);
      if (alt_inputs_0_result == null) {
        lux._20._0._0.pm_failure();
      } else {
        lux._20._0._0.push((Object[]) inputs_0_result, alt_inputs_0_result);
        inputs_0_result = lux._20._104._65.impl(lux._20._104._66.value, input);
        inputs_0_result = lux._20._0._0.push(null, inputs_0_result);
        inputs_1_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, "");
        if (inputs_1_result == null) {
          alt_inputs_0_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, null);
          if (alt_inputs_0_result == null) {
            lux._20._0._0.pm_failure();
          } else {
            lux._20._0._0.push((Object[]) inputs_0_result, alt_inputs_0_result);
            inputs_0_result = lux._20._104._62.impl(lux._20._104._64.value, input);
            inputs_0_result = lux._20._0._0.push(null, inputs_0_result);
            inputs_1_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, "");
            if (inputs_1_result == null) {
              alt_inputs_0_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, null);
              if (alt_inputs_0_result == null) {
                lux._20._0._0.pm_failure();
              } else {
                lux._20._0._0.push((Object[]) inputs_0_result, alt_inputs_0_result);
                inputs_0_result = lux._20._104._45.impl(lux._20._104._46.value, input);
                inputs_0_result = lux._20._0._0.push(null, inputs_0_result);
                inputs_1_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, "");
                if (inputs_1_result == null) {
                  alt_inputs_0_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, null);
                  if (alt_inputs_0_result == null) {
                    lux._20._0._0.pm_failure();
                  } else {
                    lux._20._0._0.push((Object[]) inputs_0_result, alt_inputs_0_result);
                    inputs_0_result = lux._20._104._47.impl(lux._20._104._48.value, input);
                    inputs_0_result = lux._20._0._0.push(null, inputs_0_result);
                    inputs_1_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, "");
                    if (inputs_1_result == null) {
                      alt_inputs_0_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, null);
                      if (alt_inputs_0_result == null) {
                        lux._20._0._0.pm_failure();
                      } else {
                        lux._20._0._0.push((Object[]) inputs_0_result, alt_inputs_0_result);
                        // When none of the five probes matches, input is returned as it is.
                        inputs_0_result = input;
                      }
                    } else {
                      Object matched = lux._20._0._0.push((Object[]) inputs_0_result, inputs_1_result)[0];
                      // self has partials 0, so self.apply(arg, matched) calls impl directly; the
                      // recursion depth follows how deeply input nests.
                      inputs_0_result = lux._20._59._38.impl(lux._20._59._39.value, (self.apply(arg, matched)));
                    }
                  }
                } else {
                  Object matched = lux._20._0._0.push((Object[]) inputs_0_result, inputs_1_result)[0];
                  inputs_0_result = lux._20._59._36.impl(lux._20._59._37.value, (self.apply(arg, matched)));
                }
              }
            } else {
              Object matched = lux._20._0._0.push((Object[]) inputs_0_result, inputs_1_result)[0];
              inputs_0_result = lux._20._59._25.impl(lux._20._59._26.value, (self.apply(arg, matched)));
            }
          }
        } else {
          Object[] pair = lux._20._0._0.push((Object[]) inputs_0_result, inputs_1_result);
          Object head = ((Object[]) pair[0])[0];
          // Element 0 of the matched pair is kept as head, and the rest, taken with right at 0, is
          // the tail.
          Object tail = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0))[0];
          // The tail goes to _4.value with a _489 wrapping self.apply(arg), which is this function
          // with arg already held, so the same arg reaches every further rewrite.
          inputs_0_result = lux._20._59._27.impl(lux._20._59._28.value, head, ((Function) _4.value).apply(new _489(self.apply(arg)), tail));
        }
      }
    } else {
      Object matched = lux._20._0._0.push((Object[]) inputs_0_result, inputs_1_result)[0];
      // The matched value and arg go through _40._97, then through _0.value with _59._35. If the
      // when check on that result fails, input is returned unchanged instead of the rewritten
      // value.
      Object inputs_result = ((Function) _0.value).apply(lux._20._59._35.value, lux._20._40._97.impl(lux._20._40._98.value, matched, arg));
      inputs_0_result = lux._20._0._0.push(null, inputs_result);
      inputs_1_result = lux._20._0._0.when((Object[]) ((Object[]) inputs_0_result)[0], 0, "");
      inputs_0_result = inputs_1_result == null ? input
        : lux._20._0._0.push((Object[]) inputs_0_result, inputs_1_result)[0];
    }
    return inputs_0_result;
  }

  public Object apply(Object arg) {
    // With partials 0 the argument is stored and a one-held instance is returned; otherwise the
    // held value and this argument are the two inputs to impl.
    switch (partials) {
      case 0:
        return new _488(partials + 1, arg);
      default:
        return impl(reset(), captured, arg);
    }
  }

  /**
   * Both arguments at once run impl directly. If one was already held, impl gets the held value
   * and the first argument, and its result must be a Function to take the second.
   */
  public Object apply(Object arg, Object arg$3) {
    switch (partials) {
      case 0:
        return impl(this, arg, arg$3);
      default:
        return ((Function) impl(reset(), captured, arg)).apply(arg$3);
    }
  }
}
