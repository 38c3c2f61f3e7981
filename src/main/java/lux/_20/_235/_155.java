/*
 * Combines two modes with bitwise OR, taking them one at a time or both at once. The first single
 * application stores the left mode in a new instance, and the next application combines it with
 * its argument.
 */
package lux._20._235;

import library.lux.Function;

/**
 * Curried union of two modes: the permission bits set in either.
 */
public final strictfp class _155 extends Function {
  
  
  private final Object left;
  
  public _155(final int args, final Object left) {
    
    super(args);
    
    this.left = left;
    
    }
  
  public _155 reset() {
    
    return new _155(0, null);
    
    }
  
  public static Object impl(final _155 self, final Object left, final Object right) {
    
    // For example 0400 | 040 gives 0440: read by owner and read by group.
    return (Long) left | (Long) right;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg) {

    switch (this.partials) {

      case 0: return new _155(this.partials + 1, arg);

    default: return _155.impl(this.reset(), left, arg);

    }

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg, final java.lang.Object arg1) {

    switch (this.partials) {

      case 0: return _155.impl(this, arg, arg1);

    default: return ((Function) _155.impl(this.reset(), left, arg)).apply(arg1);

    }

  }

  
}
