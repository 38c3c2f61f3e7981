/*
 * Two-argument function, callable at once or one argument at a time, that puts a prefix built from
 * width and the text "0" before str, which must be a String.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._42._14;
import lux._20._42._15;
import lux._20._42._76;

public final strictfp class PadLeft extends Function {
  
  
  /**
   * Width captured by a first single-argument apply; it is null in the shared instance.
   */
  private final Object width;
  
  public PadLeft(final int args, final Object width) {
    
    super(args);
    
    this.width = width;
    
    }
  
  public PadLeft reset() {
    
    return new PadLeft(0, null);
    
    }
  
  public static Object impl(final PadLeft self, final Object width, final Object str) {
    
    // len is the result of _94._5.impl on the _14.impl result for str and on width.
    final Object len = lux._20._94._5.impl(lux._20._94._6.value, _14.impl(_15.value, str), width);
    
    // _39._35.impl builds a value from len and "0", _76 turns it into the prefix String, and str
    // follows unchanged.
    return ((String) ((Function) _76.value).apply(lux._20._39._35.impl(lux._20._39._36.value, len, "0"))).concat((String) str);

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg) {

    switch (this.partials) {

      case 0: return new PadLeft(this.partials + 1, arg);

    default: return PadLeft.impl(this.reset(), width, arg);

    }

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg, final java.lang.Object arg1) {

    switch (this.partials) {

      case 0: return PadLeft.impl(this, arg, arg1);

    default: return ((Function) PadLeft.impl(this.reset(), width, arg)).apply(arg1);

    }

  }

  
}
