/*
 * Walks a nested case-0/case-6 structure in x1 one level per call. Each level binds ContinuationA
 * (head "") or ContinuationB through the functions split out of lux._20._15._6.value. That
 * continuation calls the step again with the inner target and a grown x2. Once x1 loses that
 * shape, _4.value is applied to variant(0, "", x2) when x1 is case 0 with a null tag, or to
 * variant(0, null, "") otherwise. partials and subject track a first argument given alone.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class CurriedStep
extends Function{
  /**
   * Read only on the marked path; when true, that path returns variant(0, null, "") through
   * _4.value instead of binding a ContinuationA.
   */
  private final
  Object flag;
  private final
  Object subject;

  public
  CurriedStep(Object flag, int partials, Object subject){
    super(partials);
    this.flag = flag;
    this.subject = subject;
  }

  /**
   * impl is only ever given an instance with partials 0, so a continuation's step.apply(target,
   * value) reaches impl directly through case 0.
   */
  public
  CurriedStep reset(){
    return new CurriedStep(flag, 0, null);
  }

  public static
  Object impl(CurriedStep self, Object x1, Object x2){
    Object[] ms = lux._20._0._0.push(null, x1);
    Object temp = lux._20._0._0.when((Object[]) ms[0], 0, "");
    // x1 must match case 0 with tag "" and then case 6 before either path runs; any miss drops to
    // the final check.
    if(temp != null){
      Object[] array1 = lux._20._0._0.push(ms, temp);
      Object[] array2 = lux._20._0._0.push(array1, ((Object[]) array1[0])[0]);
      Object[] array3 = (Object[]) lux._20._0._0.push(array2, ((Object[]) array2[0])[0])[1];
      Object[] array4 = lux._20._0._0.push(array3, lux._20._0._0.right((Object[]) array3[0], 0));
      Object temp1 = lux._20._0._0.when((Object[]) array4[0], 6, null);
      if(temp1 != null){
        Object[] array5 = lux._20._0._0.push(array4, temp1);
        Object[] array6 = lux._20._0._0.push(array5, ((Object[]) array5[0])[0]);
        // A "" head takes the marked path; otherwise fall through to the plain one.
        if(array6[0].equals("")){
          Object[] array7 = (Object[]) array6[1];
          Object temp2 = lux._20._0._0.right((Object[]) array7[0], 0);
          Object[] array8 = (Object[]) ((Object[]) ((Object[]) array7[1])[1])[1];
          Object[] array9 = lux._20._0._0.push(array8, lux._20._0._0.right((Object[]) array8[0], 0));
          Object temp3 = lux._20._0._0.when((Object[]) array9[0], 0, "");
          if(temp3 != null){
            Object[] array10 = lux._20._0._0.push(array9, temp3);
            Object name = ((Object[]) array10[0])[0];
            Object target = lux._20._0._0.push(array10, lux._20._0._0.right((Object[]) array10[0], 0))[0];
            if(((Boolean) self.flag)){
              return ((Function) _4.value).apply(lux._20._0._0.variant(0, null, ""));}
            // bind is element 0; the final function is the right part of the left part, and it
            // receives bind's result.
            Object[] array11 = lux._20._0._0.push(null, lux._20._15._6.value);
            Object bind = ((Object[]) array11[0])[0];
            Object[] array12 = (Object[]) lux._20._0._0.push(array11, lux._20._0._0.left((Object[]) array11[0], 1))[1];
            return ((Function) lux._20._0._0.push(array12, lux._20._0._0.right((Object[]) array12[0], 1))[0]).apply
                   ( ((Function) bind).apply
                                 ( new ContinuationA(self, name, x2, target)
                                 , lux._20._114._8.impl
                                   ( lux._20._114._10.value
                                   , new Object[]{"", temp2})));}}
        // Plain path: the same unpacking, but starting from array5 and passing head itself to
        // lux._20._114._8, with no flag check.
        Object head = array5[0];
        Object[] array13 = (Object[]) ((Object[]) ((Object[]) array5[1])[1])[1];
        Object[] array14 = lux._20._0._0.push(array13, lux._20._0._0.right((Object[]) array13[0], 0));
        Object temp4 = lux._20._0._0.when((Object[]) array14[0], 0, "");
        if(temp4 != null){
          Object[] array15 = lux._20._0._0.push(array14, temp4);
          Object name = ((Object[]) array15[0])[0];
          Object target = lux._20._0._0.push(array15, lux._20._0._0.right((Object[]) array15[0], 0))[0];
          Object[] array16 = lux._20._0._0.push(null, lux._20._15._6.value);
          Object bind = ((Object[]) array16[0])[0];
          Object[] array17 = (Object[]) lux._20._0._0.push(array16, lux._20._0._0.left((Object[]) array16[0], 1))[1];
          return ((Function) lux._20._0._0.push(array17, lux._20._0._0.right((Object[]) array17[0], 1))[0]).apply
                 ( ((Function) bind).apply
                               ( new ContinuationB(self, name, x2, target)
                               , lux._20._114._8.impl
                                 ( lux._20._114._10.value
                                 , head)));}}}
    // Example: when x1 is case 0 with a null tag, the accumulated x2 comes back as variant(0, "",
    // x2); when it matches neither, the result is variant(0, null, "").
    temp = lux._20._0._0.when((Object[]) ms[0], 0, null);
    Object out;
    if(temp == null){
      out = ((Function) _4.value).apply(lux._20._0._0.variant(0, null, ""));}
    else{
      lux._20._0._0.push(ms, temp);
      out = ((Function) _4.value).apply(lux._20._0._0.variant(0, "", x2));}
    return out;
  }

  @Override
  public
  Object apply(Object x){
    // apply(a) returns CurriedStep(flag, 1, a); a later apply(b) runs impl(reset(), a, b).
    switch(partials){
      case 0: return new CurriedStep(flag, partials+1, x);
      default: return impl(reset(), subject, x);
    }
  }

  @Override
  public
  Object apply(Object x1, Object x2){
    switch(partials){
      case 0: return impl(this, x1, x2);
      // With a stored subject, impl consumes subject and x1, and its result is applied to x2.
      default: return ((Function)impl(this.reset(), subject, x1)).apply(x2);
    }
  }
}
