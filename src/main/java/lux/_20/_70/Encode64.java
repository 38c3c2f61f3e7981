/*
 * Builds an encoding for an instance in several steps. It measures a size, computes a limit from
 * the width lux._20._136._25 via Multiply, and rebuilds the instance when the two differ. It then
 * encodes the items with context and folds Encode64Tail over them to get a total. It returns a
 * two-slot array holding that total plus the width, and a _92 of the encoded items and the limit.
 * As with the other curried classes here, a single apply stores context and waits for the
 * instance.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._26._1;
import lux._20._26._2;
import lux._20._69._75;
import lux._20._69._76;
import lux._20._69._77;

public final strictfp class Encode64 extends Function {
  private final Object first;

  public Encode64(int partials, Object first) {
    super(partials);

    this.first = first;
  }

  public Encode64 reset() {
    return new Encode64(0, null);
  }

  /**
   * Same as _78.impl, except the count width and limit come from lux._20._136._25.
   */
  public static Object impl(Encode64 self, Object context, Object instance) {
    Object size = lux._20._69._50.impl(lux._20._69._51.value, instance);
    Object limit = lux._20._92._8.impl(lux._20._92._9.value, Multiply.impl(MultiplyInstance.value, lux._20._136._25.value), size);
    // Both values are unboxed as Long. When limit equals size the instance is used unchanged;
    // otherwise it is rebuilt by passing limit and _75's result through _39._19 and then _77.
    Object items = ((Long) limit).longValue() == ((Long) size).longValue() ? instance
    : ((Function) _77.value).apply(lux._20._39._19.impl(lux._20._39._20.value, limit, _75.impl(_76.value, instance)));
    Object[] s = lux._20._0._0.push(null, _17.value);
    // head is the first element of the array in s[0]; after _1.impl it seeds the fold below.
    Object head = ((Object[]) s[0])[0];
    Object tail = lux._20._0._0.right((Object[]) s[0], 0);
    lux._20._0._0.push(s, tail);
    Object encoded = ((Function) _0.value).apply(context, items
    );
    Object total = lux._20._69._94.value.apply(new Encode64Tail(0, null), _1.impl(_2.value, head), encoded
    );
    // Slot 0 adds the width lux._20._136._25 to the folded total, the same way the Put64 prefix
    // adds that width to its key.
    Object offset = (Long) total + (Long) lux._20._136._25.value;
    return new Object[] {
      offset,
      new _92(encoded, limit
      )
    };
  }

  public Object apply(Object instance) {
    Object result;
    switch (partials) {
      case 0:
        result = new Encode64(partials + 1, instance);
        break;
      default:
        result = Encode64.impl(this.reset(), this.first, instance);
        break;
    }
    return result;
  }

  public Object apply(Object context, Object instance) {
    Object result;
    switch (partials) {
      case 0:
        result = Encode64.impl(this, context, instance);
        break;
      default:
        result = ((Function) Encode64.impl(this.reset(), this.first, context)).apply(instance);
        break;
    }
    return result;
  }
}
