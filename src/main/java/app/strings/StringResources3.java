/*
 * Collects the program's string resource descriptors as static fields. Most fields are Lazy
 * holders that Lazies.lazy builds around indexed ClickAction instances of StringEntriesA,
 * StringEntriesB, StringEntriesC, StringEntryProviderB and StringEntriesB2. The later fields use
 * Kotlin's lazyOf, which wraps a value that already exists, so their qk.HttpClientConfig objects
 * are made during class initialization. Static initialization runs in textual order: first the
 * inline initializers at the top, then the static block, then the qk fields below it. Two getters
 * unwrap entries as resources.HttpClientConfig.
 */
package app.strings;

import actions.ClickAction;
import app.util.Lazies;
import kotlin.Lazy;
import resources.HttpClientConfig;

/**
 * Has only static members, so callers read its fields and getters through the class name. Touching
 * any of them runs the whole static initialization described above first.
 */
public abstract class StringResources3 {

    /**
     * The index alone does not identify an entry; the wrapped class does too. providerB4 wraps
     * StringEntryProviderB(4) while entriesB4 wraps StringEntriesB(4), and these are different
     * tables that share the number 4.
     */
    public static final Lazy providerB2 = Lazies.lazy(new StringEntryProviderB(2));

    public static final Lazy providerB4 = Lazies.lazy(new StringEntryProviderB(4));

    /**
     * stringResI16 is initialized from this field by its simple name, so this declaration must
     * stay above it. Moving it below would be an illegal forward reference and fail to compile.
     * Both names then refer to one Lazy object.
     */
    public static final Lazy providerB16 = Lazies.lazy(new StringEntryProviderB(16));
    /** providerB16 (the key invitation) under the name the accept-invite view model reads its title by. */
    public static final Lazy stringResI16 = providerB16;
    /** The key school_not_found, under the name getting started's suggestions collector reads it by. */
    public static final Lazy noSuggestionsMessage = Lazies.lazy(new StringEntriesB2(16));

    /**
     * A blank static final that the static block assigns. Java requires exactly one assignment
     * there, so deleting or duplicating its line in the block is a compile error. The same rule
     * applies to every field declared without a value below.
     */
    public static final Lazy entriesA10;

    public static final Lazy entriesB4;

    public static final Lazy entriesB28;

    public static final Lazy entriesC10;

    public static final Lazy providerB13;

    public static final Lazy providerB24;

    public static final Lazy entriesA5;

    public static final Lazy entriesA16;

    public static final Lazy entriesA27;

    public static final Lazy entriesB8;

    public static final Lazy entriesB19;

    public static final Lazy entriesC11;

    public static final Lazy providerB6;

    public static final Lazy providerB7;

    public static final Lazy providerB9;

    public static final Lazy providerB10;

    public static final Lazy providerB11;

    public static final Lazy providerB12;

    public static final Lazy providerB17;

    public static final Lazy providerB18;

    public static final Lazy providerB19;

    public static final Lazy providerB20;

    public static final Lazy providerB21;

    public static final Lazy providerB22;

    public static final Lazy providerB23;

    public static final Lazy providerB25;

    public static final Lazy providerB26;

    public static final Lazy providerB27;

    public static final Lazy providerB29;

    public static final Lazy entriesA0;

    public static final Lazy entriesA1;

    public static final Lazy entriesA2;

    public static final Lazy entriesA3;

    public static final Lazy entriesA6;

    public static final Lazy entriesA7;

    public static final Lazy entriesA8;

    public static final Lazy entriesA9;

    public static final Lazy entriesA11;

    public static final Lazy entriesA12;

    public static final Lazy entriesA13;

    public static final Lazy entriesA14;

    public static final Lazy entriesA18;

    public static final Lazy entriesA19;

    public static final Lazy entriesA21;

    public static final Lazy entriesA23;

    public static final Lazy entriesA24;

    public static final Lazy entriesA25;

    public static final Lazy entriesA28;

    public static final Lazy entriesB0;

    public static final Lazy entriesB6;

    public static final Lazy entriesB7;

    public static final Lazy entriesB9;

    public static final Lazy entriesB10;

    public static final Lazy entriesB11;

    public static final Lazy entriesB12;

    public static final Lazy entriesB13;

    public static final Lazy entriesB14;

    public static final Lazy entriesB15;

    public static final Lazy entriesB17;

    public static final Lazy entriesB18;

    public static final Lazy entriesB21;

