/*
 * Serializable navigation target with no arguments, whose serializer is reached through
 * SerializerAccessor.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class NoArgNavDestination implements NavDestination {

    public static final SerializerAccessor Companion = new SerializerAccessor();

}
