/*
 * Handles each value fed to it during Stage1's traversal: runs analyse (a3) on archive (a4) and
 * that value, then passes the outcome to the function _10.impl builds from expected, which is
 * Curry6's f.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage4 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;

  public Stage4(Object field0, Object field1, Object field2) {
    super(0);
    this.field0 = field0;
    this.field1 = field1;
    this.field2 = field2;
  }

  public Stage4 reset() {
    return this;
  }

  public static Object impl(Stage4 self, Object input) {
    Object analyse = self.field0;
    Object archive = self.field1;
    Object expected = self.field2;
    // analyse takes two arguments, archive first.
    Object directive = ((Function) lux._20._101._10.impl(lux._20._101._13.value, expected)).apply(((Function) analyse).apply(archive, input));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
