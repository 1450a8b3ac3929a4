/*
 * Gathers string resource handles in one static holder. A static initializer gives z_2.b
 * index-selected suppliers (StringEntriesC, StringEntriesA2, StringEntriesB2,
 * SelectStringSupplier) and keeps each result in a jh.o_2 field or drops it. The getters read a
 * field's getValue() and cast it to qk.z_2. Later members are Kotlin Lazy fields holding key
 * objects made from a "string:" key and an empty set. Alongside them are methods that build a
 * fresh resource per call, delegate to StringResources2, strings.StringRes or
 * player.SeekControllerKt, or throw IllegalStateException. Static initializers run in textual
 * order, so the static block runs before the Lazy field initializers below it.
 */
package app.strings;

import app.util.z_2;

// Lazily created string resources; entries without a field are created but not kept.
public abstract class ResourceKeys {
    /**
     * Each of these blank finals must be assigned exactly once in the static block. A field named
     * stringsA2EntryN or stringsB2EntryN takes its value from StringEntriesA2(N) or
     * StringEntriesB2(N); for example, stringsA2Entry4 comes from StringEntriesA2(4).
     */
    public static final jh.o_2 setup_registered_school;
    public static final jh.o_2 sign_in_to_vle;
    public static final jh.o_2 sub;
    public static final jh.o_2 sub_label;
    /**
     * Comes from SelectStringSupplier(8), whose case 8 is "string:pending_requests"; the next
     * field uses index 20, which gives "string:pending_requests_to_join".
     */
    public static final jh.o_2 pending_requests;
    public static final jh.o_2 pending_requests_to_join;
    public static final jh.o_2 sub_summary_detail;
    public static final jh.o_2 stringsA2Entry4;
    public static final jh.o_2 sub_summary_detail_json;
    /**
     * SelectStringSupplier(10) and (21) supply person_age and person_gender; in that class those
     * indices sit among the select_* cases rather than after them.
     */
    public static final jh.o_2 person_age;
    public static final jh.o_2 person_gender;
    public static final jh.o_2 subject_number_of_lessons;
    public static final jh.o_2 successfully_registered_school;
    public static final jh.o_2 supported_by;
    public static final jh.o_2 sync_the_latest_data_from_server;
    public static final jh.o_2 system_administrator;
    public static final jh.o_2 t_shirt_size;
    public static final jh.o_2 task;
    public static final jh.o_2 task_completed;
    public static final jh.o_2 task_completion_percentage;
    public static final jh.o_2 tasks;
    public static final jh.o_2 stringsA2Entry0;
    public static final jh.o_2 stringsA2Entry2;
    public static final jh.o_2 teacher_admin_login;
    public static final jh.o_2 stringsA2Entry6;
    public static final jh.o_2 stringsA2Entry9;
    public static final jh.o_2 stringsA2Entry11;
    public static final jh.o_2 teachers;
    public static final jh.o_2 stringsA2Entry13;
    public static final jh.o_2 terms_and_conditions;
    public static final jh.o_2 textbook;
    public static final jh.o_2 textbook_description;
    public static final jh.o_2 textbooks_title;
    public static final jh.o_2 this_device_is_being_used_by;
    public static final jh.o_2 time_of_day;
    public static final jh.o_2 time_range;
    public static final jh.o_2 title;
    public static final jh.o_2 stringsB2Entry0;
    public static final jh.o_2 toggle_visibility;
    public static final jh.o_2 stringsB2Entry3;
    public static final jh.o_2 top_5_lessons;
    public static final jh.o_2 top_5_schools;
    public static final jh.o_2 trust_checkbox_label;
    public static final jh.o_2 stringsB2Entry10;
    public static final jh.o_2 stringsB2Entry11;
    public static final jh.o_2 stringsB2Entry12;
    public static final jh.o_2 chapter_title;
    public static final jh.o_2 stringsB2Entry15;
    public static final jh.o_2 stringsB2Entry16;
    public static final jh.o_2 stringsB2Entry17;
    public static final jh.o_2 stringsB2Entry21;
    public static final jh.o_2 content_not_available_question;
    public static final jh.o_2 stringsB2Entry24;
    public static final jh.o_2 content_not_available_question_summary;
    public static final jh.o_2 start_time_label;
    public static final jh.o_2 statistics_of_course;
    /**
     * select_date through settings all come from SelectStringSupplier, using indices 1, 3, 4, 9,
     * 11, 12, 13, 14 and 15 in field order.
     */
    public static final jh.o_2 select_date;
    public static final jh.o_2 select_host;
    public static final jh.o_2 select_person;
    public static final jh.o_2 select_template;
    public static final jh.o_2 send_usage_stats_and_crash_reports;
    public static final jh.o_2 series;
    public static final jh.o_2 series_title;
    public static final jh.o_2 set_password;
    public static final jh.o_2 settings;

