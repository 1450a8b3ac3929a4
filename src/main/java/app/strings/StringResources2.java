/*
 * Keeps the app's string-entry holders in static fields: each holder is the result of z_2.b
 * applied to a provider (GeneralStringLoader, StringResourcesOne, StringResourcesTwo,
 * StringEntryProviderA or StringEntryProviderB) whose index picks the key. Class initialization
 * runs the field initializers and static blocks in textual order, so each z_2.b call happens when
 * the class is first used, including the calls whose results the static blocks throw away. The get
 * methods read a holder with getValue() and cast the result to qk.z_2. The fields from save onward
 * are Kotlin Lazy values of qk.HttpClientConfig built directly from a key and an empty set.
 */
package app.strings;

import app.util.z_2;
import jh.o_2;

/**
 * Holds only static members; being abstract, it can't be instantiated directly.
 */
public abstract class StringResources2 {
    /**
     * GeneralStringLoader 22 to 29 all pass through z_2.b here: 22, 24, 25, 26, 27 and 29 are kept
     * in fields, while 23 and 28 are dropped.
     */
    public static final o_2 generalString22 = z_2.b(new GeneralStringLoader(22));
    public static final o_2 generalString24 = z_2.b(new GeneralStringLoader(24));

    // Lazy entries that are created but never read.
    static {
        // Each index from 0 to 29 of StringResourcesOne and StringResourcesTwo goes through z_2.b
        // exactly once in this class; One's 6, 18, 10 and 21 and Two's 0, 1, 9 and 15 are the ones
        // no field keeps.
        z_2.b(new StringResourcesOne(6));
        z_2.b(new StringResourcesOne(18));
        z_2.b(new StringResourcesTwo(0));
    }

    public static final o_2 stringTwo12 = z_2.b(new StringResourcesTwo(12));
    public static final o_2 stringTwo24 = z_2.b(new StringResourcesTwo(24));

    static {
        // Index 6 is the daily entry; its holder is dropped, so no field gives access to it.
        z_2.b(new StringEntryProviderA(6));
    }

    /**
     * Indices 18 and 0 of the two provider classes give the keys string:date and
     * string:date_later.
     */
    public static final o_2 date = z_2.b(new StringEntryProviderA(18));
    public static final o_2 dateLater = z_2.b(new StringEntryProviderB(0));
    public static final o_2 stringOne3 = z_2.b(new StringResourcesOne(3));
    public static final o_2 stringOne14 = z_2.b(new StringResourcesOne(14));
    public static final o_2 stringOne25 = z_2.b(new StringResourcesOne(25));
    public static final o_2 stringTwo6 = z_2.b(new StringResourcesTwo(6));
    public static final o_2 stringTwo17 = z_2.b(new StringResourcesTwo(17));
    public static final o_2 stringTwo28 = z_2.b(new StringResourcesTwo(28));
    /**
     * StringEntryProviderA 9 and 20 and StringEntryProviderB 1; getDescription() and c() both read
     * description.
     */
    public static final o_2 descending = z_2.b(new StringEntryProviderA(9));
    public static final o_2 description = z_2.b(new StringEntryProviderA(20));
    public static final o_2 developedBy = z_2.b(new StringEntryProviderB(1));

    static {
        z_2.b(new GeneralStringLoader(23));
    }

    public static final o_2 generalString25 = z_2.b(new GeneralStringLoader(25));
    public static final o_2 generalString26 = z_2.b(new GeneralStringLoader(26));
    public static final o_2 generalString27 = z_2.b(new GeneralStringLoader(27));

    static {
        z_2.b(new GeneralStringLoader(28));
    }

    public static final o_2 generalString29 = z_2.b(new GeneralStringLoader(29));
    public static final o_2 stringOne0 = z_2.b(new StringResourcesOne(0));
    public static final o_2 stringOne1 = z_2.b(new StringResourcesOne(1));
    public static final o_2 stringOne2 = z_2.b(new StringResourcesOne(2));
    public static final o_2 stringOne4 = z_2.b(new StringResourcesOne(4));
    public static final o_2 stringOne5 = z_2.b(new StringResourcesOne(5));
    public static final o_2 stringOne7 = z_2.b(new StringResourcesOne(7));
    public static final o_2 stringOne8 = z_2.b(new StringResourcesOne(8));
    public static final o_2 stringOne9 = z_2.b(new StringResourcesOne(9));

    static {
        z_2.b(new StringResourcesOne(10));
    }

    public static final o_2 stringOne11 = z_2.b(new StringResourcesOne(11));
    public static final o_2 stringOne12 = z_2.b(new StringResourcesOne(12));
    public static final o_2 stringOne13 = z_2.b(new StringResourcesOne(13));
    public static final o_2 stringOne15 = z_2.b(new StringResourcesOne(15));
    public static final o_2 stringOne16 = z_2.b(new StringResourcesOne(16));
    public static final o_2 stringOne17 = z_2.b(new StringResourcesOne(17));
    public static final o_2 stringOne19 = z_2.b(new StringResourcesOne(19));
    public static final o_2 stringOne20 = z_2.b(new StringResourcesOne(20));

