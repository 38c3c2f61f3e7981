/*
 * Builds, from a context and an instance, a pair of a byte count and a Put16Tail writer, the same
 * [size, writer] shape _49 returns. Calls may come one argument at a time or both at once. The
 * size of the instance, taken through _69._50, is limited through _92._8, and the items are
 * encoded with the context. The count is the encoded total plus _136._23.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._26._1;
import lux._20._26._2;
import lux._20._69._75;
import lux._20._69._76;
import lux._20._69._77;

public final strictfp class _78 extends Function {
  private final Object first;

  public _78(int partials, Object first) {
    super(partials);

    this.first = first;
  }

  public _78 reset() {
    return new _78(0, null);
  }

  public static Object impl(_78 self, Object context, Object instance) {
    Object size = lux._20._69._50.impl(lux._20._69._51.value, instance);
    // limit comes from _92._8, given the product built from _136._23 and the instance's size; it
    // is both the test below and the count passed to Put16Tail.
    Object limit = lux._20._92._8.impl(lux._20._92._9.value, Multiply.impl(MultiplyInstance.value, lux._20._136._23.value), size);
    // When limit equals size, the instance is used as it is; otherwise _77 is applied to what
    // _39._19 builds from limit and _75's view of the instance.
    Object items = ((Long) limit).longValue() == ((Long) size).longValue() ? instance
    : ((Function) _77.value).apply(lux._20._39._19.impl(lux._20._39._20.value, limit, _75.impl(_76.value, instance)));
    // s holds _17.value; head is its first member, and the rest is pushed back onto s.
    Object[] s = lux._20._0._0.push(null, _17.value);
    Object head = ((Object[]) s[0])[0];
    Object tail = lux._20._0._0.right((Object[]) s[0], 0);
    lux._20._0._0.push(s, tail);
    Object encoded = ((Function) _0.value).apply(context, items
    );
    // Encode16Tail folds the encoded items into a total that starts from the value _1 derives from
    // head.
    Object total = lux._20._69._94.value.apply(new Encode16Tail(0, null), _1.impl(_2.value, head), encoded
    );
    Object offset = (Long) total + (Long) lux._20._136._23.value;
    return new Object[] {
      offset,
      new Put16Tail(encoded, limit
      )
    };
  }

  public Object apply(Object instance) {
    Object result;
    switch (partials) {
      case 0:
        // With nothing held, the argument is kept as the context and a new _78 waits for the
        // instance.
        result = new _78(partials + 1, instance);
        break;
      default:
        result = _78.impl(this.reset(), this.first, instance);
        break;
    }
    return result;
  }

  public Object apply(Object context, Object instance) {
    Object result;
    switch (partials) {
      case 0:
        result = _78.impl(this, context, instance);
        break;
      default:
        result = ((Function) _78.impl(this.reset(), this.first, context)).apply(instance);
        break;
    }
    return result;
  }
}
