/*
 * Rewrites a tagged tree by structural recursion, carrying a function and a context down to every
 * level. impl tests the input's tag in a fixed order. It rebuilds a node of the same tag with each
 * child rewritten by self, and hands payloads of tag 8 with the empty-string flag to the function.
 * Under tag 7 it walks a chain: it drops each element that a context-dependent check accepts and
 * rewrites the others. The three apply overloads curry the function and the context, and partials
 * counts how many of those two are already stored.
 */
package lux._20._256;

import library.lux.Function;

import lux._20._2._682;
import lux._20._2._683;
import lux._20._2._980;
import lux._20._2._981;
import lux._20._94._15;

/**
 * Holds up to two captured arguments, filled left to right as partials goes from 0 to 2: first is
 * the function and second is the context.
 */
public final strictfp class _6 extends Function {
  private final Object first;
  private final Object second;
  
  public _6(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  /**
   * The returned instance has partials 0, and impl's recursive calls rely on that: a
   * three-argument apply on partials 0 goes straight into impl with no further currying.
   */
  public _6 reset() {
    return new _6(0, null, null);
  }
  
  /**
   * Every caller passes a self with partials 0, either reset() or a partials-0 this, so
   * self.apply(function, context, x) recurses into impl directly. The while loop repeats only
   * through the continue statements in the tag 7 branch, where input is replaced by the rest of
   * the chain.
   */
  public static Object impl(_6 self, Object function, Object context, Object input) {
    while (true) {
      Object phase$value = lux._20._0._0.push(null, input);
      Object valueH256 = phase$value;
      // A null result from when is treated as "head does not carry this tag". Each failed test
      // falls through to the next one, in the order 7, 8, 3, 4, 5, 6, 0, 2, 1, then tag 8 with the
      // empty-string flag.
      Object combined$valueH257 = lux._20._0._0.when((Object[])((Object[])valueH256)[0], 7, null);
      if (combined$valueH257 == null) {
        Object combined$valueH258 = phase$value;
        Object combined$valueH259 = lux._20._0._0.when((Object[])((Object[])combined$valueH258)[0], 8, null);
        if (combined$valueH259 == null) {
          Object combined$valueH260 = phase$value;
          Object combined$valueH261 = lux._20._0._0.when((Object[])((Object[])combined$valueH260)[0], 3, null);
          if (combined$valueH261 == null) {
            Object combined$valueH262 = phase$value;
            Object combined$valueH263 = lux._20._0._0.when((Object[])((Object[])combined$valueH262)[0], 4, null);
            if (combined$valueH263 == null) {
              Object combined$valueH264 = phase$value;
              Object combined$valueH265 = lux._20._0._0.when((Object[])((Object[])combined$valueH264)[0], 5, null);
              if (combined$valueH265 == null) {
                Object combined$valueH266 = phase$value;
                Object combined$valueH267 = lux._20._0._0.when((Object[])((Object[])combined$valueH266)[0], 6, null);
                if (combined$valueH267 == null) {
                  Object combined$valueH268 = phase$value;
                  Object combined$valueH269 = lux._20._0._0.when((Object[])((Object[])combined$valueH268)[0], 0, null);
                  if (combined$valueH269 == null) {
                    Object combined$valueH270 = phase$value;
                    Object combined$valueH271 = lux._20._0._0.when((Object[])((Object[])combined$valueH270)[0], 2, null);
                    if (combined$valueH271 == null) {
                      Object combined$valueH272 = phase$value;
                      Object combined$valueH273 = lux._20._0._0.when((Object[])((Object[])combined$valueH272)[0], 1, null);
                      if (combined$valueH273 == null) {
                        // This is the last case: tag 8 with the empty-string flag, as distinct
                        // from the null-flag tag 8 tried near the top. If this also fails to
                        // match, pm_failure is reached.
                        Object combined$valueH274 = lux._20._0._0.when((Object[])((Object[])phase$value)[0], 8, "");
                        if (combined$valueH274 == null) {
                          lux._20._0._0.pm_failure();
                        }
                        else {
                          Object part5205171 = lux._20._0._0.push((Object[])phase$value, combined$valueH274)[0];
                          // This is the only leaf where the caller's function runs: it receives
                          // the context and the payload. Its result is wrapped again under tag 8
                          // with the same empty-string flag.
                          Object locals7 = lux._20._0._0.variant(8, "", ((Function)function).apply(context, part5205171));
                          phase$value = locals7;
                        }
                      }
                      else {
                        lux._20._0._0.push((Object[])combined$valueH272, combined$valueH273);
                        // A tag 1 node outside a tag 7 chain is not rewritten. It becomes whatever
                        // _682 returns for _683.value and a message that names a source location.
                        Object appendH28 = _682.impl(_683.value, "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/synthesis/variable\",107,10");
                        phase$value = appendH28;
                      }
                    }
                    else {
                      lux._20._0._0.push((Object[])combined$valueH270, combined$valueH271);
                      // Tags 2 and 0 come back as they are, with no recursion into their payload.
                      phase$value = input;
                    }
                  }
                  else {
                    lux._20._0._0.push((Object[])combined$valueH268, combined$valueH269);
                    phase$value = input;
                  }
                }
                else {
                  Object[] part5266 = lux._20._0._0.push((Object[])combined$valueH266, combined$valueH267);
                  // The payload is a pair whose first half is itself a pair. fst is kept
                  // unchanged, snd is rewritten by self, and the remainder is mapped through
                  // _1.value with the curried closure wrapped in _9.
                  Object[] pair5267 = lux._20._0._0.push(part5266, ((Object[])part5266[0])[0]);
                  Object fst5122 = ((Object[])pair5267[0])[0];
                  Object snd5123 = lux._20._0._0.right((Object[])pair5267[0], 0);
                  Object[] newPath = (Object[])pair5267[1];
                  Object part5270 = lux._20._0._0.push(newPath, lux._20._0._0.right((Object[])newPath[0], 0))[0];
                  // self.apply(function, context) runs on a self with partials 0, so
                  // it returns a _6 of partials 2. That closure is then applied once to each
                  // element.
                  Object locals17 = lux._20._0._0.variant(6, null, new Object[]{new Object[]{fst5122, ((Function)self).apply(function, context, snd5123)}, ((Function)_1.value).apply(new _9(((Function)self).apply(function, context)), part5270)});
                  phase$value = locals17;
                }
              }
              else {
                Object[] part5261 = lux._20._0._0.push((Object[])combined$valueH264, combined$valueH265);
                Object[] pair5262 = lux._20._0._0.push(part5261, ((Object[])part5261[0])[0]);
                Object fst5126 = ((Object[])pair5262[0])[0];
                Object snd5127 = lux._20._0._0.right((Object[])pair5262[0], 0);
                Object[] newPath5289 = (Object[])pair5262[1];
                Object part5265 = lux._20._0._0.push(newPath5289, lux._20._0._0.right((Object[])newPath5289[0], 0))[0];
                // This has the same shape as the tag 6 case, with _8 wrapping the curried closure
                // instead of _9.
                Object locals24 = lux._20._0._0.variant(5, null, new Object[]{new Object[]{fst5126, ((Function)self).apply(function, context, snd5127)}, ((Function)_1.value).apply(new _8(((Function)self).apply(function, context)), part5265)});
                phase$value = locals24;
              }
            }
            else {
              Object[] part5256 = lux._20._0._0.push((Object[])combined$valueH262, combined$valueH263);
              Object[] pair5257 = lux._20._0._0.push(part5256, ((Object[])part5256[0])[0]);
              Object fst5130 = ((Object[])pair5257[0])[0];
              Object snd5131 = lux._20._0._0.right((Object[])pair5257[0], 0);
              Object[] newPath5289 = (Object[])pair5257[1];
              Object part5260 = lux._20._0._0.push(newPath5289, lux._20._0._0.right((Object[])newPath5289[0], 0))[0];
              // This has the same shape again, with _7 wrapping the curried closure.
              Object locals31 = lux._20._0._0.variant(4, null, new Object[]{new Object[]{fst5130, ((Function)self).apply(function, context, snd5131)}, ((Function)_1.value).apply(new _7(((Function)self).apply(function, context)), part5260)});
              phase$value = locals31;
            }
          }
          else {
            Object[] part5251 = lux._20._0._0.push((Object[])combined$valueH260, combined$valueH261);
            Object fst5137 = ((Object[])part5251[0])[0];
            Object snd5138 = lux._20._0._0.left((Object[])part5251[0], 1);
            Object part5256 = lux._20._0._0.push(part5251, lux._20._0._0.right((Object[])part5251[0], 1))[0];
            // Tag 3 carries three parts. fst is kept, snd (taken through left rather than right)
            // is rewritten, and the rest goes through _0.value with the curried closure rather
            // than through _1.value.
            Object locals34 = lux._20._0._0.variant(3, null, new Object[]{fst5137, ((Function)self).apply(function, context, snd5138), ((Function)_0.value).apply(((Function)self).apply(function, context), part5256)});
            phase$value = locals34;
          }
        }
        else {
          Object[] part5247 = lux._20._0._0.push((Object[])combined$valueH258, combined$valueH259);
          Object fst5140 = ((Object[])part5247[0])[0];
          Object part5251 = lux._20._0._0.push(part5247, lux._20._0._0.right((Object[])part5247[0], 0))[0];
          // For tag 8 with the null flag, both halves are rewritten and packed again as a pair
          // under tag 8.
          Object locals36 = lux._20._0._0.variant(8, null, new Object[]{self.apply(function, context, fst5140), self.apply(function, context, part5251)});
          phase$value = locals36;
        }
        // Every branch outside tag 7 returns here; only the tag 7 path below can loop.
        return phase$value;
      }
      Object[] part5243 = lux._20._0._0.push((Object[])valueH256, combined$valueH257);
      // Tag 7 is a chain link: cond holds its head element, and cond[1] leads to the rest of the
      // chain.
      Object[] cond = lux._20._0._0.push(part5243, ((Object[])part5243[0])[0]);
      Object combined$valueH274 = lux._20._0._0.when((Object[])cond[0], 1, null);
      if (combined$valueH274 == null) {
        // This recognises a head of tag 2 wrapping a tag 0 body with the empty-string flag,
        // followed by another tag 7 link whose head is tag 1. Any mismatch on the way falls
        // through to the deeper tag 7 check below, and from there to the general case.
        Object combined$valueH276 = lux._20._0._0.when((Object[])cond[0], 2, null);
        if (combined$valueH276 != null) {
          Object[] part5276 = lux._20._0._0.push(cond, combined$valueH276);
          Object combined$valueH277 = lux._20._0._0.when((Object[])part5276[0], 0, "");
          if (combined$valueH277 != null) {
            Object[] part5280 = lux._20._0._0.push(part5276, combined$valueH277);
            Object body5281 = part5280[0];
            Object part5282 = ((Object[])part5280[1])[1];
            Object[] part5284 = (Object[])((Object[])part5282)[1];
            Object[] part5286 = lux._20._0._0.push(part5284, lux._20._0._0.right((Object[])part5284[0], 0));
            Object combined$valueH278 = lux._20._0._0.when((Object[])part5286[0], 7, null);
            if (combined$valueH278 != null) {
              Object[] part5290 = lux._20._0._0.push(part5286, combined$valueH278);
              Object[] part5301 = lux._20._0._0.push(part5290, ((Object[])part5290[0])[0]);
              Object combined$valueH279 = lux._20._0._0.when((Object[])part5301[0], 1, null);
              if (combined$valueH279 != null) {
                Object[] matched5304 = lux._20._0._0.push(part5301, combined$valueH279);
                Object it5305 = matched5304[0];
                Object[] part5306 = (Object[])((Object[])matched5304[1])[1];
                Object part5308 = lux._20._0._0.push(part5306, lux._20._0._0.right((Object[])part5306[0], 0))[0];
                // If the check from _94._1 holds for the element under the context, both the
                // element and its wrapper are dropped. The loop then restarts on the rest instead
                // of recursing, so a long run of dropped elements adds no stack depth.
                if (((Boolean)lux._20._94._1.impl(lux._20._94._2.value, context, it5305)).booleanValue()) {
                  input = part5308;
                  continue;
                }
                // Otherwise the wrapper and its body are kept unchanged. The element passes
                // through _980 only when _15 holds for it, and the rest of the chain is rewritten
                // recursively.
                Object locals47 = lux._20._0._0.variant(7, null, new Object[]{lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, "", body5281)), lux._20._0._0.variant(7, null, new Object[]{lux._20._0._0.variant(1, null, ((Boolean)_15.impl(lux._20._94._16.value, context, it5305)).booleanValue() ? _980.impl(_981.value, it5305) : it5305), self.apply(function, context, part5308)})});
                return locals47;
              }
            }
          }
        }
        // This is the same match one level deeper: a tag 7 head whose own head is the tag 2 / tag
        // 0 wrapper, followed by a tag 1 element.
        Object combined$valueH281 = lux._20._0._0.when((Object[])cond[0], 7, null);
        if (combined$valueH281 != null) {
          Object[] part5320 = lux._20._0._0.push(cond, combined$valueH281);
          Object[] part5322 = lux._20._0._0.push(part5320, ((Object[])part5320[0])[0]);
          Object combined$valueH282 = lux._20._0._0.when((Object[])part5322[0], 2, null);
          if (combined$valueH282 != null) {
            Object[] part5326 = lux._20._0._0.push(part5322, combined$valueH282);
            Object combined$valueH283 = lux._20._0._0.when((Object[])part5326[0], 0, "");
            if (combined$valueH283 != null) {
              Object[] part5330 = lux._20._0._0.push(part5326, combined$valueH283);
              Object body5331 = part5330[0];
              Object[] part5334 = (Object[])((Object[])((Object[])part5330[1])[1])[1];
              Object[] part5336 = lux._20._0._0.push(part5334, lux._20._0._0.right((Object[])part5334[0], 0));
              Object combined$valueH284 = lux._20._0._0.when((Object[])part5336[0], 1, null);
              if (combined$valueH284 != null) {
                Object[] part5340 = lux._20._0._0.push(part5336, combined$valueH284);
                Object it5341 = part5340[0];
                Object[] part5342 = (Object[])((Object[])((Object[])((Object[])part5340[1])[1])[1])[1];
                Object part5344 = lux._20._0._0.push(part5342, lux._20._0._0.right((Object[])part5342[0], 0))[0];
                if (((Boolean)lux._20._94._1.impl(lux._20._94._2.value, context, it5341)).booleanValue()) {
                  input = part5344;
                  continue;
                }
                // This builds the same output shape as the shallower case above: the wrapper, then
                // a tag 7 link of the kept element and the rewritten rest.
                Object locals1 = lux._20._0._0.variant(7, null, new Object[]{lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, "", body5331)), lux._20._0._0.variant(7, null, new Object[]{lux._20._0._0.variant(1, null, ((Boolean)_15.impl(lux._20._94._16.value, context, it5341)).booleanValue() ? _980.impl(_981.value, it5341) : it5341), self.apply(function, context, part5344)})});
                return locals1;
              }
            }
          }
        }
        // No special head shape matched. Both the head and the rest are rewritten and kept as a
        // tag 7 pair, and the drop check is not applied.
        Object fst5319 = cond[0];
        Object[] rest5322 = (Object[])cond[1];
        Object part5324 = lux._20._0._0.push(rest5322, lux._20._0._0.right((Object[])rest5322[0], 0))[0];
        Object locals13 = lux._20._0._0.variant(7, null, new Object[]{self.apply(function, context, fst5319), self.apply(function, context, part5324)});
        phase$value = locals13;
      }
      else {
        // The head is tag 1 directly. The same drop-or-keep rule applies as above, but without a
        // wrapper.
        Object[] part5285 = lux._20._0._0.push(cond, combined$valueH274);
        Object it5295 = part5285[0];
        Object[] part5308 = (Object[])((Object[])part5285[1])[1];
        Object part5310 = lux._20._0._0.push(part5308, lux._20._0._0.right((Object[])part5308[0], 0))[0];
        if (((Boolean)lux._20._94._1.impl(lux._20._94._2.value, context, it5295)).booleanValue()) {
          input = part5310;
          continue;
        }
        // The kept element, transformed through _980 when _15 holds, is placed in front of the
        // rewritten rest.
        Object locals25 = lux._20._0._0.variant(7, null, new Object[]{lux._20._0._0.variant(1, null, ((Boolean)_15.impl(lux._20._94._16.value, context, it5295)).booleanValue() ? _980.impl(_981.value, it5295) : it5295), self.apply(function, context, part5310)});
        phase$value = locals25;
      }
      return phase$value;
    }
  }
  
  /**
   * With one argument, the value is stored as the function at partials 0 and as the context at
   * partials 1. At partials 2 the walk runs with it as input. For example, apply(f), then
   * apply(c), then apply(x) ends in impl(reset(), f, c, x).
   */
  public Object apply(Object function) {
    switch (partials) {
      case 0: {
        _6 first = new _6(partials + 1, function, null);
        return first;
      }
      case 1: {
        _6 second = new _6(partials + 1, first, function);
        return second;
      }
      default: return this.impl(reset(), this.first, this.second, function);
    }
  }
  
  /**
   * At partials 0 the two arguments become function and context, and partials jumps straight to 2.
   * At partials 1 they are context and input, and the walk runs at once.
   */
  public Object apply(Object function, Object context) {
    switch (partials) {
      case 0: return new _6(partials + 2, function, context);
      case 1: return this.impl(reset(), this.first, function, context);
      default: return ((Function)this.impl(reset(), this.first, this.second, function)).apply(context);
    }
  }
  
  /**
   * With three arguments at partials 0, the walk runs on this instance directly. This is the path
   * that every recursive call inside impl takes.
   */
  public Object apply(Object function, Object context, Object input) {
    switch (partials) {
      case 0: return this.impl(this, function, context, input);
      case 1: return ((Function)this.impl(reset(), this.first, function, context)).apply(input);
      default: return ((Function)this.impl(reset(), this.first, this.second, function)).apply(context, input);
    }
  }
}
