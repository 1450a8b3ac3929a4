/*
 * Holds static handles to string-resource entries and, when the class is initialized, registers
 * factories with ResourceRegistry. It registers one for every index of StringResourceFactory (0 to
 * 29) and SubjectToTopStringSupplier (0 to 29), for SelectStringSupplier 22 to 29, and for the
 * string cases 0 to 16 of ResourceEntryFactory. The handle that register returns is kept in a
 * ResourceLazy field for some entries and dropped for others. The two getters cast a kept handle's
 * value to config.HttpClientConfig. A second group of kotlin.Lazy fields carries
 * qk.HttpClientConfig keys built at initialization, next to one lazy value and one method that
 * throw when read and an alias of ResourceKeys.titleLabel.
 */
package app.strings;

import app.util.ResourceRegistry;

import lazy.ResourceLazy;

import config.HttpClientConfig;

/**
 * Abstract with only static members, so it cannot be instantiated directly. Its state is set once
 * when the JVM first initializes the class, which happens on the first read of one of its
 * non-constant static fields or the first call of a static method.
 */
public abstract class StringResources4 {

  /**
   * Every ResourceLazy here is a blank final, so the static block must assign it exactly once. A
   * new field with no assignment there, or with two, fails to compile.
   */
  public static final ResourceLazy signInFaster;
  public static final ResourceLazy signInFasterDescription;
  public static final ResourceLazy signUp;
  public static final ResourceLazy signUpWithPasskey;
  /**
   * subjectToTopN holds the handle for SubjectToTopStringSupplier(N), and selectStringN the one
   * for SelectStringSupplier(N). A missing N, such as 1 or 6, is still registered, only without a
   * field.
   */
  public static final ResourceLazy subjectToTop3;
  public static final ResourceLazy subjectToTop14;
  public static final ResourceLazy siteAdministrator;
  public static final ResourceLazy somethingWentWrong;
  public static final ResourceLazy somethingWrongWithInvite;
  public static final ResourceLazy sortBy;
  public static final ResourceLazy sql;
  public static final ResourceLazy selectString23;
  public static final ResourceLazy selectString25;
  public static final ResourceLazy selectString26;
  public static final ResourceLazy selectString27;
  public static final ResourceLazy selectString28;
  public static final ResourceLazy selectString29;
  public static final ResourceLazy subjectToTop0;
  public static final ResourceLazy subjectToTop2;
  public static final ResourceLazy subjectToTop4;
  public static final ResourceLazy subjectToTop5;
  public static final ResourceLazy subjectToTop9;
  public static final ResourceLazy subjectToTop11;
  public static final ResourceLazy subjectToTop12;
  public static final ResourceLazy subjectToTop15;
  public static final ResourceLazy subjectToTop16;
  public static final ResourceLazy subjectToTop17;
  public static final ResourceLazy subjectToTop19;
  public static final ResourceLazy subjectToTop20;
  public static final ResourceLazy subjectToTop21;
  public static final ResourceLazy subjectToTop22;
  public static final ResourceLazy subjectToTop23;
  public static final ResourceLazy subjectToTop24;
  /**
   * From tryAgain to weeks the fields hold StringResourceFactory handles, and from xAxis on they
   * hold ResourceEntryFactory handles, each for an index whose invoke builds a
   * config.HttpClientConfig.
   */
  public static final ResourceLazy tryAgain;
  public static final ResourceLazy unit;
  public static final ResourceLazy unspecified;
  public static final ResourceLazy url;
  public static final ResourceLazy userRole;
  public static final ResourceLazy usernameAlreadyTaken;
  public static final ResourceLazy usernameLabel;
  public static final ResourceLazy usernameStartsWithNumber;
  public static final ResourceLazy usernameTooLong;
  public static final ResourceLazy usernameTooShort;
  public static final ResourceLazy value;
  public static final ResourceLazy waitingForApprovalToJoin;
  public static final ResourceLazy waitingTitle;
  public static final ResourceLazy weekly;
  public static final ResourceLazy weeks;
  public static final ResourceLazy xAxis;
  public static final ResourceLazy yAxis;
  public static final ResourceLazy year;
  public static final ResourceLazy yearly;
  public static final ResourceLazy yourDobLabel;
  public static final ResourceLazy yourGenderLabel;
  public static final ResourceLazy yourNameLabel;
  public static final ResourceLazy yourProfileTitle;

