/*
 * Reads exactly width bytes in one step, so the input always moves past the whole field even when
 * the text is shorter. The bytes before the first NUL are decoded by the function at 1 of
 * _183._12, and through _31 that text becomes the parser's value, with the remaining input.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._0._0;

/**
 * Parser of a text field of width bytes: the bytes up to the first NUL, decoded as UTF-8.
 */
public final strictfp class TextField extends Function {
  
  
  private final Object width;
  
  public TextField(final Object width) {
    
    super(0);
    
    this.width = width;
    
    }
  
  public TextField reset() {
    
    return this;
    
    }
  
  public static Object impl(final TextField self, final Object input) {
    
    final Object read = ((Function) lux._20._136._56.impl(lux._20._136._58.value, self.width)).apply(input);
    final Object some = _0.when((Object[]) read, 0, "");
    if (some == null) {
      
      return read;
      
      }
    
    final byte[] bytes = (byte[]) _0.right((Object[]) some, 0);
    int end = 0;
    // With no NUL, all width bytes are kept, and a leading NUL gives an empty text. For example,
    // "ab" followed by NULs gives end 2.
    while (end < bytes.length && bytes[end] != 0) {
      
      end++;
      
      }
    
    return lux._20._111._31.impl(lux._20._111._32.value, ((Function) _0.right((Object[]) lux._20._183._12.value, 0))
      .apply(java.util.Arrays.copyOf(bytes, end)), ((Object[]) some)[0]);

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return TextField.impl(this, input);

  }

  
}
