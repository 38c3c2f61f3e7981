/*
 * Final stage of the _744 chain: given a context, it uses pure to build the chain's result, that
 * context paired with a tagged list of ten entries. Every entry pairs the same context with a
 * tag-5 value, a call result, a member under tag 1, or a captured value passed to _4.value with a
 * closure built from the context. The last entry holds the selector-dependent output of _739.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._100._40;
import lux._20._100._42;

public final strictfp class _750 extends Function {
  private final Object pure;
  private final Object member0;
  private final Object member1;
  private final Object step2;
  private final Object member3;
  private final Object member4;
  /**
   * member5 goes into the output under tag 5, the same tag as _732.value.
   */
  private final Object member5;
  private final Object member6;
  private final Object step3;
  private final Object stepHead;
  private final Object derived;
  private final Object stepRest;

  public _750(final Object pure,
              final Object member0,
              final Object member1,
              final Object step2,
              final Object member3,
              final Object member4,
              final Object member5,
              final Object member6,
              final Object step3,
              final Object stepHead,
              final Object derived,
              final Object stepRest) {
    super(0);
    this.pure = pure;
    this.member0 = member0;
    this.member1 = member1;
    this.step2 = step2;
    this.member3 = member3;
    this.member4 = member4;
    this.member5 = member5;
    this.member6 = member6;
    this.step3 = step3;
    this.stepHead = stepHead;
    this.derived = derived;
    this.stepRest = stepRest;
  }

  public _750 reset() {
    return this;
  }

  /**
   * Entry order: _732.value under tag 5, _708.impl of member0, member1, step2, member3, member4,
   * member5 under tag 5, member6, step3, and a tag-4 pair; the list ends in variant(0, null, "").
   */
  public static Object impl(final _750 _self,
                            final Object _ctx) {
    // The tag-4 pair holds stepHead, given after _40.impl to _4.value with a _751 closure, and
    // _739's output for selector derived. stepRest goes through _736.impl first only when
    // derived's tag is 0. Such a tag then reaches _739's unchanged branch, so the _736 result
    // appears as is, whereas a tag-2 derived makes _739 surround the original stepRest with
    // _740-built entries.
    return ((Function) _self.pure)
      .apply(new Object[]{_ctx,
      lux._20._0._0.variant(1, null,
      lux._20._0._0.variant(0, "",
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _732.value))},
      lux._20._0._0.variant(0, "",
      new Object[]{_708.impl(_709.value, _ctx, _self.member0),
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx, lux._20._0._0.variant(0, null, lux._20._0._0.variant(1, null, _self.member1))},
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx,
      lux._20._0._0.variant(1, null,
      lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _645.value).apply(_ctx), _self.step2)))},
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx,
      lux._20._0._0.variant(1, null,
      lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _647.value).apply(_ctx), _self.member3)))},
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx,
      lux._20._0._0.variant(1, null,
      lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _649.value).apply(_ctx), _self.member4)))},
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _self.member5))},
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx,
      lux._20._0._0.variant(1, null,
      lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _657.value).apply(_ctx), _self.member6)))},
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx,
      lux._20._0._0.variant(1, null,
      lux._20._0._0.variant(0, "", ((Function) _4.value).apply(((Function) _655.value).apply(_ctx), _self.step3)))},
      lux._20._0._0.variant(0, "",
      new Object[]{new Object[]{_ctx,
      lux._20._0._0.variant(4, null,
      new Object[]{((Function) _4.value).apply(new _751(_ctx), _40.impl(_42.value, _self.stepHead)),
      _739.impl(_743.value, _ctx, _self.derived,
      ((Long) lux._20._0._0.push(null, _self.derived)[0]).longValue() == 0L ? _736.impl(_738.value, _self.stepRest) : _self.stepRest)})},
      lux._20._0._0.variant(0, null, "")})})})})})})})})})})))});
  }

  @Override
  public Object apply(final Object _ctx) {
    return impl(this, _ctx);
  }
}
