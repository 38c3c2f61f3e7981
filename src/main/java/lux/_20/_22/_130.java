/*
 * Curries a six-argument function: the apply overloads store arguments in the five fields, counted
 * by partials, and when the sixth arrives they call impl and hand any surplus arguments to its
 * result. impl tests grammar with _22.impl, and if that is false it returns _4.value applied to a
 * value built from state and grammar alone. If it is true, impl matches source against two variant
 * shapes. One shape passes structs with two new variants to the second member of _23.value; the
 * other chains through _27._37.value with a _131 continuation that keeps structs.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._109._22;
import lux._20._45._21;

public final strictfp class _130 extends library.lux.Function{
/**
 * Arguments gathered so far, in arrival order; apply fills them front to back and leaves the
 * fields it has not reached null.
 */
private final Object _one;
private final Object _two;
private final Object _three;
private final Object _four;
private final Object _five;
public _130(final int _partials, final Object _a1, final Object _a2, final Object _a3, final Object _a4, final Object _a5){
  super(_partials);
  this._one=_a1;
  this._two=_a2;
  this._three=_a3;
  this._four=_a4;
  this._five=_a5;
}
/**
 * Gives a new empty instance rather than this; impl receives it as $this but reads nothing from
 * it.
 */
public _130 reset(){
  return new _130(0,null,null,null,null,null);
}
public static Object impl(final _130 $this,final Object _myClassTag,final Object _myStructs,final Object _state,final Object _grammar,final Object _source,final Object _structs){
  Object _mValue;
  if((Boolean)_22.impl(lux._20._109._23.value,_grammar)){
    _mValue=lux._20._0._0.push(null,_source);
    Object _frame=_mValue;
    // source is pushed into a new frame and tested with when: first tag 0 with a null flag, then
    // tag 0 with the other flag; fitting neither calls pm_failure.
    Object _match=lux._20._0._0.when((Object[])((Object[])_frame)[0],0,null);
    if(_match==null){
      Object _other=lux._20._0._0.when((Object[])((Object[])_mValue)[0],0,"");
      if(_other==null){
        lux._20._0._0.pm_failure();
      }else{
        lux._20._0._0.push((Object[])_mValue,_other);
        Object _monad=lux._20._27._37.value;
        // Split the structure into its first member and the rest.
        Object[] _parts=lux._20._0._0.push(null,_monad);
        // The first member is called with a new _131, which holds the left(...,1) member and
        // structs, plus the value built below; the right(...,1) member is then applied to what
        // that call returns.
        Object _bind=((Object[])_parts[0])[0];
        Object _rest=lux._20._0._0.left((Object[])_parts[0],1);
        // Innermost step: myStructs must be a Function and is called with myClassTag and state;
        // its result and source go to _9.value, and that result goes through the function
        // _30._29.impl returns for the same structure.
        _mValue=((Function)lux._20._0._0.push(_parts,lux._20._0._0.right((Object[])_parts[0],1))[0])
          .apply(((Function)_bind)
          .apply(new _131(_rest,_structs),
          ((Function)lux._20._30._29.impl(lux._20._30._33.value,_monad))
          .apply(((Function)_9.value).apply(((Function)_myStructs).apply(_myClassTag,_state),_source))));
      }
    }else{
      lux._20._0._0.push((Object[])_frame,_match);
      // First shape matched: _23.value is split the same way, and its left(...,1) member is called
      // on a three-element array of structs followed by two variants made with tag 0.
      Object[] _parts=lux._20._0._0.push(null,_23.value);
      Object _bind=((Object[])_parts[0])[0];
      Object _wrap=lux._20._0._0.left((Object[])_parts[0],1);
      lux._20._0._0.push(_parts,lux._20._0._0.right((Object[])_parts[0],1));
      _mValue=((Function)_wrap)
        .apply(new Object[]{_structs,lux._20._0._0.variant(0,null,""),lux._20._0._0.variant(0,null,"")});
    }
  }else{
    // The grammar test was false: only state and grammar feed _21.impl, packed as a two-element
    // array, and _4.value is applied to the result.
    _mValue=((Function)_4.value).apply(_21.impl(lux._20._45._22.value,_91.value,new Object[]{_state,_grammar}));
  }
  return _mValue;
}
/**
 * At partials 0 to 4, a1 goes into the next free field of a new instance with partials+1, and this
 * one is left unchanged; any other count calls impl with the five fields and a1. Starting from
 * _132.value, five single calls reach partials 5 and the sixth call runs impl.
 */
