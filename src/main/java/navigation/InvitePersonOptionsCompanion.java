/*
 * Builds a serializer for Route from its base class and two subclasses, NewUserRoute and
 * ExistingUserRoute, each paired with its own serializer instance. Every call to serializer()
 * builds a new object.
 */
package navigation;

import java.lang.annotation.Annotation;

public final class InvitePersonOptionsCompanion {

    public static final InvitePersonOptionsCompanion INSTANCE = new InvitePersonOptionsCompanion();

    public final hj.a_2 serializer() {
        zh.e_2 baseClass = zh.w_2.a(Route.class);
        // The class and serializer arrays are paired by position, so both must list the subclasses
        // in the same order.
        gi.b_2[] entityClasses = {zh.w_2.a(NewUserRoute.class), zh.w_2.a(ExistingUserRoute.class)};
        hj.a_2[] entitySerializers = {NewUserRouteSerializer.INSTANCE, ExistingUserRouteSerializer.INSTANCE};
        Annotation[] classAnnotations = new Annotation[0];
        hj.g_2 polymorphicSerializer = new hj.g_2("world.respect.shared.navigation.InvitePerson.InvitePersonOptions", baseClass, entityClasses, entitySerializers);
        polymorphicSerializer.b = kh.l_2.b(classAnnotations);
        return polymorphicSerializer;
    }
}
