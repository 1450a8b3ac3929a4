/*
 * Argument-free navigation target kept as the single INSTANCE. It is serialized by an
 * ObjectSerializer under a fixed serial name, which is held in a kotlin.Lazy and read through
 * serializer.
 */
package navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class NorveVelList implements NavDestination {

    public static final NorveVelList INSTANCE = new NorveVelList();

    /**
     * The ObjectSerializer wraps INSTANCE, so decoding this destination yields that same object.
     */
    public static final Object lazySerializer = ec.z_2.a(
            LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("world.respect.shared.navigation.NorveVelList", INSTANCE, new Annotation[0]));

    @Override
    public boolean equals(Object other) {
        // Every NorveVelList object compares equal to every other, matching the fixed hash code
        // below.
        return this == other || other instanceof NorveVelList;
    }

    @Override
    public int hashCode() {
        return -802910020;
    }

    public String toString() {
        return "NorveVelList";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