    public static final Lazy entriesB22;

    public static final Lazy entriesB23;

    public static final Lazy entriesB24;

    public static final Lazy entriesB25;

    public static final Lazy entriesB26;

    public static final Lazy entriesB27;

    public static final Lazy entriesB29;

    public static final Lazy entriesC1;

    public static final Lazy entriesC2;

    public static final Lazy entriesC3;

    public static final Lazy entriesC4;

    public static final Lazy entriesC5;

    public static final Lazy entriesC6;

    public static final Lazy entriesC7;

    public static final Lazy entriesC8;

    public static final Lazy entriesC9;

    /**
     * Unwraps entriesA14, the Lazy around StringEntriesA(14), and casts its value to
     * resources.HttpClientConfig. If the value is of another type, the cast throws
     * ClassCastException. Calling this method triggers class initialization first, so the field is
     * already assigned when the body runs.
     */
    public static final HttpClientConfig getResourceR() {
        return (HttpClientConfig) entriesA14.getValue();
    }

    /**
     * Works like getResourceR but for entriesA19, the Lazy around StringEntriesA(19). The cast
     * targets the imported resources.HttpClientConfig, not the qk type used by the fields further
     * down.
     */
    public static final HttpClientConfig getResourceT() {
        return (HttpClientConfig) entriesA19.getValue();
    }

