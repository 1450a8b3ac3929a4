/*
 * Common interface for the serializable navigation targets, with a shared companion instance.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public interface NavDestination {
    NavDestinationCompanion Companion = NavDestinationCompanion.INSTANCE;
}
