/*
 * One-argument closure over seven captured values. Applying it uses a3 to pick one of two
 * branches, and each branch yields a scrutinee. The result is a1 applied to (a2 applied to a _12
 * closure and that scrutinee). The _12 closure captures a6, a7 and the argument, and both branches
 * share it.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _11 extends Function
 {
  public _11
    (Object a1, Object a2, Object a3, Object a4,
    Object a5, Object a6, Object a7)
   {
    super(0);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
   }
  public _11 reset()
   {
    return this;
   }
  public static Object impl
    (final _11 self, final Object a8)
   {
    Function m_i = (Function) self.a1;
    Function m_i_j = (Function) self.a2;
    // The _12 closure is built before the branch so that both paths pass the same closure to a2.
    _12 m_i_j_k = new _12(self.a6, self.a7,
      a8);
    // a3 goes to push with a null first argument, and element 0 of the returned array is what both
    // when checks inspect.
    Object a3_k = lux._20._0._0.push(null, self.a3);
    Object a5_k = lux._20._0._0.when((Object[]) ((Object[])
      a3_k)[0], 0, "");
    Object scrutinee_k;
    // If the first when check yields null, a second check with a null third argument is tried; if
    // that is also null, pm_failure is called and a3_k itself becomes the scrutinee.
    if( a5_k == null )
     {
      Object a4_k = lux._20._0._0.when((Object[]) ((Object[]) a3_k)[0],
        0, null);
      if( a4_k == null ){ lux._20._0._0.pm_failure(); scrutinee_k = a3_k; }
      else
       {
        // On a non-null second check the result is pushed, and a6 is applied to a variant built
        // from 0 and null.
        lux._20._0._0.push((Object[]) a3_k, a4_k);
        scrutinee_k = ((Function) self.a6).apply(lux._20._0._0.variant(0,
          null, ""));
       }
     }
    else
     {
      // When the first check is non-null, its pushed value becomes i_k, which feeds a5 below.
      Object i_k = lux._20._0._0.push
        ((Object[]) a3_k, a5_k)[0];
      // a4 is taken apart: element 0 of its pushed array is j_k, and the left and right calls with
      // index 1 are pushed in turn.
      Object[] a2_k = lux._20._0._0.push(null, self.a4);
      Object j_k = ((Object[]) a2_k[0])[0];
      Object[] a1_k = (Object[]) lux._20._0._0.push(a2_k, lux._20._0._0.left
        ((Object[]) a2_k[0], 1))[1];
      lux._20._0._0.push
        (a1_k, lux._20._0._0.right((Object[]) a1_k[0], 1));
      // j_k receives two arguments: a fresh _13, and a5 applied to i_k.
      scrutinee_k = ((Function) j_k).apply(new _13(), ((Function) self . a5) .
        apply(i_k));
     }
    // Both branches meet here, so a1 always receives the output of a2's two-argument application.
    return m_i.apply(m_i_j.apply(m_i_j_k, scrutinee_k));
   }
  public Object apply
    (final Object a8)
   {
    return impl(this, a8);
   }
  private final Object a1;
  private final Object a2;
  private final Object a3;
  private final Object a4;
  private final Object a5;
  private final Object a6;
  private final Object a7;
 }