    static {
        Lazies.lazy(new StringEntryProviderB(28));
        // The block assigns each blank final field once. Most lines pair a field with the Lazy
        // around the instance of the same class and index, for example entriesA10 with
        // StringEntriesA(10) and providerB13 with StringEntryProviderB(13).
        entriesA10 = Lazies.lazy(new StringEntriesA(10));
        Lazies.lazy(new StringEntriesA(22));
        entriesB4 = Lazies.lazy(new StringEntriesB(4));
        Lazies.lazy(new StringEntriesB(16));
        entriesB28 = Lazies.lazy(new StringEntriesB(28));
        entriesC10 = Lazies.lazy(new StringEntriesC(10));
        providerB13 = Lazies.lazy(new StringEntryProviderB(13));
        providerB24 = Lazies.lazy(new StringEntryProviderB(24));
        entriesA5 = Lazies.lazy(new StringEntriesA(5));
        entriesA16 = Lazies.lazy(new StringEntriesA(16));
        entriesA27 = Lazies.lazy(new StringEntriesA(27));
        entriesB8 = Lazies.lazy(new StringEntriesB(8));
        entriesB19 = Lazies.lazy(new StringEntriesB(19));
        Lazies.lazy(new StringEntriesC(0));
        entriesC11 = Lazies.lazy(new StringEntriesC(11));
        Lazies.lazy(new StringEntryProviderB(3));
        Lazies.lazy(new StringEntryProviderB(5));
        providerB6 = Lazies.lazy(new StringEntryProviderB(6));
        providerB7 = Lazies.lazy(new StringEntryProviderB(7));
        Lazies.lazy(new StringEntryProviderB(8));
        providerB9 = Lazies.lazy(new StringEntryProviderB(9));
        providerB10 = Lazies.lazy(new StringEntryProviderB(10));
        providerB11 = Lazies.lazy(new StringEntryProviderB(11));
        providerB12 = Lazies.lazy(new StringEntryProviderB(12));
        Lazies.lazy(new StringEntryProviderB(14));
        Lazies.lazy(new StringEntryProviderB(15));
        providerB17 = Lazies.lazy(new StringEntryProviderB(17));
        providerB18 = Lazies.lazy(new StringEntryProviderB(18));
        providerB19 = Lazies.lazy(new StringEntryProviderB(19));
        providerB20 = Lazies.lazy(new StringEntryProviderB(20));
        providerB21 = Lazies.lazy(new StringEntryProviderB(21));
        providerB22 = Lazies.lazy(new StringEntryProviderB(22));
        providerB23 = Lazies.lazy(new StringEntryProviderB(23));
        providerB25 = Lazies.lazy(new StringEntryProviderB(25));
        providerB26 = Lazies.lazy(new StringEntryProviderB(26));
        providerB27 = Lazies.lazy(new StringEntryProviderB(27));
        providerB29 = Lazies.lazy(new StringEntryProviderB(29));
        // entriesA0 to entriesA28 wrap StringEntriesA, not StringEntriesA2, so their indexes refer
        // to the StringEntriesA table. The same goes for the entriesB fields, which wrap
        // StringEntriesB rather than StringEntriesB2.
        entriesA0 = Lazies.lazy(new StringEntriesA(0));
        entriesA1 = Lazies.lazy(new StringEntriesA(1));
        entriesA2 = Lazies.lazy(new StringEntriesA(2));
        entriesA3 = Lazies.lazy(new StringEntriesA(3));
        Lazies.lazy(new StringEntriesA(4));
        entriesA6 = Lazies.lazy(new StringEntriesA(6));
        entriesA7 = Lazies.lazy(new StringEntriesA(7));
        entriesA8 = Lazies.lazy(new StringEntriesA(8));
        entriesA9 = Lazies.lazy(new StringEntriesA(9));
        entriesA11 = Lazies.lazy(new StringEntriesA(11));
        entriesA12 = Lazies.lazy(new StringEntriesA(12));
        entriesA13 = Lazies.lazy(new StringEntriesA(13));
        entriesA14 = Lazies.lazy(new StringEntriesA(14));
        Lazies.lazy(new StringEntriesA(15));
        Lazies.lazy(new StringEntriesA(17));
        entriesA18 = Lazies.lazy(new StringEntriesA(18));
        entriesA19 = Lazies.lazy(new StringEntriesA(19));
        Lazies.lazy(new StringEntriesA(20));
        entriesA21 = Lazies.lazy(new StringEntriesA(21));
        entriesA23 = Lazies.lazy(new StringEntriesA(23));
        entriesA24 = Lazies.lazy(new StringEntriesA(24));
        entriesA25 = Lazies.lazy(new StringEntriesA(25));
        Lazies.lazy(new StringEntriesA(26));
        entriesA28 = Lazies.lazy(new StringEntriesA(28));
        Lazies.lazy(new StringEntriesA(29));
        entriesB0 = Lazies.lazy(new StringEntriesB(0));
        Lazies.lazy(new StringEntriesB(1));
        Lazies.lazy(new StringEntriesB(2));
        Lazies.lazy(new StringEntriesB(3));
        Lazies.lazy(new StringEntriesB(5));
        entriesB6 = Lazies.lazy(new StringEntriesB(6));
        entriesB7 = Lazies.lazy(new StringEntriesB(7));
        entriesB9 = Lazies.lazy(new StringEntriesB(9));
        entriesB10 = Lazies.lazy(new StringEntriesB(10));
        entriesB11 = Lazies.lazy(new StringEntriesB(11));
        entriesB12 = Lazies.lazy(new StringEntriesB(12));
        entriesB13 = Lazies.lazy(new StringEntriesB(13));
        entriesB14 = Lazies.lazy(new StringEntriesB(14));
        entriesB15 = Lazies.lazy(new StringEntriesB(15));
        entriesB17 = Lazies.lazy(new StringEntriesB(17));
        entriesB18 = Lazies.lazy(new StringEntriesB(18));
        Lazies.lazy(new StringEntriesB(20));
        entriesB21 = Lazies.lazy(new StringEntriesB(21));
        entriesB22 = Lazies.lazy(new StringEntriesB(22));
        entriesB23 = Lazies.lazy(new StringEntriesB(23));
        entriesB24 = Lazies.lazy(new StringEntriesB(24));
        entriesB25 = Lazies.lazy(new StringEntriesB(25));
        entriesB26 = Lazies.lazy(new StringEntriesB(26));
        entriesB27 = Lazies.lazy(new StringEntriesB(27));
        entriesB29 = Lazies.lazy(new StringEntriesB(29));
        // The entriesC fields cover indexes 1 to 11 of StringEntriesC. entriesC10 and entriesC11
        // are assigned earlier in this block, and this run fills in 1 to 9.
        entriesC1 = Lazies.lazy(new StringEntriesC(1));
        entriesC2 = Lazies.lazy(new StringEntriesC(2));
        entriesC3 = Lazies.lazy(new StringEntriesC(3));
        entriesC4 = Lazies.lazy(new StringEntriesC(4));
        entriesC5 = Lazies.lazy(new StringEntriesC(5));
        entriesC6 = Lazies.lazy(new StringEntriesC(6));
        entriesC7 = Lazies.lazy(new StringEntriesC(7));
        entriesC8 = Lazies.lazy(new StringEntriesC(8));
        entriesC9 = Lazies.lazy(new StringEntriesC(9));
    }

