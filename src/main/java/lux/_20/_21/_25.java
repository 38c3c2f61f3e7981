package lux._20._21;

/**
 * The empty archive. An archive is [next id, dictionary of module name -> [id, Maybe entry]]; a
 * reserved module has an id and no entry yet, an archived one has both. An entry is
 * [[id, descriptor, document], output, registry].
 */
public strictfp class _25 {
    public static final Object value = new Object[]{0L, lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value)};
}
