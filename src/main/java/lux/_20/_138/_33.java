/*
 * Rewrites a tree of tagged variants, given a context, a def_co value and an input. Each tag-4
 * node reached whose payload passes the _1.impl test against the context is replaced by def_co,
 * and other nodes are rebuilt with their parts processed. Tags 1, 2, 3 and 9 recurse into both
 * parts with the same context. Tags 7 and 8 pass the first part to _0.value and recurse into the
 * second part with a context changed by _94._3.impl. Tag 0 keeps its first part and passes the
 * rest to _0.value, and any other tag is returned as is. A tag-9 node of one special form is
 * tested like a tag-4 node before the general cases.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._94._1;

/**
 * $first holds the context and $second the def_co value once given; partials runs from 0 to 2.
 */
public final strictfp class _33 extends Function {
  private final Object $first;
  private final Object $second;
  
  public _33(final int $partials, final Object $first
            ,final Object $second) {
    super($partials);
    
    this.$first = $first;
    this.$second = $second;
  }
  
  /**
   * Recursive calls go through $self.apply, so $self must hold no arguments for them to start
   * fresh calls; reset supplies such an instance.
   */
  public final _33 reset() {
    return new _33(0, null, null);
  }
  
  /**
   * Checks run in this order: tag 4, then the special tag-9 form, then tags 1, 2, 3, 9, 7, 8 and
   * 0; the first that matches decides the result.
   */
  public static final Object impl(final _33 $self, final Object context
                                 ,final Object def_co, final Object input) {
    final Object[] x = lux._20._0._0.push(null, input);
    
    Object ret;
    
    // A non-null result means the input is a tag-4 node; null sends control to the other checks.
    final Object sym = lux._20._0._0.when((Object[]) x[0], 4, null);
    if (sym == null) {
      // Special shape tried first; when it does not fit, the tag cases below apply.
      final Object frm = lux._20._0._0.when((Object[]) x[0], 9, null);
      if (frm != null) {
        final Object[] y = lux._20._0._0.push(x, frm);
        
        final Object[] head = lux._20._0._0.push(y, ((Object[]) y[0])[0]);
        
        // The special form continues only if the node's first element is tag 0 and that element's
        // own first part equals the expected string.
        final Object hed = lux._20._0._0.when((Object[]) head[0], 0, null);
        if (hed != null) {
          final Object[] h = lux._20._0._0.push(head, hed);
          
          final Object[] name = lux._20._0._0.push(h, ((Object[]) h[0])[0]);
          
          if (name[0].equals("")) {
            final Object[] ret_u = (Object[]) name[1];
            
            final Object[] ret_s = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0));
            
            final Object snd = lux._20._0._0.when((Object[]) ret_s[0], 0, null);
            if (snd != null) {
              // Follows index 1 four times from the pushed value to reach the part that must be
              // tag 4 for the special form to match.
              final Object[] trd = (Object[]) ((Object[]) ((Object[]) ((Object[]) lux._20._0._0.push(ret_s, snd)[1])[1])[1])[1];
              
              final Object[] fth = lux._20._0._0.push(trd, lux._20._0._0.right((Object[]) trd[0], 0));
              
              final Object qual = lux._20._0._0.when((Object[]) fth[0], 4, null);
              if (qual != null) {
                final Object v = lux._20._0._0.push(fth, qual)[0];
                
                // Same test as the plain tag-4 case: true gives def_co in place of the whole tag-9
                // input, and false gives the input unchanged.
                return ((Boolean) _1.impl(lux._20._94._2.value, context, v)).booleanValue() ? def_co : input;
              }
            }
          }
        }
      }
      
      // Any failed check above falls through to here, so a tag-9 input without the special form is
      // handled by the general tag-9 branch below.
      final Object sym_ = lux._20._0._0.when((Object[]) x[0], 1, null);
      if (sym_ == null) {
        final Object sym__ = lux._20._0._0.when((Object[]) x[0], 2, null);
        if (sym__ == null) {
          final Object sym___ = lux._20._0._0.when((Object[]) x[0], 3, null);
          if (sym___ == null) {
            final Object sym____ = lux._20._0._0.when((Object[]) x[0], 9, null);
            if (sym____ == null) {
              final Object sym_____ = lux._20._0._0.when((Object[]) x[0], 7, null);
              if (sym_____ == null) {
                final Object sym______ = lux._20._0._0.when((Object[]) x[0], 8, null);
                if (sym______ == null) {
                  final Object hed = lux._20._0._0.when((Object[]) x[0], 0, null);
                  if (hed == null) {
                    // Unmatched tags end the walk and are returned as they came.
                    ret = input;
                  } else {
                    final Object[] ret_u = lux._20._0._0.push(x, hed);
                    
                    // fst is the node's first element and ret_s_ its right part at index 0; every
                    // branch below splits its node the same way.
                    final Object fst = ((Object[]) ret_u[0])[0];
                    
                    final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
                    
                    // The tag-0 node keeps fst untouched; ret_s_ goes to _0.value together with
                    // $self.apply(context, def_co), which is a _33 holding two arguments and
                    // waiting only for its input.
                    final Object vrses = new Object[] { 
                                                        fst
                                                      , ((Function) _0.value).apply($self.apply(context, def_co), ret_s_)
                                                      };
                    
                    ret = lux._20._0._0.variant(0, null, vrses);
                  }
                } else {
                  final Object[] ret_u = lux._20._0._0.push(x, sym______);
                  
                  final Object fst = ((Object[]) ret_u[0])[0];
                  
                  final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
                  
                  // Tag 8, handled like tag 7 below: the first part goes to _0.value with the
                  // bound copy, while the second part is processed by a direct recursive call.
                  // That call's context is first passed through _94._3.impl with _94._4.value and
                  // 2, so only this part sees the changed context.
                  ret = lux._20._0._0.variant(8, null, new Object[] { 
                                                                     ((Function) _0.value).apply($self.apply(context, def_co), fst)
                                                                   , $self.apply(lux._20._94._3.impl(lux._20._94._4.value, Long.valueOf(2), context), def_co, ret_s_)
                                                                   });
                }
              } else {
                final Object[] ret_u = lux._20._0._0.push(x, sym_____);
                
                final Object fst = ((Object[]) ret_u[0])[0];
                
                final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
                
                ret = lux._20._0._0.variant(7, null, new Object[] { 
                                                                   ((Function) _0.value).apply($self.apply(context, def_co), fst)
                                                                 , $self.apply(lux._20._94._3.impl(lux._20._94._4.value, Long.valueOf(2), context), def_co, ret_s_)
                                                                 });
              }
            } else {
              final Object[] ret_u = lux._20._0._0.push(x, sym____);
              
              final Object fst = ((Object[]) ret_u[0])[0];
              
              final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
              
              // Tags 9, 3, 2 and 1 share one rule: both parts are processed with the unchanged
              // context and def_co, and the result is a new variant of the same tag. Each part is
              // a separate recursive call, so deep nesting deepens the Java stack.
              ret = lux._20._0._0.variant(9, null, new Object[] { 
                                                                 $self.apply(context, def_co, fst)
                                                               , $self.apply(context, def_co, ret_s_)
                                                               });
            }
          } else {
            final Object[] ret_u = lux._20._0._0.push(x, sym___);
            
            final Object fst = ((Object[]) ret_u[0])[0];
            
            final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
            
            ret = lux._20._0._0.variant(3, null, new Object[] { 
                                                               $self.apply(context, def_co, fst)
                                                             , $self.apply(context, def_co, ret_s_)
                                                             });
          }
        } else {
          final Object[] ret_u = lux._20._0._0.push(x, sym__);
          
          final Object fst = ((Object[]) ret_u[0])[0];
          
          final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
          
          ret = lux._20._0._0.variant(2, null, new Object[] { 
                                                             $self.apply(context, def_co, fst)
                                                           , $self.apply(context, def_co, ret_s_)
                                                           });
        }
      } else {
        final Object[] ret_u = lux._20._0._0.push(x, sym_);
        
        final Object fst = ((Object[]) ret_u[0])[0];
        
        final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
        
        ret = lux._20._0._0.variant(1, null, new Object[] { 
                                                           $self.apply(context, def_co, fst)
                                                         , $self.apply(context, def_co, ret_s_)
                                                         });
      }
    } else {
      final Object v = lux._20._0._0.push(x, sym)[0];
      
      // For example, a tag-4 input whose payload makes _1.impl return true for this context yields
      // def_co; otherwise the input itself is returned.
      ret = ((Boolean) _1.impl(lux._20._94._2.value, context, v)).booleanValue() ? def_co : input;
    }
    return ret;
  }
  
  @Override
  public final Object apply(final Object op) {
    switch (partials) {
      case 0: return new _33(partials + 1, op, null);
      case 1: return new _33(partials + 1, $first, op);
      // default means context and def_co are both held, so op is the input and the walk runs.
      default: return impl(reset(), $first, $second, op);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2) {
    switch (partials) {
      case 0: return new _33(partials + 2, op1, op2);
      case 1: return impl(reset(), $first, op1, op2);
      // Both are held and two are given: op1 completes the call, and the result, which must be a
      // Function, is applied to op2.
      default: return ((Function) impl(reset(), $first, $second, op1)).apply(op2);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2, final Object op3) {
    switch (partials) {
      // this has partials 0, so it can serve directly as $self for the recursive calls.
      case 0: return impl(this, op1, op2, op3);
      case 1: return ((Function) impl(reset(), $first, op1, op2)).apply(op3);
      default: return ((Function) impl(reset(), $first, $second, op1)).apply(op2, op3);
    }
  }
}