    static {
        // A statement without an assignment is still evaluated when the class initializes, so
        // whatever z_2.b does with its supplier happens for it too.
        z_2.b(new StringEntriesC(12));
        // Fields are paired with suppliers by explicit index, not by declaration order:
        // setup_registered_school takes StringEntriesC(14), while subject_number_of_lessons,
        // assigned later, takes C(13).
        setup_registered_school = z_2.b(new StringEntriesC(14));
        sign_in_to_vle = z_2.b(new StringEntriesC(26));
        // Across this block, StringEntriesA2 and StringEntriesB2 each receive every index from 0
        // to 29 exactly once, and StringEntriesC every index from 12 to 29. A new line reusing an
        // index would make a second z_2.b call for the same entry.
        z_2.b(new StringEntriesA2(8));
        z_2.b(new StringEntriesA2(20));
        z_2.b(new StringEntriesB2(2));
        sub = z_2.b(new StringEntriesB2(14));
        sub_label = z_2.b(new StringEntriesB2(26));
        pending_requests = z_2.b(new SelectStringSupplier(8));
        pending_requests_to_join = z_2.b(new SelectStringSupplier(20));
        sub_summary_detail = z_2.b(new StringEntriesC(23));
        stringsA2Entry4 = z_2.b(new StringEntriesA2(4));
        sub_summary_detail_json = z_2.b(new StringEntriesA2(15));
        z_2.b(new StringEntriesA2(26));
        z_2.b(new StringEntriesB2(7));
        z_2.b(new StringEntriesB2(18));
        z_2.b(new StringEntriesB2(29));
        person_age = z_2.b(new SelectStringSupplier(10));
        person_gender = z_2.b(new SelectStringSupplier(21));
        // From here StringEntriesC runs from 13 to 29 in order, skipping 14, 23 and 26, which were
        // passed earlier.
        subject_number_of_lessons = z_2.b(new StringEntriesC(13));
        successfully_registered_school = z_2.b(new StringEntriesC(15));
        z_2.b(new StringEntriesC(16));
        z_2.b(new StringEntriesC(17));
        supported_by = z_2.b(new StringEntriesC(18));
        sync_the_latest_data_from_server = z_2.b(new StringEntriesC(19));
        system_administrator = z_2.b(new StringEntriesC(20));
        z_2.b(new StringEntriesC(21));
        t_shirt_size = z_2.b(new StringEntriesC(22));
        task = z_2.b(new StringEntriesC(24));
        task_completed = z_2.b(new StringEntriesC(25));
        task_completion_percentage = z_2.b(new StringEntriesC(27));
        tasks = z_2.b(new StringEntriesC(28));
        z_2.b(new StringEntriesC(29));
        // StringEntriesA2 continues from 0 to 29 in order, skipping 4, 8, 15, 20 and 26 from
        // above.
        stringsA2Entry0 = z_2.b(new StringEntriesA2(0));
        z_2.b(new StringEntriesA2(1));
        stringsA2Entry2 = z_2.b(new StringEntriesA2(2));
        teacher_admin_login = z_2.b(new StringEntriesA2(3));
        z_2.b(new StringEntriesA2(5));
        stringsA2Entry6 = z_2.b(new StringEntriesA2(6));
        z_2.b(new StringEntriesA2(7));
        stringsA2Entry9 = z_2.b(new StringEntriesA2(9));
        z_2.b(new StringEntriesA2(10));
        stringsA2Entry11 = z_2.b(new StringEntriesA2(11));
        teachers = z_2.b(new StringEntriesA2(12));
        stringsA2Entry13 = z_2.b(new StringEntriesA2(13));
        terms_and_conditions = z_2.b(new StringEntriesA2(14));
        z_2.b(new StringEntriesA2(16));
        textbook = z_2.b(new StringEntriesA2(17));
        textbook_description = z_2.b(new StringEntriesA2(18));
        textbooks_title = z_2.b(new StringEntriesA2(19));
        z_2.b(new StringEntriesA2(21));
        z_2.b(new StringEntriesA2(22));
        z_2.b(new StringEntriesA2(23));
        // Takes StringEntriesA2(24), the same supplier class and index that requiredMessage and
        // fallbackKey invoke directly.
        this_device_is_being_used_by = z_2.b(new StringEntriesA2(24));
        time_of_day = z_2.b(new StringEntriesA2(25));
        time_range = z_2.b(new StringEntriesA2(27));
        title = z_2.b(new StringEntriesA2(28));
        z_2.b(new StringEntriesA2(29));
        // StringEntriesB2 runs from 0 to 28 here, skipping 2, 7, 14, 18 and 26; index 29 was
        // passed above.
        stringsB2Entry0 = z_2.b(new StringEntriesB2(0));
        toggle_visibility = z_2.b(new StringEntriesB2(1));
        stringsB2Entry3 = z_2.b(new StringEntriesB2(3));
        z_2.b(new StringEntriesB2(4));
        z_2.b(new StringEntriesB2(5));
        top_5_lessons = z_2.b(new StringEntriesB2(6));
        top_5_schools = z_2.b(new StringEntriesB2(8));
        trust_checkbox_label = z_2.b(new StringEntriesB2(9));
        stringsB2Entry10 = z_2.b(new StringEntriesB2(10));
        stringsB2Entry11 = z_2.b(new StringEntriesB2(11));
        stringsB2Entry12 = z_2.b(new StringEntriesB2(12));
        chapter_title = z_2.b(new StringEntriesB2(13));
        stringsB2Entry15 = z_2.b(new StringEntriesB2(15));
        stringsB2Entry16 = z_2.b(new StringEntriesB2(16));
        stringsB2Entry17 = z_2.b(new StringEntriesB2(17));
        z_2.b(new StringEntriesB2(19));
        z_2.b(new StringEntriesB2(20));
        stringsB2Entry21 = z_2.b(new StringEntriesB2(21));
        z_2.b(new StringEntriesB2(22));
        content_not_available_question = z_2.b(new StringEntriesB2(23));
        stringsB2Entry24 = z_2.b(new StringEntriesB2(24));
        content_not_available_question_summary = z_2.b(new StringEntriesB2(25));
        start_time_label = z_2.b(new StringEntriesB2(27));
        statistics_of_course = z_2.b(new StringEntriesB2(28));
        // SelectStringSupplier indices 0 to 19 follow, except 8 and 10, which were used above.
        // Counting 20 and 21 above, each index from 0 to 21 is passed exactly once.
        z_2.b(new SelectStringSupplier(0));
        select_date = z_2.b(new SelectStringSupplier(1));
        z_2.b(new SelectStringSupplier(2));
        select_host = z_2.b(new SelectStringSupplier(3));
        select_person = z_2.b(new SelectStringSupplier(4));
        z_2.b(new SelectStringSupplier(5));
        z_2.b(new SelectStringSupplier(6));
        z_2.b(new SelectStringSupplier(7));
        select_template = z_2.b(new SelectStringSupplier(9));
        send_usage_stats_and_crash_reports = z_2.b(new SelectStringSupplier(11));
        series = z_2.b(new SelectStringSupplier(12));
        series_title = z_2.b(new SelectStringSupplier(13));
        set_password = z_2.b(new SelectStringSupplier(14));
        settings = z_2.b(new SelectStringSupplier(15));
        z_2.b(new SelectStringSupplier(16));
        z_2.b(new SelectStringSupplier(17));
        z_2.b(new SelectStringSupplier(18));
        z_2.b(new SelectStringSupplier(19));
    }

