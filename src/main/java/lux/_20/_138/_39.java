/*
 * Walks a tagged value with $first as the outer context, $second as the original whole input, and
 * a step context that _38 starts at 0L. One tag-9 form is unwrapped and the loop goes on. Tags 7
 * and 8 recurse into their tail with the step context passed through _978.impl, then rebuild the
 * node through _3.value with a _40 or _41. The other tag-9 form calls _112._45.impl and either
 * loops on what it yields or ends with _97.impl. Tag 2 runs a _33 over part of the data and
 * returns _4.value applied to _57.impl's result, and any other tag yields _97.impl of _13.value
 * and $second.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._112._55;
import lux._20._112._56;
import lux._20._112._57;
import lux._20._112._58;
import lux._20._112._59;
import lux._20._112._60;
import lux._20._2._978;
import lux._20._2._979;
import lux._20._2._980;
import lux._20._2._981;

/**
 * $first and $second are fixed at construction and survive reset; $context holds the stored
 * argument while partials is 1.
 */
public final strictfp class _39 extends Function {
  private final Object $first;
  private final Object $second;
  private final Object $context;
  
  public _39(final Object $first, final Object $second
            ,final int $partials, final Object $context) {
    super($partials);
    
    this.$first = $first;
    this.$second = $second;
    this.$context = $context;
  }
  
  /**
   * Keeps $first and $second, so recursive $self.apply calls still see the outer context and the
   * original input.
   */
  public final _39 reset() {
    return new _39($first, $second, 0, null);
  }
  
  public static final Object impl(final _39 $self, final Object context
                                 ,Object input) {
    // Both tag-9 paths may assign a new input and continue, so chains of such nodes are walked
    // without growing the Java stack.
    while (true) {
      final Object[] x = lux._20._0._0.push(null, input);
      
      // Tag-9 inputs are unwrapped in place and the loop goes on with their tail.
      final Object snc = lux._20._0._0.when((Object[]) x[0], 9, "");
      if (snc == null) {
        Object ret;
        final Object trd = lux._20._0._0.when((Object[]) x[0], 7, null);
        if (trd == null) {
          final Object fth = lux._20._0._0.when((Object[]) x[0], 8, null);
          if (fth == null) {
            final Object frm = lux._20._0._0.when((Object[]) x[0], 9, null);
            if (frm == null) {
              final Object fvt = lux._20._0._0.when((Object[]) x[0], 2, null);
              if (fvt == null) {
                // Tags not handled above end the walk with _97.impl applied to _13.value and the
                // original whole input, not the current node.
                ret = _97.impl(_98.value, _13.value, $self.$second);
              } else {
                lux._20._0._0.push(x, fvt);
                
                // Only the tag is checked here. The parts come from _112._26.impl of the whole
                // current input, combined by _39._27.impl with _980.impl of the outer context.
                final Object[] ret_u_ = lux._20._0._0.push(null,
                    lux._20._39._27.impl(lux._20._39._28.value, _980.impl(_981.value, $self.$first),
                    lux._20._112._26.impl(lux._20._112._27.value, input)));
                
                // voke is the first element of that result, and ret_s_s_ is its right part at
                // index 0.
                final Object voke = ((Object[]) ret_u_[0])[0];
                
                final Object ret_s_s_ = lux._20._0._0.push(ret_u_, lux._20._0._0.right((Object[]) ret_u_[0], 0))[0];
                
                final Object str = new Object[] { 
                                                  _55.impl(_56.value, ret_s_s_)
                                                , lux._20._0._0.variant(0, null, "")
                                                };
                
                final Object xpr = lux._20._0._0.variant(0, "", str);
                
                // _34.value receives two arguments, so it returns a _33 waiting for its input. Its
                // context is _94._23.impl with 2 of _980.impl of the step context, and its def_co
                // is the original whole input. That _33 and _2.value's result on voke and xpr go
                // to _0.value.
                final Object form = ((Function) _0.value)
                    .apply(((Function) _34.value)
                        .apply(lux._20._94._23.impl(lux._20._94._24.value, Long.valueOf(2),
                            _980.impl(_981.value, context)), $self.$second),
                        ((Function) _2.value).apply(voke, xpr));
                
                // _35 is applied to the step context, and its result and the original input go to
                // _59.impl.
                final Object mde_ = _59.impl(_60.value, _35.impl(_37.value, context), $self.$second);
                
                ret = ((Function) _4.value).apply(_57.impl(_58.value, form, mde_));
              }
            } else {
              final Object[] ret_u = lux._20._0._0.push(x, frm);
              
              final Object fst_ = ((Object[]) ret_u[0])[0];
              
              final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
              
              // The call's result is wrapped by push so that when can read its tag below.
              ret = lux._20._0._0.push(null,
                  lux._20._112._45.impl(lux._20._112._46.value,
                  lux._20._0._0.variant(0, "", new Object[] { fst_, lux._20._0._0.variant(0, null, "") }),
                  ret_s_));
              
              // These are two tag-0 checks that differ in when's third argument. The first loops
              // with the found value as the next input. The second ends the walk with _97.impl of
              // _15.value and the current input. If neither matches, pm_failure is called.
              final Object found = lux._20._0._0.when((Object[]) ((Object[]) ret)[0], 0, "");
              if (found != null) {
                input = lux._20._0._0.push((Object[]) ret, found)[0];
                continue;
              }
              
              final Object none = lux._20._0._0.when((Object[]) ((Object[]) ret)[0], 0, null);
              if (none == null) {
                lux._20._0._0.pm_failure();
              } else {
                lux._20._0._0.push((Object[]) ret, none);
                ret = _97.impl(_98.value, _15.value, input);
              }
            }
          } else {
            final Object[] ret_u = lux._20._0._0.push(x, fth);
            
            final Object fst_ = ((Object[]) ret_u[0])[0];
            
            final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
            
            // Tags 8 and 7: the tail is walked by a direct recursive call with the step context
            // passed through _978.impl. _3.value then receives a _41 or _40 that builds the same
            // tag from the head fst_ and the value it is given.
            ret = ((Function) _3.value).apply(new _41(fst_)
                                             ,$self.apply(_978.impl(_979.value, context)
                                                         ,ret_s_));
          }
        } else {
          final Object[] ret_u = lux._20._0._0.push(x, trd);
          
          final Object fst_ = ((Object[]) ret_u[0])[0];
          
          final Object ret_s_ = lux._20._0._0.push(ret_u, lux._20._0._0.right((Object[]) ret_u[0], 0))[0];
          
          ret = ((Function) _3.value).apply(new _40(fst_)
                                           ,$self.apply(_978.impl(_979.value, context)
                                                       ,ret_s_));
        }
        return ret;
      }
      
      // The unwrap takes the first element of snc's value and then that element's right part at
      // index 0.
      final Object[] x_ = lux._20._0._0.push(x, snc);
      
      final Object[] x__ = (Object[]) lux._20._0._0.push(x_, ((Object[]) x_[0])[0])[1];
      
      input = lux._20._0._0.push(x__, lux._20._0._0.right((Object[]) x__[0], 0))[0];
    }
  }
  
  @Override
  public final Object apply(final Object op) {
    switch (partials) {
      // One argument is stored as $context, and the walk's fields carry over.
      case 0: return new _39($first, $second, partials + 1, op);
      default: return impl(reset(), $context, op);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2) {
    switch (partials) {
      // this has partials 0, so it is used directly as $self.
      case 0: return impl(this, op1, op2);
      default: return ((Function) impl(reset(), $context, op1)).apply(op2);
    }
  }
}
