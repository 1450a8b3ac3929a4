// The routes the accept-invite rule under other names opens (report.settings.ListContent 2): a student's sign-up
// (StudentRoute's factory: SchoolSignUpParams, as PickerRoute makes it, with the redeem request) and, for anyone
// else, SchoolRoute with the redeem request; SchoolConfig is the school it is for.
package navigation

class SchoolConfig(@JvmField val schoolUrl: ng.i0_2)

abstract class SchoolRouteFactory

object StudentRoute {
    @JvmField
    val Companion = StudentRouteFactory
}

object StudentRouteFactory {
    @JvmStatic
    fun create(schoolUrl: ng.i0_2, params: school.SchoolUrlParams, formType: signup.FormType, result: String?): NavDestination =
        SchoolSignUpParams(schoolUrl.j0_3, mj.d_2.d.c(school.SchoolUrlParams.serializer(), params), formType.name, result)
}
