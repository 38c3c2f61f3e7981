/*
 * Seven-argument function that builds three pairs from its arguments. The first pairs a name
 * derived from $0 and $2 with lux._20._238._36 applied to $3 and $4. The second pairs the constant
 * lux._20._75._7.value with lux._20._237._15 applied to $3. The third pairs lux._20._17._34 of $5
 * and $1 with the function $6 applied to $3. Arguments may arrive in any grouping: partials counts
 * how many are held in arg0 to arg5, and the call that reaches seven runs impl on a reset
 * instance.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._102._120;
import lux._20._102._121;
import lux._20._102._122;
import lux._20._102._123;

public final strictfp class _4 extends Function {

  /**
   * Only the first partials of arg0 to arg5 hold real arguments; the later ones are null and no
   * apply branch reads them before a call fills them.
   */
  public _4
  ( final int partials
  , final Object arg0
  , final Object arg1
  , final Object arg2
  , final Object arg3
  , final Object arg4
  , final Object arg5
  ) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  /**
   * impl never reads self, so the empty instance only takes its place; the held arguments reach
   * impl as explicit parameters.
   */
  public _4 reset() {
    return new _4(0, null, null, null, null, null, null);
  }

  /**
   * $3 is used three times: with $4 by lux._20._238._36, by lux._20._237._15, and as the argument
   * to $6, which must be a Function. _17._34 takes $5 before $1.
   */
  public static Object impl(final _4 self, final Object $0, final Object $1, final Object $2, final Object $3, final Object $4, final Object $5, final Object $6) {
    // _120 combines the constant lux._20._234._1.value with $0 and $2, and _122 turns that into
    // the name; $1 is not part of it.
    final Object name = _122.impl(lux._20._102. _123.value, _120.impl(lux._20._102. _121.value, lux._20._234. _1.value, $0, $2));
    return
    ( new Object []
      { new Object []
        { name
        , lux._20._238._36.value.apply($3, $4)
        }
      , new Object []
        { lux._20._75._7.value
        , lux._20._237._15.value.apply($3)
        }
      , new Object []
        { lux._20._17._34.impl(lux._20._17._35.value, $5, $1)
        , ((Function) $6).apply($3)
        }
      }
    );
  }

  /**
   * Every branch that stays short of seven arguments returns a new instance and leaves this one
   * unchanged, so the shared _5.value can be applied from many places. For example,
   * partials 5 plus one argument gives partials 6, and one more then calls impl.
   */
  public Object apply(final Object $0) {
    return
    partials == 0 ? new _4(partials + 1, $0, null, null, null, null, null):
    partials == 1 ? new _4(partials + 1, arg0, $0, null, null, null, null):
    partials == 2 ? new _4(partials + 1, arg0, arg1, $0, null, null, null):
    partials == 3 ? new _4(partials + 1, arg0, arg1, arg2, $0, null, null):
    partials == 4 ? new _4(partials + 1, arg0, arg1, arg2, arg3, $0, null):
    partials == 5 ? new _4(partials + 1, arg0, arg1, arg2, arg3, arg4, $0):
    impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, $0);
  }

  public Object apply(final Object $0, final Object $1) {
    // With partials 5, arg0 to arg4 plus these two make seven, so impl runs at once; with partials
    // 4 both are stored and partials becomes 6.
    return
    partials == 0 ? new _4(partials + 2, $0, $1, null, null, null, null):
    partials == 1 ? new _4(partials + 2, arg0, $0, $1, null, null, null):
    partials == 2 ? new _4(partials + 2, arg0, arg1, $0, $1, null, null):
    partials == 3 ? new _4(partials + 2, arg0, arg1, arg2, $0, $1, null):
    partials == 4 ? new _4(partials + 2, arg0, arg1, arg2, arg3, $0, $1):
    partials == 5 ? impl(reset(), arg0, arg1, arg2, arg3, arg4, $0, $1):
    ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, $0)).apply($1);
  }

  /**
   * Three arguments complete the call exactly at partials 4; at partials 3 they are appended after
   * the held ones, giving partials 6.
   */
  public Object apply(final Object $0, final Object $1, final Object $2) {
    return
    partials == 0 ? new _4(partials + 3, $0, $1, $2, null, null, null):
    partials == 1 ? new _4(partials + 3, arg0, $0, $1, $2, null, null):
    partials == 2 ? new _4(partials + 3, arg0, arg1, $0, $1, $2, null):
    partials == 3 ? new _4(partials + 3, arg0, arg1, arg2, $0, $1, $2):
    partials == 4 ? impl(reset(), arg0, arg1, arg2, arg3, $0, $1, $2):
    partials == 5 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, $0, $1)).apply($2):
    ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, $0)).apply($1, $2);
  }

  /**
   * Exact fit at partials 3; at partials 2 all four are stored and partials reaches 6.
   */
  public Object apply(final Object $0, final Object $1, final Object $2, final Object $3) {
    return
    partials == 0 ? new _4(partials + 4, $0, $1, $2, $3, null, null):
    partials == 1 ? new _4(partials + 4, arg0, $0, $1, $2, $3, null):
    partials == 2 ? new _4(partials + 4, arg0, arg1, $0, $1, $2, $3):
    partials == 3 ? impl(reset(), arg0, arg1, arg2, $0, $1, $2, $3):
    partials == 4 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, $0, $1, $2)).apply($3):
    partials == 5 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, $0, $1)).apply($2, $3):
    ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, $0)).apply($1, $2, $3);
  }

  /**
   * Exact fit at partials 2, where arg0 and arg1 become $0 and $1 of impl; at partials 1 all five
   * are stored.
   */
  public Object apply(final Object $0, final Object $1, final Object $2, final Object $3, final Object $4) {
    return
    partials == 0 ? new _4(partials + 5, $0, $1, $2, $3, $4, null):
    partials == 1 ? new _4(partials + 5, arg0, $0, $1, $2, $3, $4):
    partials == 2 ? impl(reset(), arg0, arg1, $0, $1, $2, $3, $4):
    partials == 3 ? ((Function) impl(reset(), arg0, arg1, arg2, $0, $1, $2, $3)).apply($4):
    partials == 4 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, $0, $1, $2)).apply($3, $4):
    partials == 5 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, $0, $1)).apply($2, $3, $4):
    ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, $0)).apply($1, $2, $3, $4);
  }

  /**
   * Exact fit at partials 1; at partials 0 all six are stored and one more argument completes the
   * call.
   */
  public Object apply(final Object $0, final Object $1, final Object $2, final Object $3, final Object $4, final Object $5) {
    return
    partials == 0 ? new _4(partials + 6, $0, $1, $2, $3, $4, $5):
    partials == 1 ? impl(reset(), arg0, $0, $1, $2, $3, $4, $5):
    partials == 2 ? ((Function) impl(reset(), arg0, arg1, $0, $1, $2, $3, $4)).apply($5):
    partials == 3 ? ((Function) impl(reset(), arg0, arg1, arg2, $0, $1, $2, $3)).apply($4, $5):
    partials == 4 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, $0, $1, $2)).apply($3, $4, $5):
    partials == 5 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, $0, $1)).apply($2, $3, $4, $5):
    ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, $0)).apply($1, $2, $3, $4, $5);
  }

  /**
   * At partials 0 all seven go straight to impl with this instance, and no copy is made.
   */
  public Object apply(final Object $0, final Object $1, final Object $2, final Object $3, final Object $4, final Object $5, final Object $6) {
    return
    partials == 0 ? impl(this, $0, $1, $2, $3, $4, $5, $6):
    partials == 1 ? ((Function) impl(reset(), arg0, $0, $1, $2, $3, $4, $5)).apply($6):
    partials == 2 ? ((Function) impl(reset(), arg0, arg1, $0, $1, $2, $3, $4)).apply($5, $6):
    partials == 3 ? ((Function) impl(reset(), arg0, arg1, arg2, $0, $1, $2, $3)).apply($4, $5, $6):
    partials == 4 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, $0, $1, $2)).apply($3, $4, $5, $6):
    partials == 5 ? ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, $0, $1)).apply($2, $3, $4, $5, $6):
    ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, $0)).apply($1, $2, $3, $4, $5, $6);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  private final Object arg4;

  private final Object arg5;

}