    /**
     * Returns the stored value cast to qk.z_2; if the supplier's result is of another type, the
     * cast throws ClassCastException.
     */
    public static final qk.z_2 getSetup_registered_school() {
        return (qk.z_2) setup_registered_school.getValue();
    }

    public static final qk.z_2 getStringsA2Entry11() {
        return (qk.z_2) stringsA2Entry11.getValue();
    }

    public static final qk.z_2 getThis_device_is_being_used_by() {
        return (qk.z_2) this_device_is_being_used_by.getValue();
    }

    public static final qk.z_2 getTime_of_day() {
        return (qk.z_2) time_of_day.getValue();
    }

    public static final qk.z_2 getToggle_visibility() {
        return (qk.z_2) toggle_visibility.getValue();
    }

    /**
     * Like the other getters, this goes through the jh.o_2 field on every call rather than keeping
     * the cast result itself.
     */
    public static final qk.z_2 getStringsB2Entry3() {
        return (qk.z_2) stringsB2Entry3.getValue();
    }

    /** The browse screen's texts: its title, its more-options action and the error for a link it cannot open. */
    public static final kotlin.Lazy<qk.z_2> browseTitle = kotlin.LazyKt.lazy(
            () -> new resources.HttpClientConfig("string:enter_link", kotlin.collections.SetsKt.emptySet()));
    /**
     * lazy(...) defers building the resources.HttpClientConfig until the first getValue(), unlike
     * the lazyOf fields further down.
     */
    public static final kotlin.Lazy<qk.z_2> moreOptions = kotlin.LazyKt.lazy(
            () -> new resources.HttpClientConfig("string:more_options", kotlin.collections.SetsKt.emptySet()));
    /**
     * schoolUrlError refers to this same Lazy instance, so both names share one value, created at
     * most once.
     */
    public static final kotlin.Lazy<qk.z_2> linkError = kotlin.LazyKt.lazy(
            () -> new resources.HttpClientConfig("string:invalid_link", kotlin.collections.SetsKt.emptySet()));
    /** The link error under the name the school link's open (app.task.SuspendTaskLambda 1) shows it by. */
    public static final kotlin.Lazy<qk.z_2> schoolUrlError = linkError;

