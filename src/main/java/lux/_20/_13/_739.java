/*
 * Builds, from a context, a selector and a code value, a pair of the context with nested tagged
 * layers whose innermost branch depends on the selector's tag. The apply overloads curry the three
 * arguments, storing them in first and second until all are present, and then call impl. impl
 * hands the _740, _741 and _742 closures to _4.value along with values derived from the selector.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;
import lux._20._2._980;
import lux._20._2._981;
import lux._20._39._91;
import lux._20._39._92;

public final strictfp class _739 extends Function {
  private final Object first;
  private final Object second;

  /**
   * partials counts the stored arguments as set by apply: 0 for none, 1 for first only, 2 for
   * both.
   */
  public _739(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  /**
   * A fresh empty instance, passed as _self when a call completes.
   */
  public _739 reset() {
    return new _739(0, null, null);
  }

  public static Object impl(final _739 _self,
                            final Object _ctx,
                            final Object _selector,
                            final Object _code) {
    Object[] result = new Object[2];
    result[0] = _ctx;
    Object[] inner = new Object[2];
    inner[0] = new Object[]{_ctx, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, ""))};
    Object[] innerBody = new Object[2];
    // The tag is unboxed from a Long, so any other value in that slot throws ClassCastException
    // and null throws NullPointerException.
    long tag = (Long) lux._20._0._0.push(null, _selector)[0];
    Object branch;
    if (tag == 2L) {
      Object[] expanded = {_ctx,
                           lux._20._0._0.variant(1, null,
                           lux._20._0._0.variant(0, "",
                           ((Function) _4.value).apply(new _740(_ctx), _91.impl(_92.value, _978.impl(_979.value, _selector)))))};
      // Tag 2 yields a tag-3 node listing the fixed empty-context entry, then the literal tag-1
      // value 2 paired with the _740-built entries followed by _code.
      branch = new Object[]{_ctx,
                            lux._20._0._0.variant(3, null,
                            new Object[]{new Object[]{_ctx, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, ""))},
                            new Object[]{new Object[]{lux._20._0._0.variant(1, "", (long) 2),
                            new Object[]{_ctx,
                            lux._20._0._0.variant(1, null,
                            lux._20._0._0.variant(0, "",
                            lux._20._0._0.variant(0, "",
                            new Object[]{expanded,
                            lux._20._0._0.variant(0, "", new Object[]{_code, lux._20._0._0.variant(0, null, "")})})))}},
                            lux._20._0._0.variant(0, null, "")}})};
    } else if (tag == 1L) {
      // Tags 0 and 1 leave the code unchanged.
      branch = _code;
    } else if (tag == 0L) {
      branch = _code;
    } else {
      // Every other tag, negative ones included, lands here. It differs from tag 2 by using _741,
      // and by replacing the literal 2 with the result of _742 and a value derived through _980.
      Object[] expanded = {_ctx,
                           lux._20._0._0.variant(1, null,
                           lux._20._0._0.variant(0, "",
                           ((Function) _4.value).apply(new _741(_ctx), _91.impl(_92.value, _978.impl(_979.value, _selector)))))};
      branch = new Object[]{_ctx,
                            lux._20._0._0.variant(3, null,
                            new Object[]{new Object[]{_ctx, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, ""))},
                            new Object[]{new Object[]{lux._20._0._0.variant(1, null,
                            lux._20._0._0.variant(0, "",
                            ((Function) _4.value).apply(new _742(), _91.impl(_92.value, _980.impl(_981.value, _selector))))),
                            new Object[]{_ctx,
                            lux._20._0._0.variant(1, null,
                            lux._20._0._0.variant(0, "",
                            lux._20._0._0.variant(0, "",
                            new Object[]{expanded,
                            lux._20._0._0.variant(0, "", new Object[]{_code, lux._20._0._0.variant(0, null, "")})})))}},
                            lux._20._0._0.variant(0, null, "")}})};
    }
    // The wrapping below is the same for every tag.
    innerBody[0] = branch;
    innerBody[1] = lux._20._0._0.variant(0, null, "");
    inner[1] = lux._20._0._0.variant(0, "", innerBody);
    result[1] = lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", lux._20._0._0.variant(0, "", inner)));
    return result;
  }

  @Override
  public Object apply(final Object _input1) {
    // Example: _743.value.apply(c) gives partials 1, .apply(s) gives partials 2, and .apply(k)
    // reaches default and runs impl(c, s, k).
    switch (this.partials) {
      case 0:
        return new _739(this.partials + 1, _input1, null);
      case 1:
        return new _739(this.partials + 1, this.first, _input1);
      default:
        return impl(this.reset(), this.first, this.second, _input1);
    }
  }

  @Override
  public Object apply(final Object _input1,
                      final Object _input2) {
    switch (this.partials) {
      case 0:
        return new _739(this.partials + 2, _input1, _input2);
      case 1:
        return impl(this.reset(), this.first, _input1, _input2);
      default:
        // Both stored: the first new argument completes impl and the second is applied to its
        // result, which must then be a Function.
        return ((Function) impl(this.reset(), this.first, this.second, _input1)).apply(_input2);
    }
  }

  @Override
  public Object apply(final Object _input1,
                      final Object _input2,
                      final Object _input3) {
    switch (this.partials) {
      case 0:
        return impl(this, _input1, _input2, _input3);
      case 1:
        return ((Function) impl(this.reset(), this.first, _input1, _input2)).apply(_input3);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, _input1)).apply(_input2, _input3);
    }
  }
}