  /**
   * The cast relies on somethingWentWrong being registered from StringResourceFactory(28), every
   * branch of which builds this type.
   */
  public static final HttpClientConfig getSomethingWentWrong() {
    return (HttpClientConfig) StringResources4.somethingWentWrong.getValue();
  }

  /**
   * Same pattern for StringResourceFactory(19), string:username_label. Calling either getter first
   * initializes the class, so the whole static block runs before the value is read.
   */
  public static final HttpClientConfig getUsernameLabel() {
    return (HttpClientConfig) StringResources4.usernameLabel.getValue();
  }

  static {
      // Some entries are registered without keeping a reference to them.
      ResourceRegistry.register(new SelectStringSupplier(22));
      // Registrations run in the order written and only once, since a static block runs only when
      // the class is initialized. Each call passes a newly created factory.
      ResourceRegistry.register(new SelectStringSupplier(24));
      ResourceRegistry.register(new SubjectToTopStringSupplier(6));
      ResourceRegistry.register(new SubjectToTopStringSupplier(18));
      ResourceRegistry.register(new StringResourceFactory(0));
      ResourceRegistry.register(new StringResourceFactory(12));
      // Worked example: signInFaster gets the handle for StringResourceFactory(24), whose invoke
      // builds string:sign_in_faster with setOfRange(20354, 54, path). The next line takes the
      // description from ResourceEntryFactory(6), so related keys are split across factories by
      // index, not by name.
      signInFaster = ResourceRegistry.register(new StringResourceFactory(24));
      signInFasterDescription = ResourceRegistry.register(new ResourceEntryFactory(6));
      signUp = ResourceRegistry.register(new ResourceEntryFactory(13));
      signUpWithPasskey = ResourceRegistry.register(new ResourceEntryFactory(14));
      subjectToTop3 = ResourceRegistry.register(new SubjectToTopStringSupplier(3));
      subjectToTop14 = ResourceRegistry.register(new SubjectToTopStringSupplier(14));
      ResourceRegistry.register(new SubjectToTopStringSupplier(25));
      ResourceRegistry.register(new StringResourceFactory(6));
      siteAdministrator = ResourceRegistry.register(new StringResourceFactory(17));
      somethingWentWrong = ResourceRegistry.register(new StringResourceFactory(28));
      somethingWrongWithInvite = ResourceRegistry.register(new ResourceEntryFactory(9));
      sortBy = ResourceRegistry.register(new ResourceEntryFactory(15));
      sql = ResourceRegistry.register(new ResourceEntryFactory(16));
      // With 22 and 24 registered earlier, every SelectStringSupplier index from 22 to 29 is
      // registered, but only 23 and 25 to 29 get fields.
      selectString23 = ResourceRegistry.register(new SelectStringSupplier(23));
      selectString25 = ResourceRegistry.register(new SelectStringSupplier(25));
      selectString26 = ResourceRegistry.register(new SelectStringSupplier(26));
      selectString27 = ResourceRegistry.register(new SelectStringSupplier(27));
      selectString28 = ResourceRegistry.register(new SelectStringSupplier(28));
      selectString29 = ResourceRegistry.register(new SelectStringSupplier(29));
      // Together with the five registered earlier (6, 18, 3, 14 and 25), these calls cover each
      // SubjectToTopStringSupplier index from 0 to 29 exactly once.
      subjectToTop0 = ResourceRegistry.register(new SubjectToTopStringSupplier(0));
      ResourceRegistry.register(new SubjectToTopStringSupplier(1));
      subjectToTop2 = ResourceRegistry.register(new SubjectToTopStringSupplier(2));
      subjectToTop4 = ResourceRegistry.register(new SubjectToTopStringSupplier(4));
      subjectToTop5 = ResourceRegistry.register(new SubjectToTopStringSupplier(5));
      ResourceRegistry.register(new SubjectToTopStringSupplier(7));
      ResourceRegistry.register(new SubjectToTopStringSupplier(8));
      subjectToTop9 = ResourceRegistry.register(new SubjectToTopStringSupplier(9));
      ResourceRegistry.register(new SubjectToTopStringSupplier(10));
      subjectToTop11 = ResourceRegistry.register(new SubjectToTopStringSupplier(11));
      subjectToTop12 = ResourceRegistry.register(new SubjectToTopStringSupplier(12));
      ResourceRegistry.register(new SubjectToTopStringSupplier(13));
      subjectToTop15 = ResourceRegistry.register(new SubjectToTopStringSupplier(15));
      subjectToTop16 = ResourceRegistry.register(new SubjectToTopStringSupplier(16));
      subjectToTop17 = ResourceRegistry.register(new SubjectToTopStringSupplier(17));
      subjectToTop19 = ResourceRegistry.register(new SubjectToTopStringSupplier(19));
      subjectToTop20 = ResourceRegistry.register(new SubjectToTopStringSupplier(20));
      subjectToTop21 = ResourceRegistry.register(new SubjectToTopStringSupplier(21));
      subjectToTop22 = ResourceRegistry.register(new SubjectToTopStringSupplier(22));
      subjectToTop23 = ResourceRegistry.register(new SubjectToTopStringSupplier(23));
      subjectToTop24 = ResourceRegistry.register(new SubjectToTopStringSupplier(24));
      ResourceRegistry.register(new SubjectToTopStringSupplier(26));
      ResourceRegistry.register(new SubjectToTopStringSupplier(27));
      ResourceRegistry.register(new SubjectToTopStringSupplier(28));
      ResourceRegistry.register(new SubjectToTopStringSupplier(29));
      // With the earlier calls for 0, 12, 24, 6, 17 and 28, StringResourceFactory ends up
      // registered once for each index from 0 to 29.
      ResourceRegistry.register(new StringResourceFactory(1));
      ResourceRegistry.register(new StringResourceFactory(2));
      ResourceRegistry.register(new StringResourceFactory(3));
      ResourceRegistry.register(new StringResourceFactory(4));
      tryAgain = ResourceRegistry.register(new StringResourceFactory(5));
      ResourceRegistry.register(new StringResourceFactory(7));
      unit = ResourceRegistry.register(new StringResourceFactory(8));
      ResourceRegistry.register(new StringResourceFactory(9));
      ResourceRegistry.register(new StringResourceFactory(10));
      unspecified = ResourceRegistry.register(new StringResourceFactory(11));
      ResourceRegistry.register(new StringResourceFactory(13));
      url = ResourceRegistry.register(new StringResourceFactory(14));
      ResourceRegistry.register(new StringResourceFactory(15));
      userRole = ResourceRegistry.register(new StringResourceFactory(16));
      usernameAlreadyTaken = ResourceRegistry.register(new StringResourceFactory(18));
      usernameLabel = ResourceRegistry.register(new StringResourceFactory(19));
      usernameStartsWithNumber = ResourceRegistry.register(new StringResourceFactory(20));
      usernameTooLong = ResourceRegistry.register(new StringResourceFactory(21));
      usernameTooShort = ResourceRegistry.register(new StringResourceFactory(22));
      value = ResourceRegistry.register(new StringResourceFactory(23));
      waitingForApprovalToJoin = ResourceRegistry.register(new StringResourceFactory(25));
      waitingTitle = ResourceRegistry.register(new StringResourceFactory(26));
      weekly = ResourceRegistry.register(new StringResourceFactory(27));
      weeks = ResourceRegistry.register(new StringResourceFactory(29));
      // ResourceEntryFactory is registered only for 0 to 16, counting 6, 9 and 13 to 16 above,
      // which are the cases that build HttpClientConfig. Its Catalog-size and serializer indices,
      // 17 and up, get no handle in this class.
      xAxis = ResourceRegistry.register(new ResourceEntryFactory(0));
      ResourceRegistry.register(new ResourceEntryFactory(1));
      yAxis = ResourceRegistry.register(new ResourceEntryFactory(2));
      year = ResourceRegistry.register(new ResourceEntryFactory(3));
      yearly = ResourceRegistry.register(new ResourceEntryFactory(4));
      ResourceRegistry.register(new ResourceEntryFactory(5));
      yourDobLabel = ResourceRegistry.register(new ResourceEntryFactory(7));
      yourGenderLabel = ResourceRegistry.register(new ResourceEntryFactory(8));
      yourNameLabel = ResourceRegistry.register(new ResourceEntryFactory(10));
      ResourceRegistry.register(new ResourceEntryFactory(11));
      // Last statement of the static block; the kotlin.Lazy fields after it are initialized next,
      // in the order they are written.
      yourProfileTitle = ResourceRegistry.register(new ResourceEntryFactory(12));
  }

