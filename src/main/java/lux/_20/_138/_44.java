package lux._20._138;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._2._978;
import lux._20._2._979;
import lux._20._2._980;
import lux._20._2._981;

/**
 * Variant inference loop of _43: holds the case (lefts, right flag) and the type given to _43;
 * curried over the quantifier depth, then the type at this step. The result is an operation giving
 * the function type from the case's type to the variant type, like _39 does for records.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _44 extends Function {
  private final Object lefts;
  private final Object right;
  private final Object original;
  private final Object depth;

  public _44(final Object lefts, final Object right, final Object original, final int partials, final Object depth) {
    super(partials);
    this.lefts = lefts;
    this.right = right;
    this.original = original;
    this.depth = depth;
  }

  public final _44 reset() {
    return new _44(lefts, right, original, 0, null);
  }

  public static final Object impl(final _44 self, final Object depth, Object input) {
    while (true) {
      final Object named = lux._20._0._0.when((Object[]) input, 9, "");
      if (named != null) {
        input = lux._20._0._0.right((Object[]) named, 0);
        continue;
      }
      // Quantifiers are kept around the inferred function type, one level deeper inside.
      final Object univ = lux._20._0._0.when((Object[]) input, 7, null);
      if (univ != null) {
        return ((Function) _3.value).apply(new _40(((Object[]) univ)[0]),
            self.reset().apply(_978.impl(_979.value, depth), lux._20._0._0.right((Object[]) univ, 0)));
      }
      final Object exist = lux._20._0._0.when((Object[]) input, 8, null);
      if (exist != null) {
        return ((Function) _3.value).apply(new _41(((Object[]) exist)[0]),
            self.reset().apply(_978.impl(_979.value, depth), lux._20._0._0.right((Object[]) exist, 0)));
      }
      final Object application = lux._20._0._0.when((Object[]) input, 9, null);
      if (application != null) {
        final Object applied = lux._20._112._45.impl(lux._20._112._46.value,
            lux._20._0._0.variant(0, "", new Object[] { ((Object[]) application)[0], lux._20._0._0.variant(0, null, "") }),
            lux._20._0._0.right((Object[]) application, 0));
        final Object found = lux._20._0._0.when((Object[]) applied, 0, "");
        if (found == null) {
          return _97.impl(_98.value, _15.value, input);
        }
        input = found;
        continue;
      }
      final Object sum = lux._20._0._0.when((Object[]) input, 1, null);
      if (sum == null) {
        return _97.impl(_98.value, NotVariantMessage.value, self.original);
      }
      // The case index counts the lefts, plus one for a right case. A right case short of the
      // last stands for the variant of the cases from it on.
      final Object cases = lux._20._112._24.impl(lux._20._112._25.value, input);
      final long size = (Long) ((Function) lux._20._39._52.value).apply(cases);
      final boolean rightCase = (Boolean) self.right;
      final long index = (Long) self.lefts + (rightCase ? 1L : 0L);
      final Object caseType;
      if (Long.compareUnsigned(index + 1L, size) < 0) {
        caseType = rightCase
            ? lux._20._112._53.impl(lux._20._112._54.value, lux._20._39._21.impl(lux._20._39._22.value, index, cases))
            : lux._20._46._25.impl(lux._20._46._26.value, lux._20._39._58.impl(lux._20._39._59.value, index, cases));
      } else if (index + 1L == size && (rightCase || size == 1L)) {
        caseType = lux._20._46._25.impl(lux._20._46._26.value, lux._20._39._58.impl(lux._20._39._59.value, index, cases));
      } else {
        return _97.impl(_98.value, NotVariantMessage.value, self.original);
      }
      // As for records: self references become the original type, and the output applies the
      // original type to the quantified parameters.
      final Object input1 = _34.value.apply(
          lux._20._94._23.impl(lux._20._94._24.value, Long.valueOf(2), _980.impl(_981.value, depth)), self.original, caseType);
      final Object output = lux._20._112._59.impl(lux._20._112._60.value, _35.impl(_37.value, depth), self.original);
      return ((Function) _4.value).apply(lux._20._112._57.impl(lux._20._112._58.value,
          lux._20._0._0.variant(0, "", new Object[] { input1, lux._20._0._0.variant(0, null, "") }), output));
    }
  }

  @Override
  public final Object apply(final Object a1) {
    switch (partials) {
      case 0: return new _44(lefts, right, original, partials + 1, a1);
      default: return impl(reset(), depth, a1);
    }
  }

  @Override
  public final Object apply(final Object a1, final Object a2) {
    switch (partials) {
      case 0: return impl(this, a1, a2);
      default: return ((Function) impl(reset(), depth, a1)).apply(a2);
    }
  }
}
