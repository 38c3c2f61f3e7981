/*
 * Curried function over table and ast that returns a fifteen-element array rebuilt from table with
 * four slots replaced. Element 0 is ast's element 0, elements 1, 2 and 9 are new _25, _28 and _31
 * closures over table and ast, and the last slot holds _0.right on table at 13.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _24 extends Function {
  private final Object _sub0;
  
  public _24(final int partials, final Object sub0) {
    super(partials);
    this._sub0 = sub0;
  }
  
  public _24 reset() {
    return new _24(0, null);
  }
  
  public static Object impl(_24 self, Object table, Object ast) {
    // Only element 0 of ast is read here, and ast must be an array; the whole ast is captured by
    // the three closures.
    final Object initial = (((Object[])(ast))[0]);
    final Object maker = new _25(table, ast);
    final Object adapter = new _28(table, ast);
    final Object table_1 = _0.left((Object[])(table), 3);
    final Object machine = _0.left((Object[])(table), 4);
    final Object reply = _0.left((Object[])(table), 5);
    final Object handlers = _0.left((Object[])(table), 6);
    final Object controller = _0.left((Object[])(table), 7);
    final Object view = _0.left((Object[])(table), 8);
    final Object storage = new _31(table, ast);
    final Object storage_1 = _0.left((Object[])(table), 10);
    final Object handlers_0 = _0.left((Object[])(table), 11);
    final Object fallback = _0.left((Object[])(table), 12);
    final Object combinator = _0.left((Object[])(table), 13);
    // Entries 3 to 8 and 10 to 13 keep their positions, so reading index 12 gives the same entry
    // before and after this rebuild.
    return new Object[]{initial, maker, adapter, table_1, machine, reply, handlers, controller, view, storage, storage_1, handlers_0, fallback, combinator, _0.right((Object[])(table), 13)};
  }
  
  public Object apply(Object table) {
    switch (this.partials) {
      case 0: return new _24(this.partials + 1, table);
      default: return _24.impl(this.reset(), this._sub0, table);
    }
  }
  
  public Object apply(Object table, Object ast) {
    switch (this.partials) {
      case 0: return _24.impl(this, table, ast);
      default: return ((Function)(_24.impl(this.reset(), this._sub0, table))).apply(ast);
    }
  }
}
