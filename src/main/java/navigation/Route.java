/*
 * Base type whose Companion supplies the serializer covering NewUserRoute and ExistingUserRoute.
 */
package navigation;

@hj.h_2
public interface Route {

    public static final InvitePersonOptionsCompanion Companion = InvitePersonOptionsCompanion.INSTANCE;
}
