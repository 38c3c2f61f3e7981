/*
 * Looks a name up in a state through _10.impl, reading the table from slot 4. On failure it
 * returns an error variant whose text is "Unknown module: " joined to the name by Concat. On
 * success it returns a variant pairing the state with the found entry. The class is curried:
 * partials counts the arguments already stored, and name holds the first once it is given.
 */
package lux._20._126;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ModuleLookup extends Function {
  private final Object name;

  public ModuleLookup(final int partials, final Object name) {
    super(partials);

    this.name = name;
  }

  public ModuleLookup reset() {
    // Returns a fresh instance with nothing stored rather than this, so the stored name never
    // leaks into a later call.
    return new ModuleLookup(0, null);
  }

  public static Object impl(final ModuleLookup self, final Object name, final Object state) {
    Object[] stack;
    Object result, temp0, temp1;

    // Look the module up by name in the state's module table
    stack = _0.push(null,
        lux._20._115._10.impl(lux._20._115._11.value, name, _0.left((Object[]) state, 4)));
    // A null from _0.when selects the error branch; otherwise the found value is pushed and read
    // back from the top of the stack.
    temp0 = _0.when((Object[]) stack[0], 0, "");
    if (temp0 == null) {
      temp1 = ((Function) Concat.value).apply("Unknown module: ", name);
      result = _0.variant(0, null, temp1);
    } else {
      temp1 = _0.push(stack, temp0)[0];
      result = _0.variant(0, "", new Object[] {state, temp1});
    }

    return result;
  }

  public Object apply(final Object name) {
    Object result;

    // Example: new ModuleLookup(0, null).apply("m") returns an instance with partials 1 and name
    // "m". Applying that instance to a state runs impl on "m" and the state.
    switch (this.partials) {
    case 0:
      result = new ModuleLookup(this.partials + 1, name);
      break;

    default:
      result = impl(this.reset(), this.name, name);
    }

    return result;
  }

  public Object apply(final Object name, final Object state) {
    Object result;

    switch (this.partials) {
    case 0:
      result = impl(this, name, state);
      break;

    default:
      // With a name already stored, the arguments given here are the state and one extra value.
      // impl's result is cast to Function and applied to the extra value; a non-Function result
      // throws ClassCastException.
      result = ((Function) impl(this.reset(), this.name, name)).apply(state);
    }

    return result;
  }
}
