/*
 * Six-argument curried function over (start, mod, mod2, table, ref, lookup). Once all six are
 * present, it runs Scanner on them inside the monad that _28._13 builds from _27._37, and
 * continues with ParseStep. The apply overloads collect arguments into new instances, keeping the
 * count in partials, and call impl when six are present; any surplus arguments are applied to
 * impl's result. reset yields an empty instance, so a completed call does not reuse captured
 * values.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _29 extends Function {
  /**
   * Held arguments in call order; only the first partials of them are set.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;

  public _29(int partials, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    super(partials);

    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public _29 reset() {
    return new _29(0, null, null, null, null, null);
  }

  /**
   * ParseStep receives rest, the part of the monad structure read from the left of index 1,
   * together with lookup, so it can continue in the same monad with the same lookup.
   */
  public static Object impl(_29 self, final Object start, final Object mod, final Object mod2, final Object table, final Object ref, final Object lookup) {
    // The monad is rebuilt on every call. Its first entry is applied to (continuation, action),
    // then the entry from right(…,1) is applied to that result.
    Object[] arrred = _0.push(null, lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value));
    Object closure = ((Object[])arrred[0])[0];
    Object rest = _0.left((Object[])arrred[0], 1);
    // Scanner runs first on all six arguments, ParseStep is attached to its action, and the outer
    // application yields the monadic value that ParseStep produces.
    return ((Function)_0.push(arrred, _0.right((Object[])arrred[0], 1))[0])
        .apply(((Function)closure).apply(new ParseStep(rest, lookup), Scanner.impl(ScannerHolder.value, start, mod, mod2, table, ref, lookup)));
  }

  @Override
  public Object apply(Object start) {
    // task starts as null, but every case and the default assign it before it is returned.
    Object task = null;

    switch(partials) {
      // The default case covers partials 5: the argument is the sixth one, lookup.
      default:
        task = impl(reset(), first, second, third, fourth, fifth, start);

        break;
      case 0:
        task = new _29(partials + 1, start, null, null, null, null);

        break;
      case 1:
        task = new _29(partials + 1, first, start, null, null, null);

        break;
      case 2:
        task = new _29(partials + 1, first, second, start, null, null);

        break;
      case 3:
        task = new _29(partials + 1, first, second, third, start, null);

        break;
      case 4:
        task = new _29(partials + 1, first, second, third, fourth, start);

        break;
    }
    return task;
  }

  /**
   * Parameter names in these overloads are positional and do not match impl's roles. At partials
   * 0, mod2 and table here are stored as first and second, which impl uses as start and mod.
   */
  @Override
  public Object apply(Object mod2, Object table) {
    Object task = null;

    switch(partials) {
      default:
        // partials 5: the first argument completes the call and the second goes to impl's result.
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, mod2)).apply(table);

        break;
      case 0:
        task = new _29(partials + 2, mod2, table, null, null, null);

        break;
      case 1:
        task = new _29(partials + 2, first, mod2, table, null, null);

        break;
      case 2:
        task = new _29(partials + 2, first, second, mod2, table, null);

        break;
      case 3:
        task = new _29(partials + 2, first, second, third, mod2, table);

        break;
      case 4:
        // Four held plus two given is six, so these two arguments become ref and lookup.
        task = impl(reset(), first, second, third, fourth, mod2, table);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object table, Object ref, Object lookup) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, table)).apply(ref, lookup);

        break;
      case 0:
        task = new _29(partials + 3, table, ref, lookup, null, null);

        break;
      case 1:
        task = new _29(partials + 3, first, table, ref, lookup, null);

        break;
      case 2:
        task = new _29(partials + 3, first, second, table, ref, lookup);

        break;
      case 3:
        // Three held plus three given reach exactly six.
        task = impl(reset(), first, second, third, table, ref, lookup);

        break;
      case 4:
        // partials 4: two arguments complete the call and the third is applied to the returned
        // function.
        task = ((Function)impl(reset(), first, second, third, fourth, table, ref)).apply(lookup);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object ref, Object lookup, Object fn, Object argument) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, ref)).apply(lookup, fn, argument);

        break;
      case 0:
        task = new _29(partials + 4, ref, lookup, fn, argument, null);

        break;
      case 1:
        task = new _29(partials + 4, first, ref, lookup, fn, argument);

        break;
      case 2:
        // Two held plus four given is six.
        task = impl(reset(), first, second, ref, lookup, fn, argument);

        break;
      case 3:
        task = ((Function)impl(reset(), first, second, third, ref, lookup, fn)).apply(argument);

        break;
      case 4:
        task = ((Function)impl(reset(), first, second, third, fourth, ref, lookup)).apply(fn, argument);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object value, Object value2, Object value3, Object value4, Object value5) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, value)).apply(value2, value3, value4, value5);

        break;
      case 0:
        task = new _29(partials + 5, value, value2, value3, value4, value5);

        break;
      case 1:
        // One held plus five given is six.
        task = impl(reset(), first, value, value2, value3, value4, value5);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, value, value2, value3, value4)).apply(value5);

        break;
      case 3:
        task = ((Function)impl(reset(), first, second, third, value, value2, value3)).apply(value4, value5);

        break;
      case 4:
        task = ((Function)impl(reset(), first, second, third, fourth, value, value2)).apply(value3, value4, value5);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, value)).apply(value2, value3, value4, value5, value6);

        break;
      case 0:
        // At partials 0 this instance holds nothing, so it is used as self directly.
        task = impl(this, value, value2, value3, value4, value5, value6);

        break;
      case 1:
        task = ((Function)impl(reset(), first, value, value2, value3, value4, value5)).apply(value6);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, value, value2, value3, value4)).apply(value5, value6);

        break;
      case 3:
        task = ((Function)impl(reset(), first, second, third, value, value2, value3)).apply(value4, value5, value6);

        break;
      case 4:
        // With four held, only two of the six arguments fit; the other four go to impl's result in
        // a single call.
        task = ((Function)impl(reset(), first, second, third, fourth, value, value2)).apply(value3, value4, value5, value6);

        break;
    }
    return task;
  }
}
