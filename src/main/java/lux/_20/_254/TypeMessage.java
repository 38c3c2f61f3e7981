/*
 * Builds a message for v1: the function at the right part of lux._20._42._72.value is applied to
 * message and to one entry labelled "Type". That entry holds v1 passed through
 * lux._20._112._31.value, is closed by variant(0, null, "") and is run through lux._20._45._32.
 * NotQuantifiedTypeError builds one from its own message text.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class TypeMessage
extends Function{
  private final
  Object message;

  public
  TypeMessage(Object message){
    super(0);
    this.message = message;
  }

  public
  TypeMessage reset(){ return this; }

  public static
  Object impl(TypeMessage self, Object v1){
    return (((Function) (lux._20._0._0.right((Object[]) lux._20._42._72.value, 0))).apply
           ( ((TypeMessage) self).message
           , lux._20._45._32.impl
             ( lux._20._45._37.value
             , lux._20._0._0.variant
                        ( 0
                        , ""
                        , new Object[]{ new Object[]{ "Type"
                                                               , lux._20._112._31.value.apply
                                                                            ( v1)}
                                                 , lux._20._0._0.variant(0, null, "")}))));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
