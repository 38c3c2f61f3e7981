/*
 * Walks a list derived from scope and, for each item, looks up data in labels under a key made of
 * the rendered artifact followed by output. It then runs a _26 step on that data with the current
 * collected value and state. A successful step supplies the next collected value and state for the
 * following item, and any other step result ends the walk at once. Either way the final value
 * reaches a _21 continuation that keeps source. The tuple lux._20._28._11.value supplies
 * transform, unit and coin, and the class is a six-argument curried function.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;
import lux._20._40._91;
import lux._20._40._92;
import lux._20._40._97;
import lux._20._40._98;
import lux._20._42._74;
import lux._20._69._75;
import lux._20._69._76;

public final strictfp class _20 extends Function{
  /* Constructors */
  public _20(int _num, Object meta_type, Object field_index, Object last_field, Object first_field, Object son_arg_type){super(_num);this.meta_type = meta_type;this.field_index = field_index;this.last_field = last_field;this.first_field = first_field;this.son_arg_type = son_arg_type;}
  public _20 reset(){return new _20(0,null,null,null,null,null);}
  /**
   * The five fields hold arguments one to five in call order, so impl receives them as output,
   * father_args, log, scope and labels; the sixth argument is always source.
   */
  private final Object meta_type;
  private final Object field_index;
  private final Object last_field;
  private final Object first_field;
  private final Object son_arg_type;

  public static Object impl(_20 self, Object output, Object father_args, Object log, Object scope, Object labels, Object source){
    Object _seq_28 = lux._20._28._11.value;
    Object transform;
    Object unit;
    Object coin;
    Object[] _tuple_29;
    _tuple_29 = _0.push(null,_seq_28);
    transform = ((Object[])_tuple_29[0])[0];
    unit = _0.left(((Object[])_tuple_29[0]),1);
    coin = _0.push(_tuple_29,_0.right(((Object[])_tuple_29[0]),1))[0];
    Function join = (Function)coin;
    Function each = (Function)transform;
    // finish is built before the loop and receives whatever result the loop ends with.
    _21 finish = new _21(coin,transform,source,unit,_seq_28);
    // remaining starts as the list _75 derives from scope. collected and state start from values
    // that do not depend on the arguments and change only after a successful step.
    Object remaining = _75.impl(_76.value,scope);
    Object collected = _91.impl(_92.value,_74.value);
    Object state = lux._20._69._49.value;
    /* Walks the list, threading the accumulated pair through each step until one fails or the list ends. */
    while(true){
      Object result = _0.push(null,remaining);
      // _0.when with tag 0 and a non-null flag yields the case carrying an item; a null return
      // sends control to the check for the other case.
      Object item = _0.when((Object[])((Object[])result)[0],0,"");
      if(item == null){
        Object end = _0.when((Object[])((Object[])result)[0],0,null);
        // When remaining matches neither case, _0.pm_failure is called.
        if(end == null){
          _0.pm_failure();}
        else{
          _0.push((Object[])result,end);
          // At the end of the list, the final collected and state are wrapped with the same tag
          // and flag a successful step carries, so finish sees one shape for both outcomes.
          result = _0.variant(0,"",new Object[]{collected,state});}}
      else{
        Object[] _tuple_1 = _0.push((Object[])result,item);
        Object[] _tuple_2 = _0.push(_tuple_1,((Object[])_tuple_1[0])[0]);
        Object[] _tuple_3 = _0.push(_tuple_2,((Object[])_tuple_2[0])[0]);
        // artifact and artifact_data are the first two parts nested inside the head of item; tail,
        // read further on, becomes the next remaining.
        Object artifact = ((Object[])_tuple_3[0])[0];
        Object artifact_data = _0.left(((Object[])_tuple_3[0]),1);
        Object[] _tuple_4 = (Object[])((Object[])_0.push(_tuple_3,_0.right(((Object[])_tuple_3[0]),1))[1])[1];
        Object[] _tuple_5 = (Object[])((Object[])_0.push(_tuple_4,_0.right(((Object[])_tuple_4[0]),0))[1])[1];
        Object tail = _0.push(_tuple_5,_0.right(((Object[])_tuple_5[0]),0))[0];
        // Each item splits _seq_28 afresh into step_transform, step_unit and a coin used inline.
        Object[] _tuple_6 = _0.push(null,_seq_28);
        Object step_transform = ((Object[])_tuple_6[0])[0];
        Object step_unit = _0.left(((Object[])_tuple_6[0]),1);
        // The key is the artifact rendered by lux._20._41._6 with output appended, so an artifact
        // rendering as "a" with output "b" gives the key "ab". The _97 lookup in labels and the
        // message "Cannot find artifact data." go to _28._27, whose result feeds the _26 step
        // through transform and coin.
        Object[] _tuple_7 = _0.push(null,
            ((Function)_0.push(_tuple_6,_0.right(((Object[])_tuple_6[0]),1))[0])
            .apply(((Function)step_transform)
            .apply(new _26(log,artifact,father_args,artifact_data,_seq_28,state,collected,step_unit),
            lux._20._28._27.impl(lux._20._28._28.value,"Cannot find artifact data.",
            _97.impl(_98.value,((String)((Function)lux._20._41._6.value).apply(artifact)).concat((String)output),labels)))));
        // A result with tag 0 and flag "" counts as success: its slot 0 is the next collected
        // value, and _0.right at 0 gives the next state.
        Object success = _0.when((Object[])_tuple_7[0],0,"");
        if(success != null){
          Object[] _tuple_8 = _0.push(_tuple_7,success);
          Object next_collected = ((Object[])_tuple_8[0])[0];
          state = _0.push(_tuple_8,_0.right(((Object[])_tuple_8[0]),0))[0];
          // collected is assigned after state is read, and remaining moves on to tail, so the next
          // pass sees the updated pair.
          collected = next_collected;
          remaining = tail;
          continue;}
        // Any other result is passed on unchanged, so the loop ends with the step's value instead
        // of the accumulated pair.
        result = _tuple_7[0];}
      // Reached on both exits, the end of the list and a non-success step; it applies join to what
      // each returns for finish and result.
      return join.apply(each.apply(finish,result));}
  }

  @Override
  public Object apply(Object input){
    final _20 self = this;
    // Inputs always fill the next free field: with partials 2, a single input becomes last_field
    // in a new instance with partials 3.
    switch(partials){
      case 0:
        return new _20(partials+1,input,null,null,null,null);
      case 1:
        return new _20(partials+1,meta_type,input,null,null,null);
      case 2:
        return new _20(partials+1,meta_type,field_index,input,null,null);
      case 3:
        return new _20(partials+1,meta_type,field_index,last_field,input,null);
      case 4:
        return new _20(partials+1,meta_type,field_index,last_field,first_field,input);
      default:
        return impl(self.reset(),meta_type,field_index,last_field,first_field,son_arg_type,input);}}

  @Override
  public Object apply(Object input_0, Object input_1){
    final _20 self = this;
    switch(partials){
      case 0:
        return new _20(partials+2,input_0,input_1,null,null,null);
      case 1:
        return new _20(partials+2,meta_type,input_0,input_1,null,null);
      case 2:
        return new _20(partials+2,meta_type,field_index,input_0,input_1,null);
      case 3:
        return new _20(partials+2,meta_type,field_index,last_field,input_0,input_1);
      case 4:
        // With four captures, two inputs complete the call as labels and source.
        return impl(self.reset(),meta_type,field_index,last_field,first_field,input_0,input_1);
      default:
        // With all five fields captured, input_0 is the sixth argument, and the result of impl
        // must be a Function, which then takes input_1.
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,son_arg_type,input_0)).apply(input_1);}}

  @Override
  public Object apply(Object input_0, Object input_1, Object input_2){
    final _20 self = this;
    switch(partials){
      case 0:
        return new _20(partials+3,input_0,input_1,input_2,null,null);
      case 1:
        return new _20(partials+3,meta_type,input_0,input_1,input_2,null);
      case 2:
        return new _20(partials+3,meta_type,field_index,input_0,input_1,input_2);
      case 3:
        return impl(self.reset(),meta_type,field_index,last_field,input_0,input_1,input_2);
      case 4:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,input_0,input_1)).apply(input_2);
      default:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,son_arg_type,input_0)).apply(input_1,input_2);}}

  @Override
  public Object apply(Object input_0, Object input_1, Object input_2, Object input_3){
    final _20 self = this;
    switch(partials){
      case 0:
        return new _20(partials+4,input_0,input_1,input_2,input_3,null);
      case 1:
        return new _20(partials+4,meta_type,input_0,input_1,input_2,input_3);
      case 2:
        return impl(self.reset(),meta_type,field_index,input_0,input_1,input_2,input_3);
      case 3:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,input_0,input_1,input_2)).apply(input_3);
      case 4:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,input_0,input_1)).apply(input_2,input_3);
      default:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,son_arg_type,input_0)).apply(input_1,input_2,input_3);}}

  @Override
  public Object apply(Object input_0, Object input_1, Object input_2, Object input_3, Object input_4){
    final _20 self = this;
    switch(partials){
      case 0:
        return new _20(partials+5,input_0,input_1,input_2,input_3,input_4);
      case 1:
        return impl(self.reset(),meta_type,input_0,input_1,input_2,input_3,input_4);
      case 2:
        return ((Function) impl(self.reset(),meta_type,field_index,input_0,input_1,input_2,input_3)).apply(input_4);
      case 3:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,input_0,input_1,input_2)).apply(input_3,input_4);
      case 4:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,input_0,input_1)).apply(input_2,input_3,input_4);
      default:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,son_arg_type,input_0)).apply(input_1,input_2,input_3,input_4);}}

  @Override
  public Object apply(Object input_0, Object input_1, Object input_2, Object input_3, Object input_4, Object input_5){
    final _20 self = this;
    switch(partials){
      case 0:
        // Six inputs on a fresh instance call impl directly, with no intermediate instances.
        return impl(self,input_0,input_1,input_2,input_3,input_4,input_5);
      case 1:
        return ((Function) impl(self.reset(),meta_type,input_0,input_1,input_2,input_3,input_4)).apply(input_5);
      case 2:
        return ((Function) impl(self.reset(),meta_type,field_index,input_0,input_1,input_2,input_3)).apply(input_4,input_5);
      case 3:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,input_0,input_1,input_2)).apply(input_3,input_4,input_5);
      case 4:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,input_0,input_1)).apply(input_2,input_3,input_4,input_5);
      default:
        return ((Function) impl(self.reset(),meta_type,field_index,last_field,first_field,son_arg_type,input_0)).apply(input_1,input_2,input_3,input_4,input_5);}}
}
