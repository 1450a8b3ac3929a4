/*
 * Holds six arguments and a case number. On invoke it casts the arguments back and makes one
 * screen-level call: cases 0 to 5 go to TimeField, GetStartedScreen, LoginScreen, OverviewScreen,
 * ProfileScreen and PairedValues, and any other case goes to DetailsScreen. The constructors
 * differ only in which parameter lands in which field. Cases 1 and 3 and the default pass arg2
 * before arg1. When an instance is built with the second constructor, which stores its second and
 * third parameters crosswise, those calls therefore receive the arguments in that constructor's
 * parameter order.
 */
package app.callbacks;

import overviewui.OverviewScreenKt;
import details.DetailsUiState;
import detailsui.DetailsScreenKt;
import app.getstarted.GetStartedUiState;
import app.getstarted.screen.GetStartedScreenKt;
import app.login.LoginUiState;
import app.login.screen.LoginScreenKt;
import overview.OverviewUiState;
import app.profile.ProfileUiState;
import app.ui4.ProfileScreenKt;
import app.util.PairedValuesKt;
import jh.Function;
import jh.Unit;
import yh.Function0;
import yh.Function1;
import yh.Function2;

public final class ScreenCallLambda implements Function2 {
    /**
     * Taken from the constructor's last int, or fixed at 4 by the ProfileUiState constructor;
     * every value outside 0 to 5 takes the DetailsScreen branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The int named arg1 is not stored; only the last int selects the case.
     */
    public ScreenCallLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int arg1, int arg2) {
        this.caseIndex = arg2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }

    /**
     * Stores its second parameter in this.arg2 and its third in this.arg1, crosswise compared with
     * the first constructor.
     */
    public ScreenCallLambda(Object obj, Function1 obj3, Function1 obj2, Function obj4, Function0 obj5, Function obj6, int arg1, int arg2) {
        this.caseIndex = arg2;
        this.arg0 = obj;
        this.arg2 = obj3;
        this.arg1 = obj2;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }

    /**
     * The fourth parameter, a Function2, goes to this.arg1, and the second and third go to arg2
     * and arg3. Case 4 passes arg0, arg2, arg3, arg1, arg4, arg5, which is exactly this
     * constructor's parameter order.
     */
    public ScreenCallLambda(ProfileUiState obj, Function1 obj3, Function0 obj4, Function2 obj2, Function0 obj5, Function0 obj6, int arg2) {
        this.caseIndex = 4;
        this.arg0 = obj;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg1 = obj2;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        switch (this.caseIndex) {
            case 0:
                wi.b0_2 timePickerState = (wi.b0_2) this.arg0;
                Function2 timeSelected = (Function2) this.arg1;
                Function1 onDismissRequest = (Function1) this.arg2;
                h3.r_2 label = (h3.r_2) this.arg3;
                z1.p0 contentDescription = (z1.p0) this.arg4;
                z1.o0_2 languageState = (z1.o0_2) this.arg5;
                v2.p_2 $composer = (v2.p_2) composer;
                ((Integer) dirty).getClass();
                int i = v2.q_2.F(1);
                FormScreensKt.TimeField(timePickerState, timeSelected, onDismissRequest, label, contentDescription, languageState, $composer, i);
                break;
            case 1:
                GetStartedUiState uiState = (GetStartedUiState) this.arg0;
                Function1 onEvent = (Function1) this.arg1;
                Function1 onEvent2 = (Function1) this.arg2;
                Function0 onEvent3 = (Function0) this.arg3;
                Function0 onBackClick = (Function0) this.arg4;
                Function0 onSplitTextLineClicked = (Function0) this.arg5;
                v2.p_2 $composer2 = (v2.p_2) composer;
                ((Integer) dirty).getClass();
                int i2 = v2.q_2.F(9);
                // arg2 is passed before arg1 here, so the callee's second argument is this.arg2
                // and its third is this.arg1.
                GetStartedScreenKt.GetStartedScreen(uiState, onEvent2, onEvent, onEvent3, onBackClick, onSplitTextLineClicked, $composer2, i2);
                break;
            case 2:
                LoginUiState loginUiState = (LoginUiState) this.arg0;
                cu.g_2 vectorPainterC = (cu.g_2) this.arg1;
                Function1 loginData = (Function1) this.arg2;
                Function1 onSuccess = (Function1) this.arg3;
                Function0 clickAction = (Function0) this.arg4;
                Function0 secondAction = (Function0) this.arg5;
                v2.p_2 $composer3 = (v2.p_2) composer;
                ((Integer) dirty).getClass();
                LoginScreenKt.LoginScreen(loginUiState, vectorPainterC, loginData, onSuccess, clickAction, secondAction, $composer3, v2.q_2.F(65));
                break;
            case 3:
                OverviewUiState overviewState = (OverviewUiState) this.arg0;
                Function1 function1 = (Function1) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                Function1 function13 = (Function1) this.arg3;
                Function0 action = (Function0) this.arg4;
                Function1 function14 = (Function1) this.arg5;
                v2.p_2 composer2 = (v2.p_2) composer;
                ((Integer) dirty).getClass();
                // Same crossing as in case 1: this.arg2 is passed second and this.arg1 third.
                OverviewScreenKt.OverviewScreen(overviewState, function12, function1, function13, action, function14, composer2, v2.q_2.F(9));
                break;
            case 4:
                ProfileUiState uiState2 = (ProfileUiState) this.arg0;
                Function2 profileSectionContent = (Function2) this.arg1;
                Function1 onEvent4 = (Function1) this.arg2;
                Function0 onShowTermsClick = (Function0) this.arg3;
                Function0 onShowPrivacyClick = (Function0) this.arg4;
                Function0 modifier2 = (Function0) this.arg5;
                v2.p_2 $composer4 = (v2.p_2) composer;
                ((Integer) dirty).getClass();
                // The argument order differs from field order: arg2 and arg3 come before arg1,
                // which lands fourth.
                ProfileScreenKt.ProfileScreen(uiState2, onEvent4, onShowTermsClick, profileSectionContent, onShowPrivacyClick, modifier2, $composer4, v2.q_2.F(9));
                break;
            case 5:
                xf.m_2 firstValue = (xf.m_2) this.arg0;
                xf.m_2 secondValue = (xf.m_2) this.arg1;
                vf.c_2 firstStyle = (vf.c_2) this.arg2;
                vf.c_2 secondStyle = (vf.c_2) this.arg3;
                vf.c_2 thirdStyle = (vf.c_2) this.arg4;
                vf.c_2 fourthStyle = (vf.c_2) this.arg5;
                v2.p_2 $composer5 = (v2.p_2) composer;
                ((Integer) dirty).getClass();
                // The only case whose fields are all non-function values; they are passed in field
                // order.
                PairedValuesKt.PairedValues(firstValue, secondValue, firstStyle, secondStyle, thirdStyle, fourthStyle, $composer5, v2.q_2.F(299521));
                break;
            default:
                DetailsUiState detailsState = (DetailsUiState) this.arg0;
                Function1 firstCallback = (Function1) this.arg1;
                Function1 secondCallback = (Function1) this.arg2;
                Function0 firstAction = (Function0) this.arg3;
                Function0 secondAction2 = (Function0) this.arg4;
                Function0 thirdAction = (Function0) this.arg5;
                v2.p_2 $composer6 = (v2.p_2) composer;
                ((Integer) dirty).getClass();
                // Again arg2 comes before arg1, and every other argument keeps field order.
                DetailsScreenKt.DetailsScreen(detailsState, secondCallback, firstCallback, firstAction, secondAction2, thirdAction, $composer6, v2.q_2.F(9));
                break;
        }
        return Unit.a;
    }
}