public Object apply(final Object a1){
  
  Object _result=null;
  _result=(this.partials==0)?new _130(this.partials+1,a1,null,null,null,null):null;
  _result=(this.partials==1)?new _130(this.partials+1,this._one,a1,null,null,null):_result;
  _result=(this.partials==2)?new _130(this.partials+1,this._one,this._two,a1,null,null):_result;
  _result=(this.partials==3)?new _130(this.partials+1,this._one,this._two,this._three,a1,null):_result;
  _result=(this.partials==4)?new _130(this.partials+1,this._one,this._two,this._three,this._four,a1):_result;
  _result=(_result==null)?impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1):_result;
  
  return _result;
}
/**
 * At partials 0 to 3 both arguments are stored; at 4 they complete the six; at 5 only a1 is
 * needed, so impl's result is cast to Function and applied to a2. Example: partials 3 with (x, y)
 * returns an instance with partials 5 holding one, two, three, x, y.
 */
public Object apply(final Object a1,final Object a2){
  
  Object _result=null;
  _result=(this.partials==0)?new _130(this.partials+2,a1,a2,null,null,null):null;
  _result=(this.partials==1)?new _130(this.partials+2,this._one,a1,a2,null,null):_result;
  _result=(this.partials==2)?new _130(this.partials+2,this._one,this._two,a1,a2,null):_result;
  _result=(this.partials==3)?new _130(this.partials+2,this._one,this._two,this._three,a1,a2):_result;
  _result=(this.partials==4)?impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2):_result;
  
  return _result;
}
public Object apply(final Object a1,final Object a2,final Object a3){
  
  Object _result=null;
  _result=(this.partials==0)?new _130(this.partials+3,a1,a2,a3,null,null):null;
  _result=(this.partials==1)?new _130(this.partials+3,this._one,a1,a2,a3,null):_result;
  _result=(this.partials==2)?new _130(this.partials+3,this._one,this._two,a1,a2,a3):_result;
  _result=(this.partials==3)?impl(this.reset(),this._one,this._two,this._three,a1,a2,a3):_result;
  _result=(this.partials==4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2)).apply(a3):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2,a3):_result;
  
  return _result;
}
public Object apply(final Object a1,final Object a2,final Object a3,final Object a4){
  
  Object _result=null;
  _result=(this.partials==0)?new _130(this.partials+4,a1,a2,a3,a4,null):null;
  _result=(this.partials==1)?new _130(this.partials+4,this._one,a1,a2,a3,a4):_result;
  _result=(this.partials==2)?impl(this.reset(),this._one,this._two,a1,a2,a3,a4):_result;
  _result=(this.partials==3)?((Function)impl(this.reset(),this._one,this._two,this._three,a1,a2,a3)).apply(a4):_result;
  _result=(this.partials==4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2)).apply(a3,a4):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2,a3,a4):_result;
  
  return _result;
}
public Object apply(final Object a1,final Object a2,final Object a3,final Object a4,final Object a5){
  
  Object _result=null;
  _result=(this.partials==0)?new _130(this.partials+5,a1,a2,a3,a4,a5):null;
  _result=(this.partials==1)?impl(this.reset(),this._one,a1,a2,a3,a4,a5):_result;
  _result=(this.partials==2)?((Function)impl(this.reset(),this._one,this._two,a1,a2,a3,a4)).apply(a5):_result;
  _result=(this.partials==3)?((Function)impl(this.reset(),this._one,this._two,this._three,a1,a2,a3)).apply(a4,a5):_result;
  _result=(this.partials==4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2)).apply(a3,a4,a5):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2,a3,a4,a5):_result;
  
  return _result;
}
/**
 * At partials 0 impl runs on this directly. With k stored arguments, the first 6-k new ones
 * complete impl and the other k go to its result; for example, partials 2 passes a1 to a4 to impl
 * and then applies the result to a5 and a6.
 */
public Object apply(final Object a1,final Object a2,final Object a3,final Object a4,final Object a5,final Object a6){
  
  Object _result=null;
  _result=(this.partials==0)?impl(this,a1,a2,a3,a4,a5,a6):null;
  _result=(this.partials==1)?((Function)impl(this.reset(),this._one,a1,a2,a3,a4,a5)).apply(a6):_result;
  _result=(this.partials==2)?((Function)impl(this.reset(),this._one,this._two,a1,a2,a3,a4)).apply(a5,a6):_result;
  _result=(this.partials==3)?((Function)impl(this.reset(),this._one,this._two,this._three,a1,a2,a3)).apply(a4,a5,a6):_result;
  _result=(this.partials==4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2)).apply(a3,a4,a5,a6):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2,a3,a4,a5,a6):_result;
  
  return _result;
}
}