    static {
        z_2.b(new StringResourcesOne(21));
    }

    public static final o_2 stringOne22 = z_2.b(new StringResourcesOne(22));
    public static final o_2 stringOne23 = z_2.b(new StringResourcesOne(23));
    public static final o_2 stringOne24 = z_2.b(new StringResourcesOne(24));
    public static final o_2 stringOne26 = z_2.b(new StringResourcesOne(26));
    public static final o_2 stringOne27 = z_2.b(new StringResourcesOne(27));
    public static final o_2 stringOne28 = z_2.b(new StringResourcesOne(28));
    public static final o_2 stringOne29 = z_2.b(new StringResourcesOne(29));

    static {
        z_2.b(new StringResourcesTwo(1));
    }

    public static final o_2 stringTwo2 = z_2.b(new StringResourcesTwo(2));
    public static final o_2 stringTwo3 = z_2.b(new StringResourcesTwo(3));
    public static final o_2 stringTwo4 = z_2.b(new StringResourcesTwo(4));
    public static final o_2 stringTwo5 = z_2.b(new StringResourcesTwo(5));
    public static final o_2 stringTwo7 = z_2.b(new StringResourcesTwo(7));
    public static final o_2 stringTwo8 = z_2.b(new StringResourcesTwo(8));

    static {
        z_2.b(new StringResourcesTwo(9));
    }

    public static final o_2 stringTwo10 = z_2.b(new StringResourcesTwo(10));
    public static final o_2 stringTwo11 = z_2.b(new StringResourcesTwo(11));
    public static final o_2 stringTwo13 = z_2.b(new StringResourcesTwo(13));
    public static final o_2 stringTwo14 = z_2.b(new StringResourcesTwo(14));

    static {
        z_2.b(new StringResourcesTwo(15));
    }

    public static final o_2 stringTwo16 = z_2.b(new StringResourcesTwo(16));
    public static final o_2 stringTwo18 = z_2.b(new StringResourcesTwo(18));
    public static final o_2 stringTwo19 = z_2.b(new StringResourcesTwo(19));
    public static final o_2 stringTwo20 = z_2.b(new StringResourcesTwo(20));
    public static final o_2 stringTwo21 = z_2.b(new StringResourcesTwo(21));
    public static final o_2 stringTwo22 = z_2.b(new StringResourcesTwo(22));
    public static final o_2 stringTwo23 = z_2.b(new StringResourcesTwo(23));
    public static final o_2 stringTwo25 = z_2.b(new StringResourcesTwo(25));
    public static final o_2 stringTwo26 = z_2.b(new StringResourcesTwo(26));
    public static final o_2 stringTwo27 = z_2.b(new StringResourcesTwo(27));
    public static final o_2 stringTwo29 = z_2.b(new StringResourcesTwo(29));
    public static final o_2 getStarted = z_2.b(new StringEntryProviderA(0));
    public static final o_2 gradeLevel = z_2.b(new StringEntryProviderA(1));

    static {
        // graph_data, index 2.
        z_2.b(new StringEntryProviderA(2));
    }

    public static final o_2 greater = z_2.b(new StringEntryProviderA(3));
    public static final o_2 greaterOrEqual = z_2.b(new StringEntryProviderA(4));
    public static final o_2 hourUnit = z_2.b(new StringEntryProviderA(5));
    public static final o_2 howPasskeyWorks = z_2.b(new StringEntryProviderA(7));

    static {
        // i_am_parent and i_am_student, indices 8 and 10.
        z_2.b(new StringEntryProviderA(8));
        z_2.b(new StringEntryProviderA(10));
    }

    public static final o_2 iHaveAnInviteCode = z_2.b(new StringEntryProviderA(11));

    static {
        // in_list, index 12; the inList field further down is a separate qk.HttpClientConfig with
        // the same key and an empty set, not this holder.
        z_2.b(new StringEntryProviderA(12));
    }

    public static final o_2 indicator = z_2.b(new StringEntryProviderA(13));
    public static final o_2 indicatorDetail = z_2.b(new StringEntryProviderA(14));

    static {
        z_2.b(new StringEntryProviderA(15));
    }

    public static final o_2 indicators = z_2.b(new StringEntryProviderA(16));

    static {
        // install and interactions_recorded, indices 17 and 19.
        z_2.b(new StringEntryProviderA(17));
        z_2.b(new StringEntryProviderA(19));
    }

    public static final o_2 invalid = z_2.b(new StringEntryProviderA(21));
    public static final o_2 invalidCode = z_2.b(new StringEntryProviderA(22));
    public static final o_2 invalidEmail = z_2.b(new StringEntryProviderA(23));
    /** The error under a phone number that is not valid (ActionRunner 10; no file names its key). */
    public static final o_2 invalidPhone = z_2.b(() -> new qk.z_2("string:invalid_phone", java.util.Set.of()));
    public static final o_2 invalidInviteCode = z_2.b(new StringEntryProviderA(24));
    public static final o_2 invalidLink = z_2.b(new StringEntryProviderA(25));
    public static final o_2 invalidPassword = z_2.b(new StringEntryProviderA(26));