    /** The message under a required form field left empty ("string:required"; the class form, ActionDispatcher 14/15). */
    public static app.text.TextResource requiredMessage() {
        // Each call constructs a new StringEntriesA2(24) and invokes it directly instead of
        // reading a field, so nothing is cached by this method; the result is wrapped in
        // vt.RequestState.
        return new vt.RequestState((qk.z_2) new StringEntriesA2(24).invoke());
    }
    // The keys below are read only by app.ui3.ScreenContentLambda; the fragment names none of them, so each is
    // the key its slot shows (beside the texts of its neighbouring slots).
    public static final kotlin.Lazy<qk.HttpClientConfig> y =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:more_info", java.util.Set.of()));

    /** The class screen's pending members' header (app.ui.ContentLambda 18). */
    public static final kotlin.Lazy<qk.HttpClientConfig> PendingRequests =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:pending_requests", java.util.Set.of()));

    // The keys below are read by app.coroutines.LambdaContent, animation.ScreenContentLambda, app.icons.IconContent,
    // app.ui.ScreenContent and app.ui.content.ContentRenderer; each is the key its slot shows.
    public static final kotlin.Lazy<qk.HttpClientConfig> keyA =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:password_label", java.util.Set.of()));
    /**
     * keyA comes from lazyOf, which wraps an object already built when the class initialized, so
     * getValue() only returns it.
     */
    public static final qk.HttpClientConfig getKeyA() {
        return keyA.getValue();
    }
    /**
     * Every lazyOf field from here on holds a qk.HttpClientConfig created during class
     * initialization, each with a "string:" key and the immutable empty Set.of().
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> keyQ =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:other_way_to_sign_in", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> keyG =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:done", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> keyB0 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:empty_list_description", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> keyL =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:qr_code_badge_description", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> keyC0 =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:change_qr_code_badge", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> keyR =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:passkey", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> emailLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:invite_via_email", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> titleLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:title", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> choiceLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:select", java.util.Set.of()));
    /**
     * Uses the same "string:more_info" key as y but is a distinct object, so comparing the two by
     * reference gives false.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> iconDescription =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:more_info", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> iconAltDescription =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:close", java.util.Set.of()));
    /** The error text shown when an error gives none (ui.content.StatusLabelContent). */
    public static qk.HttpClientConfig defaultErrorText() {
        // Reads StringResources2.secondaryStatus rather than a field of this class, so that Lazy's
        // own initialization applies.
        return StringResources2.secondaryStatus.getValue();
    }

