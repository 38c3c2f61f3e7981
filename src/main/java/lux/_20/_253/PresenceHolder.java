/*
 * Holds a single shared Presence instance, referenced by Choice and Guard.
 */
package lux._20._253;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public strictfp class PresenceHolder {
    public static final Presence value = new Presence();
}
