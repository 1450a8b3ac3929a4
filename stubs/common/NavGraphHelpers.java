// Stand-in for navigation-compose's NavGraphBuilder.composable<T>(content) under a cleaned name: adds the route
// class (a KClass) with its content (animatedContentScope, backStackEntry, composer, changed).
package common;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavGraphHelpers {
    public static void composable(navgraph.GraphBuilder graph, Object routeClass, Object content) {
        graph.add(JvmClassMappingKt.getJavaClass(zh.e_2.real((KClass) routeClass)), content);
    }
}
