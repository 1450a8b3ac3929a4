package navigation;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route to the splash screen (no arguments), the NavHost's start destination (splash.SplashViewModel). */
@Serializable
public final class Splash implements NavDestination {

    public static final Splash INSTANCE = new Splash();

    private Splash() {
    }

    public String toString() {
        return "Splash";
    }

    public KSerializer serializer() {
        return new ObjectSerializer("world.respect.shared.navigation.Splash", INSTANCE, new Annotation[0]);
    }
}
