/*
 * Builds once a pair of an error label and a Message using that label; Condition fails with this
 * pair.
 */
package lux._20._141;

@SuppressWarnings("all")
public strictfp class ErrorMessage {
  private static Object create() {
    String label = "{library/lux/meta/compiler/language/lux/phase/extension/analysis/lux.character_text_must_be_size_1}\n";
    Object message = new Message(label);
    Object directive = new Object[]{label, message};
    return directive;
  }
  public static final Object value = create();
}
