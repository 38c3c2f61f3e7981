package lux._20._235;

import library.lux.Function;

/**
 * Curried two-argument check of a text for a header field: (limit, text) gives Success of the
 * text when it is ASCII (Visible) and at most limit bytes long, else a NotAscii or TooLong failure.
 */
public final strictfp class Bounded extends Function {
  
  
  private final Object limit;
  
  public Bounded(final int args, final Object limit) {
    
    super(args);
    
    this.limit = limit;
    
    }
  
  public Bounded reset() {
    
    return new Bounded(0, null);
    
    }
  
  public static Object impl(final Bounded self, final Object limit, final Object text) {
    
    if (!(Boolean) Visible.impl(VisibleHolder.value, text)) {
      
      return lux._20._45._21.impl(lux._20._45._22.value, NotAscii.value, text);
      
      }
    
    // ASCII text has one byte per character, so its length is its size in the field.
    return (Boolean) lux._20._94._13.impl(lux._20._94._14.value, limit, lux._20._42._14.impl(lux._20._42._15.value, text))
      ? lux._20._0._0.variant(0, "", text)
      : lux._20._45._21.impl(lux._20._45._22.value, TooLong.value, new Object[] {limit, text});

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg) {

    switch (this.partials) {

      case 0: return new Bounded(this.partials + 1, arg);

    default: return Bounded.impl(this.reset(), limit, arg);

    }

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg, final java.lang.Object arg1) {

    switch (this.partials) {

      case 0: return Bounded.impl(this, arg, arg1);

    default: return ((Function) Bounded.impl(this.reset(), limit, arg)).apply(arg1);

    }

  }

  
}
