package lux._20._150;

import library.lux.Function;

public final strictfp class AppendSuffix extends Function {
  public AppendSuffix () {
    super(0);
  }

  public AppendSuffix reset () {
    return this;
  }

  public static Object impl (final AppendSuffix self, final Object input) {
    // input must be a String. Example: "main" becomes "main.lux".
    return ((String) input).concat((String) Suffix.value);
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }
}