    /** The string resources of a QR code badge's line: when it was made (created_at), or none yet (assign_qr_code_badge). */
    public static final kotlin.Lazy<qk.HttpClientConfig> entryLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:created_at", java.util.Set.of()));
    /**
     * lazyOf returns a Lazy that is already initialized, so this descriptor is built during class
     * initialization and getValue() simply hands it back. Its set is the empty immutable Set.of(),
     * not a setOfRange result, and its type is qk.HttpClientConfig, separate from the imported
     * resources.HttpClientConfig.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> missingEntryLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:assign_qr_code_badge", java.util.Set.of()));
    /**
     * Built eagerly in the same way, with key passkeys and an empty set. isInitialized() on this
     * Lazy is true from the start.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> countSuffix =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:passkeys", java.util.Set.of()));

    // The keys below are read only by app.ui3.ScreenContentLambda; the fragment names none of them, so each is
    // the key its slot shows (beside the texts of its neighbouring slots).
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResL7 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:deadline", java.util.Set.of()));
    /**
     * Also built eagerly, with key select_class. Like every lazyOf field here, it is created after
     * the static block has run, since it sits below that block in the text.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResK18 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:select_class", java.util.Set.of()));

    // The keys below are read by app.coroutines.LambdaContent, animation.ScreenContentLambda and app.icons.IconContent;
    // the fragment names none of them, so each is the key its slot shows (beside the texts of its neighbouring slots).
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResL6 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:confirm", java.util.Set.of()));
    /**
     * Holds the key ok, created at class initialization with an empty set.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResI9 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:ok", java.util.Set.of()));
    /**
     * stringResL22 and stringResI23 hold the password and passkey variants of the sign-up keys.
     * Each is a separate eager descriptor with its own empty set.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResL22 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:sign_up_with_password", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResI23 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:sign_up_with_passkey", java.util.Set.of()));
    /**
     * Holds the key back, built eagerly with an empty set.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResK3 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:back", java.util.Set.of()));
    /**
     * Uses the same key as StringEntriesB2 index 14, but here the type is qk.HttpClientConfig and
     * the set is empty. Reading this field never goes through StringEntriesB2.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResK21 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:paste_link_here", java.util.Set.of()));
    /**
     * Shares the key revoke_badge with StringEntriesB2 index 0. This is a separate object of the
     * qk type with an empty set instead of a setOfRange set.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResM9 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:revoke_badge", java.util.Set.of()));
    /**
     * Shares the key security with StringEntriesB2 index 27. Here it is built eagerly as a qk
     * descriptor with no set contents.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> stringResI29 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:security", java.util.Set.of()));
    /**
     * actionLabel, smsLabel and optionLabel hold the three invite keys: share, SMS and copy code.
     * Each is an independent eager descriptor.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> actionLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:invite_via_share", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> smsLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:invite_via_sms", java.util.Set.of()));
    /**
     * Holds copy_invite_code. Like its two neighbours, its value already exists when the class
     * finishes initializing.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> optionLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:copy_invite_code", java.util.Set.of()));
    /** The invite e-mail's subject (ProfileSyncTask); the fragment names no key, so it is the invite's own. */
    public static final qk.HttpClientConfig httpConfig = new qk.HttpClientConfig("string:invite_person", java.util.Set.of());
    /**
     * Holds the key lesson, eager with an empty set. It is declared after the plain httpConfig
     * field, which is built without any Lazy wrapper.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> itemLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:lesson", java.util.Set.of()));

    /** ComposeBlockDispatcher 11's and 22's, and 17's labels: no file shows their keys, so reading one fails. */
    public static final kotlin.Lazy<qk.HttpClientConfig> buttonLabel = kotlin.LazyKt.lazy(() -> {
        // This lambda runs only on the first getValue(). Creating the Lazy does not run it, so
        // class initialization still succeeds. Kotlin's default lazy keeps no value when its
        // initializer throws, so every later read throws this IllegalStateException again.
        throw new IllegalStateException("No file shows the key of ComposeBlockDispatcher 11's label");
    });
    /**
     * Behaves like buttonLabel: isInitialized() stays false, and each getValue() reruns the lambda
     * and throws.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> emphasisLabel = kotlin.LazyKt.lazy(() -> {
        // The exception is thrown from inside getValue(), so it reaches whichever caller reads
        // emphasisLabel, not the class initializer.
        throw new IllegalStateException("No file shows the key of ComposeBlockDispatcher 17's label");
    });
}
