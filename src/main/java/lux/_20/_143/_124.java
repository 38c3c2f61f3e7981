/*
 * Converts a reflected Java Type with a given convert function, returning a failure from _45._21
 * in each error case. A Class becomes the value _59._27 builds from its name and an empty
 * parameter list, unless any of the name checks holds, in which case it fails with NotAClass. A
 * ParameterizedType is handled through its raw class's name and its actual type arguments, passed
 * with convert through the monad in _28._11. Any other type fails with CannotConvert. Arguments
 * are curried: convert first, then the type.
 */
package lux._20._143;

public final strictfp class _124 extends library.lux.Function {
  private final java.lang.Object first;

  public _124(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public _124 reset() {
    return new _124(0, null);
  }

  public static java.lang.Object impl(final _124 self, final java.lang.Object convert, final java.lang.Object type) {
    // The instanceof test is encoded as a variant: tag 0 with flag "" holds the type when it is a
    // Class, and tag 0 with flag null holds nothing, so when(…, 0, "") below returns null for a
    // non-Class.
    final Object[] match = lux._20._0._0.push(null, (type instanceof java.lang.Class) ?
      lux._20._0._0.variant(0, "", type)
    : lux._20._0._0.variant(0, null, ""));
    final java.lang.Object $output;
    final java.lang.Object classMatch = lux._20._0._0.when(((java.lang.Object[]) match[0]),0, "");
    if (classMatch == null) {
      // Same encoding again, this time testing for a ParameterizedType.
      final Object[] parameterizedPush = lux._20._0._0.push(null, (type instanceof java.lang.reflect.ParameterizedType) ?
        lux._20._0._0.variant(0, "", type)
      : lux._20._0._0.variant(0, null, ""));
      final java.lang.Object parameterizedMatch = lux._20._0._0.when(((java.lang.Object[]) parameterizedPush[0]),0, "");
      if (parameterizedMatch == null) {
        // A type that is neither a Class nor a ParameterizedType, such as a type variable or a
        // wildcard, fails with CannotConvert and the type.
        $output = lux._20._45._21.impl(lux._20._45._22.value, CannotConvert.value, type);
      } else {
        final java.lang.Object parameterized = lux._20._0._0.push(parameterizedPush, parameterizedMatch)[0];
        final java.lang.reflect.Type rawType = ((java.lang.reflect.ParameterizedType) parameterized).getRawType();
        // Each reflective result here goes through the same guard: the _31._551 check on the value
        // is passed to _2._471, and when that gives false, the null-reference message is passed to
        // _2._682 in place of the value.
        final java.lang.Object raw = ((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, rawType))).booleanValue() ? rawType
          : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.");
        final Object[] rawPush = lux._20._0._0.push(null, (raw instanceof java.lang.Class) ?
          lux._20._0._0.variant(0, "", raw)
        : lux._20._0._0.variant(0, null, ""));
        final java.lang.Object rawMatch = lux._20._0._0.when(((java.lang.Object[]) rawPush[0]),0, "");
        if (rawMatch == null) {
          // A raw type that is not a Class fails with NotAClass, reporting the whole parameterized
          // type rather than its raw part.
          $output = lux._20._45._21.impl(lux._20._45._22.value, NotAClass.value, type);
        } else {
          // The raw class gives the type's name; every type argument is converted in turn.
          final java.lang.Object rawClass = lux._20._0._0.push(rawPush, rawMatch)[0];
          final java.lang.Object monad = lux._20._28._11.value;
          final lux._20._45._44 context = lux._20._45._45.value;
          final java.lang.Object failure = CannotConvert.value;
          final Object[] monadPush = lux._20._0._0.push(null, monad);
          final java.lang.Object map = ((java.lang.Object[]) monadPush[0])[0];
          final java.lang.Object[] rest = (java.lang.Object[]) lux._20._0._0.push(monadPush, lux._20._0._0.left(((java.lang.Object[]) monadPush[0]), 1))[1];
          lux._20._0._0.push(rest, lux._20._0._0.right(((java.lang.Object[]) rest[0]), 1));
          final library.lux.Function named = (library.lux.Function) lux._20._59._28.value;
          // Example: for List<String>, rawClass is java.util.List, so withName is _59._28 applied
          // to "java.util.List", and arguments holds the single type String.
          final java.lang.String className = ((java.lang.Class<?>) rawClass).getName();
          final java.lang.Object withName = named.apply(((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, className))).booleanValue() ? className
            : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."));
          // convertAll is built by _30._34 from the monad and convert. It is applied to the list
          // that _25._44 builds from the empty list and the arguments array.
          final library.lux.Function convertAll = (library.lux.Function) lux._20._30._34.impl(lux._20._30._38.value, monad, convert);
          final lux._20._25._44 fromArray = lux._20._25._45.value;
          final java.lang.Object[] empty = lux._20._0._0.variant(0, null, "");
          final java.lang.reflect.Type[] arguments = ((java.lang.reflect.ParameterizedType) parameterized).getActualTypeArguments();
          // map applies withName to what convertAll returns, and _45._44 receives that result
          // together with the context, CannotConvert and the original type.
          $output = lux._20._45._44.impl(context, failure, type, ((library.lux.Function) map).apply(withName,
            convertAll.apply(lux._20._25._44.impl(fromArray, empty,
              ((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, arguments))).booleanValue() ? arguments
              : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.")))));
        }
      }
    } else {
      // A plain Class is named by getName, for example "java.lang.String" for String.class or "[I"
      // for int[].class, and that name is what the checks below test. A name that passes is
      // wrapped as variant(0, "", …), the same success shape _139 returns.
      final java.lang.String className = ((java.lang.Class<?>) lux._20._0._0.push(match, classMatch)[0]).getName();
      final java.lang.Object name = ((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, className))).booleanValue() ? className
        : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.");
      // Class names matching any of these checks are rejected; the rest become named types without parameters.
      $output = (((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._9.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._10.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._11.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._12.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._13.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._14.value), name)).booleanValue()
        || ((java.lang.Boolean) lux._20._42._24.impl(lux._20._42._25.value, lux._20._61._28.value, name)).booleanValue()) ?
          lux._20._45._21.impl(lux._20._45._22.value, NotAClass.value, type)
      : lux._20._0._0.variant(0, "", lux._20._59._27.impl(lux._20._59._28.value, name, lux._20._0._0.variant(0, null, "")));
    }
    return $output;
  }

  @java.lang.Override
  public java.lang.Object apply(final java.lang.Object input) {
    // With nothing stored, the first argument is kept as convert and a later call supplies the
    // type, as in value.apply(convert).apply(type).
    switch (partials) {
      case 0: return new _124(this.partials+1, input);
      default: return impl(reset(), this.first, input);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object input, final java.lang.Object next) {
    switch (partials) {
      case 0: return impl(this, input, next);
      default: return ((library.lux.Function) impl(reset(), this.first, input)).apply(next);
    }
  }
}
