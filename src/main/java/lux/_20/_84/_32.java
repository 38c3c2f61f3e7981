package lux._20._84;

import library.lux.Function;

/**
 * Registry writer: the next id, then the artifacts, each its id, its definition {name, Maybe
 * [arity, extra]} (nats), whether it is mandatory and its dependencies (the IDs {module,
 * artifact} of the set, as a list).
 */
public strictfp class _32 {
    public static final Object value = lux._20._70._38.value.apply(lux._20._70._44.value, lux._20._70._97.impl(lux._20._70._99.value,
        lux._20._70._38.value.apply(lux._20._70._44.value, lux._20._70._38.value.apply(
            lux._20._70._38.value.apply(lux._20._70._71.value, lux._20._70._36.value.apply(lux._20._70._41.value, lux._20._70._38.value.apply(lux._20._70._44.value, lux._20._70._44.value))),
            lux._20._70._38.value.apply(lux._20._70._43.value,
                new Members(lux._20._70._97.impl(lux._20._70._99.value, lux._20._70._38.value.apply(lux._20._70._44.value, lux._20._70._44.value))))))));
}
