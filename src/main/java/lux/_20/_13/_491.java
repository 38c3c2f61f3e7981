/*
 * Implements a six-argument curried function: each apply overload stores the given arguments in a
 * new instance or, once six are known, runs impl. impl takes a reflected Method as its sixth
 * argument and builds a variant from the method's generic parameter types. That variant goes
 * through an interpretation and then a traverser, and the call finishes with toK and k taken from
 * _15._6.value. The first five arguments only travel on into the _492 that toK receives.
 */
package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import library.lux.Function;

public final strictfp class _491 extends Function {

  /**
   * held0 to held4 keep the arguments given so far, in order; only the first partials of them are
   * set, and the rest are null.
   */
  final private Object held0, held1, held2, held3, held4;

  public _491(int partials, Object held0, Object held1, Object held2, Object held3, Object held4) {
    super(partials);
    this.held0 = held0;
    this.held1 = held1;
    this.held2 = held2;
    this.held3 = held3;
    this.held4 = held4;
  }

  /**
   * Gives a fresh instance with nothing held; impl itself does not read self's fields.
   */
  public _491 reset() {
    return new _491(0, null, null, null, null, null);
  }

  public static Object impl(_491 self, Object arg, Object arg$2, Object arg$3, Object arg$4, Object arg$5, Object arg$6) {
    // toK is element 0 of range[0], fromK comes from left at 1, and k from right at 1; _472 splits
    // _15._6.value in the same way.
    final Object[] range = lux._20._0._0.push(null, lux._20._15._6.value);
    final Function toK = (Function) (((Object[])range[0])[0]);
    final Object fromK = lux._20._0._0.left((Object[])range[0], 1);

    final Function k = (Function) (lux._20._0._0.push(range, lux._20._0._0.right((Object[])range[0], 1))[0]);

    // _492 receives the Method first, then arguments two to five, then the first argument, then
    // fromK.
    final _492 f = new _492(arg$6, arg$2, arg$3, arg$4, arg$5, arg, fromK);
    final Function traverser = lux._20._15._27.value;
    final Function interpretation = ((Function)lux._20._30._34.impl(lux._20._30._38.value, lux._20._28._11.value, lux._20._143._129.value));
    final Object[] emptyTag = lux._20._0._0.variant(0, null, "");
    // arg$6 must be a java.lang.reflect.Method or the cast throws ClassCastException; a method
    // with no parameters yields an empty array here.
    final Type[] parameterTypes = ((Method) arg$6).getGenericParameterTypes();
    // The types are passed on only when the check on them is true; otherwise the result of _682
    // with the null-reference message takes their place.
    final Object variant = lux._20._25._44.impl(lux._20._25._45.value,
                                       emptyTag,
                                       (((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, parameterTypes))).booleanValue()
                                        ? parameterTypes
                                        : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.")));
    final Object reinterpreted = interpretation.apply(variant);
    final Object traversed = traverser.apply(reinterpreted);
    // toK gets f and the traversed value, and k gets what toK returns.
    return k.apply(toK.apply(f, traversed));
  }

  /**
   * Worked case: partials 3 plus one argument gives a new instance with partials 4, and with
   * partials 5 this argument completes the six and runs impl.
   */
  public Object apply(Object arg) {
    switch (partials) {
      case 0: return new _491(partials + 1, arg, null, null, null, null);
      case 1: return new _491(partials + 1, held0, arg, null, null, null);
      case 2: return new _491(partials + 1, held0, held1, arg, null, null);
      case 3: return new _491(partials + 1, held0, held1, held2, arg, null);
      case 4: return new _491(partials + 1, held0, held1, held2, held3, arg);
      default: return impl(reset(), held0, held1, held2, held3, held4, arg);
    }
  }

  /**
   * In every overload, with h held and n given: if h + n is under 6 a new instance holds them all,
   * and if it equals 6 impl runs. If it is over 6, impl runs on the first 6 - h given, and its
   * result, cast to Function, takes the rest. For example, partials 4 with two arguments runs impl
   * at once, and with three it applies impl's result to the third.
   */
  public Object apply(Object arg, Object arg$2) {
    switch (partials) {
      case 0: return new _491(partials + 2, arg, arg$2, null, null, null);
      case 1: return new _491(partials + 2, held0, arg, arg$2, null, null);
      case 2: return new _491(partials + 2, held0, held1, arg, arg$2, null);
      case 3: return new _491(partials + 2, held0, held1, held2, arg, arg$2);
      case 4: return impl(reset(), held0, held1, held2, held3, arg, arg$2);
      default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg)).apply(arg$2);
    }
  }

  public Object apply(Object arg, Object arg$2, Object arg$3) {
    switch (partials) {
      case 0: return new _491(partials + 3, arg, arg$2, arg$3, null, null);
      case 1: return new _491(partials + 3, held0, arg, arg$2, arg$3, null);
      case 2: return new _491(partials + 3, held0, held1, arg, arg$2, arg$3);
      case 3: return impl(reset(), held0, held1, held2, arg, arg$2, arg$3);
      case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg, arg$2)).apply(arg$3);
      default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg)).apply(arg$2, arg$3);
    }
  }

  public Object apply(Object arg, Object arg$2, Object arg$3, Object arg$4) {
    switch (partials) {
      case 0: return new _491(partials + 4, arg, arg$2, arg$3, arg$4, null);
      case 1: return new _491(partials + 4, held0, arg, arg$2, arg$3, arg$4);
      case 2: return impl(reset(), held0, held1, arg, arg$2, arg$3, arg$4);
      case 3: return ((Function) impl(reset(), held0, held1, held2, arg, arg$2, arg$3)).apply(arg$4);
      case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg, arg$2)).apply(arg$3, arg$4);
      default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg)).apply(arg$2, arg$3, arg$4);
    }
  }

  public Object apply(Object arg, Object arg$2, Object arg$3, Object arg$4, Object arg$5) {
    switch (partials) {
      case 0: return new _491(partials + 5, arg, arg$2, arg$3, arg$4, arg$5);
      case 1: return impl(reset(), held0, arg, arg$2, arg$3, arg$4, arg$5);
      case 2: return ((Function) impl(reset(), held0, held1, arg, arg$2, arg$3, arg$4)).apply(arg$5);
      case 3: return ((Function) impl(reset(), held0, held1, held2, arg, arg$2, arg$3)).apply(arg$4, arg$5);
      case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg, arg$2)).apply(arg$3, arg$4, arg$5);
      default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg)).apply(arg$2, arg$3, arg$4, arg$5);
    }
  }

  /**
   * With partials 0 all six arguments are new, so this instance goes to impl without reset.
   */
  public Object apply(Object arg, Object arg$2, Object arg$3, Object arg$4, Object arg$5, Object arg$6) {
    switch (partials) {
      case 0: return impl(this, arg, arg$2, arg$3, arg$4, arg$5, arg$6);
      case 1: return ((Function) impl(reset(), held0, arg, arg$2, arg$3, arg$4, arg$5)).apply(arg$6);
      case 2: return ((Function) impl(reset(), held0, held1, arg, arg$2, arg$3, arg$4)).apply(arg$5, arg$6);
      case 3: return ((Function) impl(reset(), held0, held1, held2, arg, arg$2, arg$3)).apply(arg$4, arg$5, arg$6);
      case 4: return ((Function) impl(reset(), held0, held1, held2, held3, arg, arg$2)).apply(arg$3, arg$4, arg$5, arg$6);
      default: return ((Function) impl(reset(), held0, held1, held2, held3, held4, arg)).apply(arg$2, arg$3, arg$4, arg$5, arg$6);
    }
  }
}
