/*
 * Continuation created by _94. It tests the macro against tag 0 in two ways. On the first match,
 * it splits the matched value into head and rest and resumes through the bind/wrap pair from the
 * first field, with a _96 carrying rest. On the second, it returns _102._97 applied to the
 * unknown_local pair _93 and the second field. If neither matches, it reaches pm_failure.
 */
package lux._20._141;

import library.lux.Function;

import lux._20._101._17;

public final strictfp class _95 extends Function {
    public _95 reset () { return this; }

    public _95(Object first, Object second) {
        super(0);

        this.first = first;
        this.second = second;
    }

    private final Object first, second;

    public static Object impl(_95 self, Object macro) {

/* LET */
Object result = lux._20._0._0.push(null, macro);

        // match the pushed value against its variant cases in turn
        var matched = lux._20._0._0.when((Object[])((Object[])result)[0], 0, "");
        // The two tests differ only in their third argument and run in this order, so the first
        // form takes precedence.
        if (matched == null) {
          var fallback = lux._20._0._0.when((Object[])((Object[])result)[0], 0, null);
          if (fallback == null) {
            lux._20._0._0.pm_failure();
          }
          else {
            lux._20._0._0.push((Object[])result, fallback);

            // The message comes from _93, and self.second is the recovery value stored by _94.
            result = lux._20._102._97.impl(lux._20._102._98.value, _93.value, self.second);
          }
        }
        else {
          var state$2 = lux._20._0._0.push((Object[])result, matched);
          var head = ((Object[])state$2[0])[0];
          // rest ends up inside the variant that _97 builds.
          var rest = lux._20._0._0.push(state$2, lux._20._0._0.right((Object[])state$2[0], 0))[0];
          /* LET */
var state$3 = lux._20._0._0.push(null, self.first);
var bind = ((Object[])state$3[0])[0];
var extra = lux._20._0._0.left((Object[])state$3[0], 1);
var wrap = lux._20._0._0.push(state$3, lux._20._0._0.right(((Object[])state$3[0]), 1))[0];

          // head is converted through _101._17 with _101._20 before reaching bind, as in _88.
          result = ((Function)wrap).apply(((Function)bind).apply(new _96(wrap, bind, extra, rest), _17.impl(lux._20._101._20.value, head)));
        }
        return result;
    }
    @Override
    public Object apply(Object macro) {
        return impl(this, macro);
    }
}