    // The keys below are read by app.home.ui.PagingItemsContent (the pending members' list titles) and ListContent (a
    // pending member's accept and dismiss, a member's menu); the fragment names none of them, so each is the key its
    // slot shows.
    public static final kotlin.Lazy<qk.HttpClientConfig> firstListTitle =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:pending_teacher", java.util.Set.of()));
    /**
     * lazyOf wraps a value that is already built, so each qk.HttpClientConfig in this group is
     * constructed during class initialization rather than on first read, and isInitialized() is
     * true from the start.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> secondListTitle =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:pending_student", java.util.Set.of()));
    /**
     * These use qk.HttpClientConfig, a different class from the imported config.HttpClientConfig,
     * so the getters above cannot return them. Each passes Set.of(), an immutable empty set, where
     * the factories pass setOfRange's result.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> acceptLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:accept", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> dismissLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:dismiss", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> editEnrollmentLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:edit_enrollment", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> removeFromClassLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:remove_from_class", java.util.Set.of()));

    // The keys below are read only by app.ui3.ScreenContentLambda; the fragment names none of them, so each is
    // the key its slot shows (beside the texts of its neighbouring slots).
    public static final kotlin.Lazy<qk.HttpClientConfig> y =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:teachers", java.util.Set.of()));
    /**
     * o holds string:students and y holds string:teachers, both built eagerly like the rest of the
     * group.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> o =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:students", java.util.Set.of()));

    // The keys below are read by app.coroutines.LambdaContent, app.icons.IconContent, app.ui.ScreenContent,
    // app.ui.HomeScreenLambda and app.ui.list.ItemRowContent; each is the key its slot shows.
    public static final kotlin.Lazy<qk.HttpClientConfig> resourceH =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:save", java.util.Set.of()));
    /**
     * Field names and keys differ in this group, for example resourceH is string:save and
     * hintLabel is string:enter_link, so match a text by its key.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> resourceE =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:add_from_link", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> hintLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:enter_link", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> fieldLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:name", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> sheetTitle =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:select_template", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> togglePasswordVisibility =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:toggle_visibility", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> completedCountSuffix =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:student_completed", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> targetCountSuffix =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:task_completed", java.util.Set.of()));

    /** The resource label screen's text of a resource id (app.ui.resource.ResourceLabels): no file shows its key, so reading it fails. */
    public static final kotlin.Lazy<qk.HttpClientConfig> clientConfig = kotlin.LazyKt.lazy(() -> {
        // kotlin.LazyKt.lazy uses the synchronized mode, so this lambda runs on the first getValue
        // and throws. It stores nothing, runs again on every later read, and leaves
        // isInitialized() false. Class initialization still succeeds because only the lambda
        // throws.
        throw new IllegalStateException("No file shows the resource label screen's text string");
    });

    /** ComposeBlockDispatcher 4's label: no file shows its key, so reading it fails. */
    public static qk.HttpClientConfig navigationLabel() {
        // IllegalStateException is unchecked, so no throws clause is needed. Because the body
        // cannot complete normally, no return statement is required despite the declared return
        // type.
        throw new IllegalStateException("No file shows the key of ComposeBlockDispatcher 4's label");
    }

    /** ComposeBlockDispatcher 7's label: the title (ResourceKeys.titleLabel). */
    public static final kotlin.Lazy<qk.HttpClientConfig> titleLabel = ResourceKeys.titleLabel;
}
