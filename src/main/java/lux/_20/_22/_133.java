/*
 * Curries six arguments the same way _130 does and runs them through _130 for the first member of
 * structs. impl calls _130.impl with the first five arguments and that member. It then chains the
 * outcome through the members of _23.value with a _134 continuation that keeps the rest of
 * structs. Callers pass the same six arguments as for _130, except that structs here is a
 * structure whose first member is what _130 receives.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _133 extends library.lux.Function{
/**
 * Arguments gathered so far, filled front to back by apply; fields not yet reached stay null.
 */
private final Object _one;
private final Object _two;
private final Object _three;
private final Object _four;
private final Object _five;
public _133(final int _partials, final Object _a1, final Object _a2, final Object _a3, final Object _a4, final Object _a5){
  super(_partials);
  this._one=_a1;
  this._two=_a2;
  this._three=_a3;
  this._four=_a4;
  this._five=_a5;
}
/**
 * Returns a new empty instance; impl never reads $this.
 */
public _133 reset(){
  return new _133(0,null,null,null,null,null);
}
public static Object impl(final _133 $this,final Object _myClassTag,final Object _myStructs,final Object _state,final Object _grammar,final Object _source,final Object _structs){
  // Split the last argument into its first member and the rest.
  Object[] _frame=lux._20._0._0.push(null,_structs);
  Object _head=((Object[])_frame[0])[0];
  Object _tail=lux._20._0._0.push(_frame,lux._20._0._0.right((Object[])_frame[0],0))[0];
  // _23.value is split as in _130's first-shape path, but here its first member takes the
  // continuation and the _130 result, and the right(...,1) member is applied to what that call
  // returns.
  Object[] _parts=lux._20._0._0.push(null,_23.value);
  Object _bind=((Object[])_parts[0])[0];
  Object _rest=lux._20._0._0.left((Object[])_parts[0],1);
  // _130.impl runs with _132.value as $this and head in the structs position; the new _134 gets
  // the left(...,1) member and tail, so the rest of structs is carried into the continuation.
  return ((Function)lux._20._0._0.push(_parts,lux._20._0._0.right((Object[])_parts[0],1))[0])
    .apply(((Function)_bind).apply(new _134(_rest,_tail),_130.impl(_132.value,_myClassTag,_myStructs,_state,_grammar,_source,_head)));
}
/**
 * At partials 0 to 4, a new instance is returned with a1 in the next field; any other count
 * completes impl. Example: _135.value.apply(a) has partials 1 and holds a in _one.
 */
public Object apply(final Object a1){
  Object _result=null;
  _result=(this.partials==0)?new _133(this.partials+1,a1,null,null,null,null):null;
  _result=(this.partials==1)?new _133(this.partials+1,this._one,a1,null,null,null):_result;
  _result=(this.partials==2)?new _133(this.partials+1,this._one,this._two,a1,null,null):_result;
  _result=(this.partials==3)?new _133(this.partials+1,this._one,this._two,this._three,a1,null):_result;
  _result=(this.partials==4)?new _133(this.partials+1,this._one,this._two,this._three,this._four,a1):_result;
  _result=(_result==null)?impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1):_result;
  return _result;
}
/**
 * At partials 4, a1 and a2 complete impl; at 5, impl takes a1 and its result, cast to Function,
 * receives a2.
 */
public Object apply(final Object a1,final Object a2){
  Object _result=null;
  _result=(this.partials==0)?new _133(this.partials+2,a1,a2,null,null,null):null;
  _result=(this.partials==1)?new _133(this.partials+2,this._one,a1,a2,null,null):_result;
  _result=(this.partials==2)?new _133(this.partials+2,this._one,this._two,a1,a2,null):_result;
  _result=(this.partials==3)?new _133(this.partials+2,this._one,this._two,this._three,a1,a2):_result;
  _result=(this.partials==4)?impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2):_result;
  return _result;
}
/**
 * At partials 3, all three arguments complete impl; at 4 or 5, the arguments beyond the sixth are
 * applied to impl's result.
 */
public Object apply(final Object a1,final Object a2,final Object a3){
  Object _result=null;
  _result=(this.partials==0)?new _133(this.partials+3,a1,a2,a3,null,null):null;
  _result=(this.partials==1)?new _133(this.partials+3,this._one,a1,a2,a3,null):_result;
  _result=(this.partials==2)?new _133(this.partials+3,this._one,this._two,a1,a2,a3):_result;
  _result=(this.partials==3)?impl(this.reset(),this._one,this._two,this._three,a1,a2,a3):_result;
  _result=(this.partials==4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2)).apply(a3):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2,a3):_result;
  return _result;
}
/**
 * The arguments are stored at partials 0 or 1 and fill impl exactly at 2; for example, partials 3
 * passes a1 to a3 to impl and applies the result to a4.
 */
public Object apply(final Object a1,final Object a2,final Object a3,final Object a4){
  Object _result=null;
  _result=(this.partials==0)?new _133(this.partials+4,a1,a2,a3,a4,null):null;
  _result=(this.partials==1)?new _133(this.partials+4,this._one,a1,a2,a3,a4):_result;
  _result=(this.partials==2)?impl(this.reset(),this._one,this._two,a1,a2,a3,a4):_result;
  _result=(this.partials==3)?((Function)impl(this.reset(),this._one,this._two,this._three,a1,a2,a3)).apply(a4):_result;
  _result=(this.partials==4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2)).apply(a3,a4):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2,a3,a4):_result;
  return _result;
}
/**
 * The arguments fill impl exactly at partials 1; at 5, impl takes a1 and its result is called with
 * a2 through a5.
 */
public Object apply(final Object a1,final Object a2,final Object a3,final Object a4,final Object a5){
  Object _result=null;
  _result=(this.partials==0)?new _133(this.partials+5,a1,a2,a3,a4,a5):null;
  _result=(this.partials==1)?impl(this.reset(),this._one,a1,a2,a3,a4,a5):_result;
  _result=(this.partials==2)?((Function)impl(this.reset(),this._one,this._two,a1,a2,a3,a4)).apply(a5):_result;
  _result=(this.partials==3)?((Function)impl(this.reset(),this._one,this._two,this._three,a1,a2,a3)).apply(a4,a5):_result;
  _result=(this.partials==4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,a1,a2)).apply(a3,a4,a5):_result;
  _result=(this.partials<0||this.partials>4)?((Function)impl(this.reset(),this._one,this._two,this._three,this._four,this._five,a1)).apply(a2,a3,a4,a5):_result;
  return _result;
}
/**
 * Six arguments at partials 0 call impl on this without reset; otherwise the stored fields plus
 * the first 6-partials new arguments fill impl, and the rest go to its result.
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
