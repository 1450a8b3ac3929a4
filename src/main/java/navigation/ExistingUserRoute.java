/*
 * Route variant for inviting a person who already has an account; the other of the two subtypes
 * registered by InvitePersonOptionsCompanion. It carries no fields.
 */
package navigation;

@hj.h_2
public final class ExistingUserRoute implements Route {
}
