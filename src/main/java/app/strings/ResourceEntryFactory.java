/*
 * Turns an int chosen at construction into one value, built anew on each invoke call. Indices 0 to
 * 16 give a HttpClientConfig pairing a string key with setOfRange's result, 17 gives the size of
 * Catalog.entries, and 18 upward give a NamedSerializer around a navigation singleton. Because
 * invoke is typed Object and these three kinds differ, a caller must know which kind its index
 * yields before casting. StringResources4 registers an instance with ResourceRegistry for each
 * index from 0 to 16 and keeps several of the returned handles as static fields.
 */
package app.strings;

import java.lang.annotation.Annotation;

import serialization.NamedSerializer;

import config.HttpClientConfig;

import data.Catalog;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.NorveVelList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;

import static app.support.Helpers.setOfRange;

import actions.ClickAction;

/**
 * Supplies the string resource, entry count or navigation serializer selected by its index.
 */
public final class ResourceEntryFactory implements ClickAction {

  /**
   * Reads nothing but the final index, so one instance always takes the same branch. No result is
   * cached, and each call of a HttpClientConfig or NamedSerializer branch creates new objects.
   */
  @Override
  public Object invoke() {
    // Values 0 to 28 match explicit cases. Every other int, such as 29, 40 or -1, falls to default
    // and gets the ReportTemplateList serializer, so there is no out-of-range error.
    switch (index) {
      // Worked example: new ResourceEntryFactory(0).invoke() builds a HttpClientConfig with key
      // string:x_axis and setOfRange(23436, 22, path), and StringResources4 registers this
      // instance as xAxis. Every string case passes the same strings.commonMain.cvr path and
      // differs only in its key and its two numbers.
      case 0: return new HttpClientConfig("string:x_axis", (
          setOfRange(23436L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 1: return new HttpClientConfig("string:xapi_verb_assigned", (
          setOfRange(23459L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 2: return new HttpClientConfig("string:y_axis", (
          setOfRange(23498L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 3: return new HttpClientConfig("string:year", (
          setOfRange(23566L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 4: return new HttpClientConfig("string:yearly", (
          setOfRange(23521L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 5: return new HttpClientConfig("string:years", (
          setOfRange(23544L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // Indices are bound by case position, not by key. StringResources4 takes 6 for
      // signInFasterDescription, 9 for somethingWrongWithInvite, and 13 and 14 for signUp and
      // signUpWithPasskey, so inserting or reordering cases would move those fields to other
      // strings.
      case 6: return new HttpClientConfig("string:sign_in_faster_description", (
          setOfRange(20183L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 7: return new HttpClientConfig("string:your_dob_label", (
          setOfRange(23587L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 8: return new HttpClientConfig("string:your_gender_label", (
          setOfRange(23634L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 9: return new HttpClientConfig("string:something_wrong_with_invite", (
          setOfRange(20795L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 10: return new HttpClientConfig("string:your_name_label", (
          setOfRange(23676L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // Indices 1, 5 and 11 are registered by StringResources4 without a field, so no name there
      // reads them back.
      case 11: return new HttpClientConfig("string:your_note", (
          setOfRange(23712L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 12: return new HttpClientConfig("string:your_profile_title", (
          setOfRange(23782L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 13: return new HttpClientConfig("string:sign_up", (
          setOfRange(20532L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 14: return new HttpClientConfig("string:sign_up_with_passkey", (
          setOfRange(20409L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 15: return new HttpClientConfig("string:sort_by", (
          setOfRange(20915L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 16: return new HttpClientConfig("string:sql", (
          setOfRange(20943L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // Returns Catalog.entries' size() autoboxed to Integer, read at each call rather than at
      // construction. StringResources4 registers no instance with this index or any higher one.
      case 17: return Catalog.entries.size();
      // Each remaining branch wraps one navigation object's INSTANCE in a new NamedSerializer,
      // passing the dotted class name as a string and a freshly allocated empty Annotation array.
      case 18: return new NamedSerializer("world.respect.shared.navigation.AccountList", (AccountList.INSTANCE), new Annotation[]{});
      case 19: return new NamedSerializer("world.respect.shared.navigation.AssignmentList", (AssignmentList.INSTANCE), new Annotation[]{});
      case 20: return new NamedSerializer("world.respect.shared.navigation.ClazzList", (ClazzList.INSTANCE), new Annotation[]{});
      case 21: return new NamedSerializer("world.respect.shared.navigation.NorveVelList", (NorveVelList.INSTANCE), new Annotation[]{});
      case 22: return new NamedSerializer("world.respect.shared.navigation.EnterLink", (EnterLink.INSTANCE), new Annotation[]{});
      case 23: return new NamedSerializer("world.respect.shared.navigation.Home", (Home.INSTANCE), new Annotation[]{});
      case 24: return new NamedSerializer("world.respect.shared.navigation.HowPasskeyWorks", (HowPasskeyWorks.INSTANCE), new Annotation[]{});
      case 25: return new NamedSerializer("world.respect.shared.navigation.IndicatorList", (IndicatorList.INSTANCE), new Annotation[]{});
      case 26: return new NamedSerializer("world.respect.shared.navigation.Onboarding", (Onboarding.INSTANCE), new Annotation[]{});
      case 27: return new NamedSerializer("world.respect.shared.navigation.OtherOption", (OtherOption.INSTANCE), new Annotation[]{});
      case 28: return new NamedSerializer("world.respect.shared.navigation.Report", (Report.INSTANCE), new Annotation[]{});
      // Default serves index 29 and any unmatched value, so new ResourceEntryFactory(29) and new
      // ResourceEntryFactory(-1) both return this serializer.
      default: return new NamedSerializer("world.respect.shared.navigation.ReportTemplateList", (ReportTemplateList.INSTANCE), new Annotation[]{});
    }
  }
    /**
   * Creates a factory for one entry.
   *
   * @param index selects the entry that {@link #invoke()} returns
   */
  public ResourceEntryFactory(int index) {
    super();
    this.index = index;
  }

  /**
   * Public and final, set once by the constructor, and the only input to the switch in invoke.
   */
  public final int index;
}
