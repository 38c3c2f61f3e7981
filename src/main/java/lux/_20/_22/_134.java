/*
 * Continuation built by _133, holding the left(...,1) member of _23.value as _one and the tail of
 * structs as _two. impl splits its argument into first, second and source. If source passes the
 * when test with tag 0 and the non-null flag, impl returns _4.value applied to a tag 0 variant of
 * that match's first member. Otherwise it calls _one with first, a value chosen by the shape of
 * second, and source.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _134 extends library.lux.Function{
private final Object _one;
private final Object _two;
public _134(final Object _a1, final Object _a2){
  super(0);
  this._one=_a1;
  this._two=_a2;
}
public _134 reset(){
  return this;
}
public static Object impl(final _134 $this,final Object _myState){
  // Split the argument into its first, second and remaining members.
  Object[] _frame=lux._20._0._0.push(null,_myState);
  Object _first=((Object[])_frame[0])[0];
  Object _second=lux._20._0._0.left((Object[])_frame[0],1);
  Object _source=lux._20._0._0.push(_frame,lux._20._0._0.right((Object[])_frame[0],1))[0];
  Object[] _sourceFrame=lux._20._0._0.push(null,_source);
  Object _if=lux._20._0._0.when((Object[])_sourceFrame[0],0,"");
  Object _mValue;
  if(_if==null){
    Function _next=(Function)$this._one;
    Object[] _args=new Object[3];
    _args[0]=_first;
    Object _option=lux._20._0._0.push(null,_second);
    Object _optionFrame=_option;
    // If second has the null-flag shape, _two is passed on unchanged; in the other shape, first,
    // second and _two go through _117.impl and then _28._23.impl; fitting neither shape calls
    // pm_failure.
    Object _match=lux._20._0._0.when((Object[])((Object[])_optionFrame)[0],0,null);
    if(_match==null){
      Object _other=lux._20._0._0.when((Object[])((Object[])_option)[0],0,"");
      if(_other==null){
        lux._20._0._0.pm_failure();
      }else{
        lux._20._0._0.push((Object[])_option,_other);
        _option=lux._20._28._23.impl(lux._20._28._24.value,_117.impl(_124.value,_first,_second,$this._two));
      }
    }else{
      lux._20._0._0.push((Object[])_optionFrame,_match);
      _option=$this._two;
    }
    _args[1]=_option;
    _args[2]=_source;
    _mValue=_next.apply(_args);
  }else{
    Object[] _ifFrame=lux._20._0._0.push(_sourceFrame,_if);
    Object _error=((Object[])_ifFrame[0])[0];
    lux._20._0._0.push(_ifFrame,lux._20._0._0.right((Object[])_ifFrame[0],0));
    _mValue=((Function)_4.value).apply(lux._20._0._0.variant(0,null,_error));
  }
  return _mValue;
}
public Object apply(final Object a1){
  
  return _134.impl(this,a1);
}
}
