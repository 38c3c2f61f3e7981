/*
 * Last link of the chain, and the only one that branches. impl computes a flag from two captured
 * Booleans, a value from _42._67 and, optionally, its input. When the flag is false, it returns
 * _102._97 applied to _77 and a pair of the second and eighth fields. When true, it tests the
 * fifth field against tagged cases. Each case continues through _80, the captured sixth function,
 * or a bind/wrap pair taken from the seventh field that resumes in _89.
 */
package lux._20._141;

import library.lux.Function;

import lux._20._101._17;
import lux._20._2._1095;

public final strictfp class _88 extends Function {
    public _88 reset () { return this; }

    public _88(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    private final Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    public static Object impl(_88 self, Object input) {
        var head$1 = lux._20._42._67.impl(lux._20._42._68.value, self.second, self.first);
        // The input takes part only when third is true. Otherwise false takes its place, so the
        // input is never cast.
        var tail$1 = ((Boolean)self.third) ? input : false;
        Object result;
        // The checks short-circuit left to right: fourth, then head$1, then tail$1. For example,
        // with fourth false, head$1 false and third true, the outcome is the input itself, which
        // must then be a Boolean or the cast fails.
        if ((Boolean)(((Boolean)self.fourth) ? true : ((Boolean)head$1) ? true : tail$1)) {
            /* LET */
            result = lux._20._0._0.push(null, self.fifth);

            // match the pushed value against its variant cases in turn
            var match1 = lux._20._0._0.when((Object[])((Object[])result)[0], 1, null);
            // The order of the tests matters: tag 1 with null first, then tag 0 with null, then
            // tag 1 with "". pm_failure is reached only when all three return null.
            if (match1 == null) {
              var match0 = lux._20._0._0.when((Object[])((Object[])result)[0], 0, null);
              if (match0 == null) {
                var match1Last = lux._20._0._0.when((Object[])((Object[])result)[0], 1, "");
                if (match1Last == null) {
                  lux._20._0._0.pm_failure();
                }
                else {
                  var value = lux._20._0._0.push((Object[])result, match1Last)[0];
                  // This case does not use the Boolean test's inputs again; it combines only the
                  // eighth field and the matched value.
                  result = _80.impl(_82.value, self.eighth, value);
                }
              }
              else {
/* LET */
var state$2 = lux._20._0._0.push((Object[])result, match0);
var head = ((Object[])state$2[0])[0];
lux._20._0._0.push(state$2, lux._20._0._0.right((Object[])state$2[0], 0));
/* LET */
var state$3 = lux._20._0._0.push(null, self.seventh);
var bind = ((Object[])state$3[0])[0];
var extra = lux._20._0._0.left((Object[])state$3[0], 1);
var wrap = lux._20._0._0.push(state$3, lux._20._0._0.right(((Object[])state$3[0]), 1))[0];

                // wrap and bind are also stored in the _89, so the next step reuses the same pair.
                result = ((Function)wrap).apply(((Function)bind).apply(new _89(wrap, bind, extra, self.eighth), _17.impl(lux._20._101._20.value, head)));
              }
            }
            else {
              var value = lux._20._0._0.push((Object[])result, match1)[0];

              // The sixth field is called with two arguments, _1095 first and then the matched
              // value.
              result = ((Function)self.sixth).apply(_1095.value, value);
            }
        }
        else {
          result = lux._20._102._97.impl(lux._20._102._98.value, _77.value, new Object[]{self.second, self.eighth});
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
