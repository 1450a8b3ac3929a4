/*
 * Companion of NavDestination: builds the sealed serializer over the route classes listed below,
 * pairing each with its own serializer by position. A route is written with its serial name as the
 * type and read back as the class registered under that name; a route not listed cannot be
 * written.
 */
package navigation;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class NavDestinationCompanion {

    public static final NavDestinationCompanion INSTANCE = new NavDestinationCompanion();

    public final hj.a_2 serializer() {
        zh.e_2 baseClass = zh.w_2.a(NavDestination.class);
        // Both arrays list the routes in the same order.
        KClass[] routeClasses = {
                zh.w_2.a(Acknowledgement.class),
                zh.w_2.a(AppConfig.class),
                zh.w_2.a(AppsDetail.class),
                zh.w_2.a(AssignmentEdit.class),
                zh.w_2.a(ChangePassword.class),
                zh.w_2.a(ClazzDetail.class),
                zh.w_2.a(CopyCode.class),
                zh.w_2.a(CreateAccount.class),
                zh.w_2.a(CreateAccountSetPassword.class),
                zh.w_2.a(CreateAccountSetUsername.class),
                zh.w_2.a(EnrollmentEdit.class),
                zh.w_2.a(EnrollmentList.class),
                zh.w_2.a(IndicatorDetail.class),
                zh.w_2.a(IndicatorEdit.class),
                zh.w_2.a(InvitePerson.class),
                zh.w_2.a(LazySerializableObject.class),
                zh.w_2.a(LoginScreen.class),
                zh.w_2.a(ManageAccount.class),
                zh.w_2.a(NoArgNavDestination.class),
                zh.w_2.a(NorveVelEdit.class),
                zh.w_2.a(NorveVelList.class),
                zh.w_2.a(PasskeyList.class),
                zh.w_2.a(PersonDetail.class),
                zh.w_2.a(PersonEdit.class),
                zh.w_2.a(QrCode.class),
                zh.w_2.a(QuareTecList.class),
                zh.w_2.a(ReportEdit.class),
                zh.w_2.a(ReportEditFilter.class),
                zh.w_2.a(RespectAppLauncher.class),
                zh.w_2.a(RouteSerializerLazy1.class),
                zh.w_2.a(RouteSerializerLazy2.class),
                zh.w_2.a(RouteSerializerLazy3.class),
                zh.w_2.a(ScanQrCode.class),
                zh.w_2.a(SchoolDirectoryList.class),
                zh.w_2.a(SchoolRegistrationComplete.class),
                zh.w_2.a(TermsAndCondition.class),
                zh.w_2.a(UrlNavDestination.class)
        };
        KSerializer[] routeSerializers = {
                AcknowledgementSerializer.INSTANCE,
                AppConfig.serializer(),
                AppsDetailSerializer.INSTANCE,
                AssignmentEditSerializer.INSTANCE,
                ChangePasswordSerializer.INSTANCE,
                ClazzDetailSerializer.INSTANCE,
                CopyCodeSerializer.INSTANCE,
                CreateAccountSerializer.INSTANCE,
                CreateAccountSetPasswordSerializer.INSTANCE,
                CreateAccountSetUsernameSerializer.INSTANCE,
                EnrollmentEditSerializer.INSTANCE,
                EnrollmentListSerializer.INSTANCE,
                IndicatorDetailSerializer.INSTANCE,
                IndicatorEditSerializer.INSTANCE,
                InvitePersonSerializer.INSTANCE,
                LazySerializableObject.INSTANCE.serializer(),
                LoginScreenSerializer.INSTANCE,
                ManageAccountSerializer.INSTANCE,
                NoArgNavDestinationSerializer.INSTANCE,
                NorveVelEditSerializer.INSTANCE,
                NorveVelList.INSTANCE.serializer(),
                PasskeyListSerializer.INSTANCE,
                PersonDetailSerializer.INSTANCE,
                PersonEditSerializer.INSTANCE,
                QrCodeSerializer.INSTANCE,
                QuareTecListSerializer.INSTANCE,
                ReportEditSerializer.INSTANCE,
                ReportEditFilterSerializer.INSTANCE,
                RespectAppLauncherSerializer.INSTANCE,
                RouteSerializerLazy1.INSTANCE.serializer(),
                RouteSerializerLazy2.INSTANCE.serializer(),
                RouteSerializerLazy3.INSTANCE.serializer(),
                ScanQrCodeSerializer.INSTANCE,
                SchoolDirectoryListSerializer.INSTANCE,
                SchoolRegistrationCompleteSerializer.INSTANCE,
                TermsAndConditionSerializer.INSTANCE,
                UrlNavDestinationSerializer.INSTANCE
        };
        hj.g_2 sealedSerializer = new hj.g_2("navigation.NavDestination", baseClass, routeClasses, routeSerializers);
        sealedSerializer.b = kh.l_2.b(new Annotation[0]);
        return sealedSerializer;
    }
}
