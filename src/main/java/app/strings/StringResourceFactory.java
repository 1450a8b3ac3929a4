/*
 * Turns an int chosen at construction into a new HttpClientConfig on each invoke call, pairing a
 * string key with setOfRange's result over the strings.commonMain.cvr path. Every branch, default
 * included, builds that same type, so a caller can always cast the Object result to
 * HttpClientConfig. StringResources4 registers one instance for each index from 0 to 29 with
 * ResourceRegistry. It keeps some of the returned handles, such as tryAgain and usernameLabel, as
 * static fields.
 */
package app.strings;

import config.HttpClientConfig;

import static app.support.Helpers.setOfRange;

import actions.ClickAction;

/**
 * Supplies the string resource selected by its index.
 */
public final class StringResourceFactory implements ClickAction {

  /**
   * Reads only the final index and caches nothing, so one instance always takes the same branch
   * and each call allocates a new HttpClientConfig. Across branches, only the key and the two
   * numbers passed to setOfRange change.
   */
  @Override
  public Object invoke() {
    // Values 0 to 28 match explicit cases. Any other int, such as 29, 30 or -5, reaches default
    // and yields the weeks key, so an out-of-range index gives the weeks entry instead of an
    // error.
    switch (index) {
      // Index 0 is one of the indices StringResources4 registers without a field, along with 1 to
      // 4, 6, 7, 9, 10, 12, 13 and 15.
      case 0: return new HttpClientConfig("string:shared_school_device", (
          setOfRange(20104L, 56L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 1: return new HttpClientConfig("string:top_5_students", (
          setOfRange(22325L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 2: return new HttpClientConfig("string:total_content_usage_duration", (
          setOfRange(22368L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 3: return new HttpClientConfig("string:total_duration", (
          setOfRange(22445L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 4: return new HttpClientConfig("string:total_score", (
          setOfRange(22488L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 5: return new HttpClientConfig("string:try_again", (
          setOfRange(22524L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 6: return new HttpClientConfig("string:simple_learning", (
          setOfRange(20651L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 7: return new HttpClientConfig("string:try_it", (
          setOfRange(22554L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 8: return new HttpClientConfig("string:unit", (
          setOfRange(22577L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 9: return new HttpClientConfig("string:unknown_class", (
          setOfRange(22598L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 10: return new HttpClientConfig("string:unknown_error", (
          setOfRange(22640L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 11: return new HttpClientConfig("string:unspecified", (
          setOfRange(22682L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // Case order, not the key, fixes each index: here 12 carries
      // shared_school_device_description while 0 carries shared_school_device. StringResources4
      // relies on these positions when it binds fields.
      case 12: return new HttpClientConfig("string:shared_school_device_description", (
          setOfRange(20007L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 13: return new HttpClientConfig("string:untitled_report", (
          setOfRange(22718L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 14: return new HttpClientConfig("string:url", (
          setOfRange(22762L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 15: return new HttpClientConfig("string:userId_placeholder", (
          setOfRange(22778L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 16: return new HttpClientConfig("string:user_role", (
          setOfRange(22837L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // StringResources4 binds 17 to siteAdministrator, 24 to signInFaster and 28 to
      // somethingWentWrong, so inserting or reordering cases would point those fields at other
      // strings.
      case 17: return new HttpClientConfig("string:site_administrator", (
          setOfRange(20687L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // Cases 18 to 22 back usernameAlreadyTaken, usernameLabel, usernameStartsWithNumber,
      // usernameTooLong and usernameTooShort in StringResources4, in that order. getUsernameLabel
      // casts the value of the handle for 19.
      case 18: return new HttpClientConfig("string:username_already_taken", (
          setOfRange(22895L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 19: return new HttpClientConfig("string:username_label", (
          setOfRange(22958L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 20: return new HttpClientConfig("string:username_starts_with_number", (
          setOfRange(22993L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 21: return new HttpClientConfig("string:username_too_long", (
          setOfRange(23077L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 22: return new HttpClientConfig("string:username_too_short", (
          setOfRange(23159L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 23: return new HttpClientConfig("string:value", (
          setOfRange(23238L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 24: return new HttpClientConfig("string:sign_in_faster", (
          setOfRange(20354L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 25: return new HttpClientConfig("string:waiting_for_approval_to_join", (
          setOfRange(23260L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 26: return new HttpClientConfig("string:waiting_title", (
          setOfRange(23341L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      case 27: return new HttpClientConfig("string:weekly", (
          setOfRange(23391L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // Worked example: getSomethingWentWrong casts the value of the handle registered for index
      // 28, the instance whose invoke builds string:something_went_wrong with setOfRange(20738,
      // 56, path). This branch, like every other here, returns a HttpClientConfig.
      case 28: return new HttpClientConfig("string:something_went_wrong", (
          setOfRange(20738L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
      // StringResources4 stores index 29, which lands here, as weeks.
      default: return new HttpClientConfig("string:weeks", (
          setOfRange(23414L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    }
  }

  /**
   * Creates a factory for one entry.
   *
   * @param index selects the entry that {@link #invoke()} returns
   */
  public StringResourceFactory(int index) {
    super();
    this.index = index;
  }

  /**
   * Public and final, set once by the constructor, and the only input to the switch.
   */
  public final int index;
}