    public static final kotlin.Lazy<qk.HttpClientConfig> imageDescription =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:app_name", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> subtitle =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:license_text", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> outlinedLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:learn_more", java.util.Set.of()));

    /** The save label (Res.string.save). */
    public static qk.z_2 saveLabel() {
        // Returns StringResources2.save's value as is, with no wrapper added here.
        return StringResources2.save.getValue();
    }

    /**
     * A lazy list's animated scroll to an item (the scroll block of Compose's animateScrollToItem, app.function.SetupCoroutine
     * 0, calls it here): player.SeekController's animateSeek, in its compiled form.
     */
    public static Object schedule(scroll.ListScrollScope state, int index, int micros, geometry.DensityScale density,
            kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        // Arguments pass through unchanged. As with any suspend function called from Java, the
        // Object result is either the Unit outcome or the coroutine suspension marker, so it must
        // be returned untouched.
        return player.SeekControllerKt.animateSeek(state, index, micros, density, cont);
    }

    /** The text an action shows for a missing title or subtitle (app.ui.state.ActionLambda): not set. */
    public static qk.z_2 defaultKey() {
        // Builds a new qk.HttpClientConfig on each call, so callers get objects with the same key
        // that are distinct by reference.
        return new qk.HttpClientConfig("string:not_set", java.util.Set.of());
    }

    /** The resource label screen's title (app.ui.resource.ResourceLabels): no file shows its key, so reading it fails. */
    public static final kotlin.Lazy<qk.HttpClientConfig> httpConfig = kotlin.LazyKt.lazy(() -> {
        // Because the throw sits inside lazy(...), class initialization succeeds and only reading
        // httpConfig fails. Kotlin's lazy stores no value when its initializer throws, so every
        // read throws again.
        throw new IllegalStateException("No file shows the resource label screen's title string");
    });

    /** The text under a form field that has no error of its own ("string:required", as requiredMessage). */
    public static final qk.z_2 fallbackKey() {
        // Makes the same supplier call as requiredMessage but returns the raw cast value, without
        // the vt.RequestState wrapper.
        return (qk.z_2) new StringEntriesA2(24).invoke();
    }

    /** The text under a form field slot that has no message of its own (ui.slots.LinkSlotLambda): "string:required". */
    public static app.resource.TextResource getLabelKey() {
        // Takes the key as a plain string and builds a new app.resource.TextResource on each call.
        // This is a different type from the app.text.TextResource that requiredMessage returns.
        return new app.resource.TextResource("string:required");
    }

    /** The required field's text (app.login.PagingRefresher's check), strings.StringRes'. */
    public static qk.z_2 requiredField() {
        // Delegates to strings.StringRes.requiredField() with no caching here.
        return strings.StringRes.requiredField();
    }

    /** ComposeBlockDispatcher 5's and 26's labels: no file shows their keys, so reading one fails. */
    public static qk.HttpClientConfig chatLabel() {
        // Always throws, so any caller reaching this method fails with IllegalStateException.
        throw new IllegalStateException("No file shows the key of ComposeBlockDispatcher 5's label");
    }

    public static qk.HttpClientConfig keyLabel() {
        // Like chatLabel, no path through this method returns a value.
        throw new IllegalStateException("No file shows the key of ComposeBlockDispatcher 26's label");
    }

    /** ComposeBlockDispatcher 9's and 10's label. */
    public static final kotlin.Lazy<qk.HttpClientConfig> confirmLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:confirm", java.util.Set.of()));
}
