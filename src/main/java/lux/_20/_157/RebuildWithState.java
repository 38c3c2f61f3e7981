/*
 * Replaces position 4 of a module record with the result of _16 over host, a value _8 makes from
 * name, and the old position 4. The result is wrapped as a tag-0 variant with "", like
 * ChangeModuleState's success value. The three arguments name, host and record may arrive in any
 * grouping. partials counts those already given, and first and second hold them.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class RebuildWithState extends Function {
  /**
   * first is the name and second the host once given; reset() clears both.
   */
  private final Object first;
  
  private final Object second;
  
  public RebuildWithState(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public RebuildWithState reset() {
    return new RebuildWithState(0, null, null);
  }
  
  /**
   * Rebuilds only field 4 of datum, combining host with a fresh five-slot record from _8
   * for name. Other fields and the tail stay unchanged.
   */
  public static Object impl(final RebuildWithState self, final Object name, final Object host, final Object datum) {
    final Object[] result = new Object[2];
    final Object[] tuple = _0.push(null, datum);
    final Object field0 = ((Object[]) tuple[0])[0];
    final Object field1 = _0.left((Object[]) tuple[0], 1);
    final Object field2 = _0.left((Object[]) tuple[0], 2);
    final Object field3 = _0.left((Object[]) tuple[0], 3);
    final Object field4 = _0.left((Object[]) tuple[0], 4);
    final Object field5 = _0.left((Object[]) tuple[0], 5);
    final Object field6 = _0.left((Object[]) tuple[0], 6);
    final Object field7 = _0.left((Object[]) tuple[0], 7);
    final Object field8 = _0.left((Object[]) tuple[0], 8);
    final Object field9 = _0.left((Object[]) tuple[0], 9);
    final Object field10 = _0.left((Object[]) tuple[0], 10);
    final Object field11 = _0.left((Object[]) tuple[0], 11);
    final Object rest = _0.push(tuple, _0.right((Object[]) tuple[0], 11))[0];
    // host takes the position where ChangeModuleState passes the name; positions 0 to 3, 5 to 11
    // and the tail are copied into a new 13-slot array.
    result[0] = new Object[]{field0, field1, field2, field3, lux._20._115._16.impl(lux._20._115._17.value, host, _8.impl(EmptyStatesConstant.value, name), field4), field5, field6, field7, field8, field9, field10, field11, rest};
    result[1] = "";
    return _0.variant(0, "", result);
  }
  
  /**
   * Example: f.apply(n) gives partials 1, .apply(h) gives partials 2, and .apply(r) calls impl
   * with n, h and r.
   */
  public Object apply(final Object argument) {
    switch(this.partials) {
    case 0:
      return new RebuildWithState(this.partials + 1, argument, null);
    case 1:
      return new RebuildWithState(this.partials + 1, this.first, argument);
    default:
      return impl(this.reset(), this.first, this.second, argument);
    }
  }
  
  /**
   * At partials 2 only one argument is missing, so impl takes the first one and the second is
   * applied to impl's result, which must be a Function.
   */
  public Object apply(final Object argument, final Object argument2) {
    switch(this.partials) {
    case 0:
      return new RebuildWithState(this.partials + 2, argument, argument2);
    case 1:
      return impl(this.reset(), this.first, argument, argument2);
    default:
      return ((Function) impl(this.reset(), this.first, this.second, argument)).apply(argument2);
    }
  }
  
  /**
   * At 0 the three arguments fill the call exactly; at 1 or 2 the surplus arguments are applied to
   * impl's result.
   */
  public Object apply(final Object argument, final Object argument2, final Object argument3) {
    switch(this.partials) {
    case 0:
      return impl(this, argument, argument2, argument3);
    case 1:
      return ((Function) impl(this.reset(), this.first, argument, argument2)).apply(argument3);
    default:
      return ((Function) impl(this.reset(), this.first, this.second, argument)).apply(argument2, argument3);
    }
  }
}