    static {
        // Indices 27 and 28 give invalid_report_config and invalid_report_format; 29 reaches
        // invalid_school_name through the default branch.
        z_2.b(new StringEntryProviderA(27));
        z_2.b(new StringEntryProviderA(28));
        z_2.b(new StringEntryProviderA(29));
    }

    public static final qk.z_2 getGeneralString22() {
        // getValue() returns Object, so each get method's cast throws ClassCastException if the
        // value is not a qk.z_2.
        return (qk.z_2) generalString22.getValue();
    }

    public static final qk.z_2 getStringTwo17() {
        return (qk.z_2) stringTwo17.getValue();
    }

    /**
     * The holder was given StringEntryProviderA(20), whose a() builds a qk.z_2 from
     * string:description and Helpers.setOfRange over 5465 and 35.
     */
    public static final qk.z_2 getDescription() {
        return (qk.z_2) description.getValue();
    }

    public static final qk.z_2 getGeneralString29() {
        return (qk.z_2) generalString29.getValue();
    }

    public static final qk.z_2 getStringOne7() {
        return (qk.z_2) stringOne7.getValue();
    }

    public static final qk.z_2 getStringTwo23() {
        return (qk.z_2) stringTwo23.getValue();
    }

    /** The save label, the signup screen's title and the invite code screen's title (Res.string accessors). */
    public static final kotlin.Lazy<qk.HttpClientConfig> save = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:save", kotlin.collections.SetsKt.emptySet()));
    /**
     * LazyKt.lazy with no mode is synchronized: the initializer runs once, on the first getValue
     * from any thread, and later calls return that same object.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> signUp = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:sign_up", kotlin.collections.SetsKt.emptySet()));
    /**
     * No method in this class reads this one, unlike save and signUp.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> inviteCodeTitle = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:enter_invite_code_message", kotlin.collections.SetsKt.emptySet()));

    /**
     * Returns the string:save entry; empty() below returns the string:sign_up one.
     */
    public static final qk.HttpClientConfig fallback() {
        return save.getValue();
    }

    public static final qk.HttpClientConfig empty() {
        return signUp.getValue();
    }

    /** The string resource of a person row's second action (remove). */
    public static final kotlin.Lazy<qk.HttpClientConfig> actionLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:remove", java.util.Set.of()));
    /**
     * lazyOf wraps a value that already exists, so this field and every lazyOf field below build
     * their qk.HttpClientConfig during class initialization, not on first read.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> accountFlow =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:create_passkey", java.util.Set.of()));

    // The keys below are read only by app.ui3.ScreenContentLambda; the fragment names none of them, so each is
    // the key its slot shows (beside the texts of its neighbouring slots).
    public static final kotlin.Lazy<qk.HttpClientConfig> w =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:lesson", java.util.Set.of()));
    /**
     * StringEntryProviderB case 12 also has the key string:lesson, but it builds its own qk.z_2,
     * which is a different object from w's value.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> r =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:dismiss_invite", java.util.Set.of()));
    /**
     * Goes through getDescription(), so the value comes from StringEntryProviderA 20 and not from
     * defaultLabelResource, which has the same key but an empty set and the type
     * qk.HttpClientConfig.
     */
    public static final qk.z_2 c() {
        return getDescription();
    }

    // The keys below are read by app.coroutines.LambdaContent, app.icons.IconContent, app.ui.ScreenContent and
    // app.ui2.AppListComposables; each is the key its slot shows.
    public static final kotlin.Lazy<qk.HttpClientConfig> inList =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:in_list", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> defaultLabelResource =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:description", java.util.Set.of()));
    /**
     * Returns the same instance on every call, the one lazyOf received at class initialization.
     */
    public static final qk.HttpClientConfig defaultLabel() {
        return defaultLabelResource.getValue();
    }
    public static final kotlin.Lazy<qk.HttpClientConfig> iconDescriptionResource =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:more_options", java.util.Set.of()));
    public static final qk.HttpClientConfig iconDescription() {
        return iconDescriptionResource.getValue();
    }
    /**
     * StringEntryProviderB case 22 also builds a string:loading entry, with numbers; it is
     * separate from this one.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> defaultStatus =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:loading", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> secondaryStatus =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:an_error_occurred", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> emptyDescription =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:empty_list_description", java.util.Set.of()));
    /**
     * Reading ResourceKeys.imageDescription here initializes ResourceKeys, if that has not
     * happened yet, while this class initializes; both fields then hold the same Lazy object.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> imageDescription = ResourceKeys.imageDescription;
    /** The assignment screen's label over the assignment's title. */
    public static final kotlin.Lazy<qk.HttpClientConfig> statusLabel =
            kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:assignment", java.util.Set.of()));

    /** ComposeBlockDispatcher 19's icon label: no file shows its key, so reading it fails. */
    public static qk.HttpClientConfig iconLabel() {
        throw new IllegalStateException("No file shows the key of ComposeBlockDispatcher 19's icon label");
    }
}
