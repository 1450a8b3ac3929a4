/*
 * Maps a fixed index to one string resource descriptor. invoke() switches on the index set in the
 * constructor and wraps a "string:" key together with the set Helpers.setOfRange builds from two
 * numbers and a resource path in a new HttpClientConfig. Cases 0 to 28 name their own keys, and
 * any other int goes to the default person entry. StringResources3 reads index 16 of this table
 * through noSuggestionsMessage.
 */
package app.strings;

import actions.ClickAction;
import app.support.Helpers;
import resources.HttpClientConfig;

/**
 * Has no mutable state, so two instances built with the same index give descriptors with identical
 * arguments, though each invoke() creates a fresh object.
 */
public final class StringEntriesB2 implements ClickAction {
    /**
     * The only input to invoke(). It is final and public and fixed at construction. No check
     * limits it to 0 to 28, so negatives and values of 29 or more all select the person entry.
     */
    public final int index;

    /**
     * Accepts any int as is. Any out-of-range value is handled by the default branch at call time,
     * not refused here.
     */
    public StringEntriesB2(int i) {
        this.index = i;
    }

    /**
     * Returns Object to match the interface method it overrides, even though each branch produces
     * an HttpClientConfig. Code that wraps an instance in a Lazy, as StringResources3 does with
     * index 16, gets an Object back and must cast it.
     */
    @Override
    public final Object invoke() {
        // Assigned by each numbered case before its break. The default never assigns it because it
        // returns on its own, which is what lets the compiler accept the final return.
        HttpClientConfig httpClientConfig;
        // The switch selects by exact value with no bounds test first. For example, index 30 and
        // index -1 both fall through to the default.
        switch (this.index) {
            case 0:
                String key = "string:revoke_badge";
                // The key revoke_badge is also declared in StringResources3 as stringResM9, but
                // there as a qk.HttpClientConfig with an empty set. That object is a different
                // class from the resources.HttpClientConfig built here, so the two are not
                // interchangeable.
                httpClientConfig = new HttpClientConfig(key, Helpers.setOfRange(17826L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                String key2 = "string:role";
                httpClientConfig = new HttpClientConfig(key2, Helpers.setOfRange(17863L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                String key3 = "string:password_too_short";
                // Case order does not follow the first setOfRange number. Index 1 passes 17863 for
                // role, then index 2 passes 15008 for password_too_short, so each key must keep
                // its own two numbers when cases are rearranged.
                httpClientConfig = new HttpClientConfig(key3, Helpers.setOfRange(15008L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Within this group the first number falls as the index rises: index 3 passes 17988
            // for save, while index 4 passes 17884 for save_failed. Sorting the cases by key or by
            // number would change which index yields which entry.
            case 3:
                String key4 = "string:save";
                httpClientConfig = new HttpClientConfig(key4, Helpers.setOfRange(17988L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                String key5 = "string:save_failed";
                httpClientConfig = new HttpClientConfig(key5, Helpers.setOfRange(17884L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                String key6 = "string:save_password";
                httpClientConfig = new HttpClientConfig(key6, Helpers.setOfRange(17924L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                String key7 = "string:saved";
                httpClientConfig = new HttpClientConfig(key7, Helpers.setOfRange(17966L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                String key8 = "string:percentage_fail";
                httpClientConfig = new HttpClientConfig(key8, Helpers.setOfRange(15394L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                String key9 = "string:scan_qr_code";
                httpClientConfig = new HttpClientConfig(key9, Helpers.setOfRange(18060L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                String key10 = "string:scan_qr_code_badge";
                httpClientConfig = new HttpClientConfig(key10, Helpers.setOfRange(18009L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                String key11 = "string:school";
                httpClientConfig = new HttpClientConfig(key11, Helpers.setOfRange(18516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                String key12 = "string:school_directories";
                httpClientConfig = new HttpClientConfig(key12, Helpers.setOfRange(18105L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                String key13 = "string:school_directory";
                httpClientConfig = new HttpClientConfig(key13, Helpers.setOfRange(18156L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                String key14 = "string:school_name";
                httpClientConfig = new HttpClientConfig(key14, Helpers.setOfRange(18269L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                String key15 = "string:paste_link_here";
                // Index 14 pairs paste_link_here with 15087 and 51. StringResources3.stringResK21
                // names the same key, but as a qk.HttpClientConfig with an empty set, so it is not
                // the object returned here.
                httpClientConfig = new HttpClientConfig(key15, Helpers.setOfRange(15087L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                String key16 = "string:school_name_placeholder";
                httpClientConfig = new HttpClientConfig(key16, Helpers.setOfRange(18205L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                String key17 = "string:school_not_found";
                // Trace for index 16, the entry read through
                // StringResources3.noSuggestionsMessage: the key is "string:school_not_found",
                // setOfRange(16552 is not involved) receives 18305, 104 and the shared path, and
                // the result is wrapped in a new HttpClientConfig.
                httpClientConfig = new HttpClientConfig(key17, Helpers.setOfRange(18305L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                String key18 = "string:school_server_url";
                httpClientConfig = new HttpClientConfig(key18, Helpers.setOfRange(18410L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                String key19 = "string:percentage_pass";
                httpClientConfig = new HttpClientConfig(key19, Helpers.setOfRange(15426L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                String key20 = "string:school_wise_setting";
                httpClientConfig = new HttpClientConfig(key20, Helpers.setOfRange(18460L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                String key21 = "string:score_or_progress";
                httpClientConfig = new HttpClientConfig(key21, Helpers.setOfRange(18539L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                String key22 = "string:search";
                httpClientConfig = new HttpClientConfig(key22, Helpers.setOfRange(18589L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                String key23 = "string:second_unit";
                httpClientConfig = new HttpClientConfig(key23, Helpers.setOfRange(18612L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                String key24 = "string:section";
                httpClientConfig = new HttpClientConfig(key24, Helpers.setOfRange(18702L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                String key25 = "string:section_name";
                httpClientConfig = new HttpClientConfig(key25, Helpers.setOfRange(18636L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                String key26 = "string:sections";
                httpClientConfig = new HttpClientConfig(key26, Helpers.setOfRange(18673L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                String key27 = "string:paste_url";
                httpClientConfig = new HttpClientConfig(key27, Helpers.setOfRange(15139L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                String key28 = "string:security";
                // security also appears in StringResources3 as stringResI29, built there as a
                // qk.HttpClientConfig with an empty set instead of this setOfRange set.
                httpClientConfig = new HttpClientConfig(key28, Helpers.setOfRange(18730L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                String key29 = "string:select_app";
                httpClientConfig = new HttpClientConfig(key29, Helpers.setOfRange(18759L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Catches index 29 and every value not listed above, returning a person descriptor
            // built from 15570 and 22. A new entry must get its own numbered case before this
            // branch, or it will be answered with person.
            default:
                String key30 = "string:person";
                return new HttpClientConfig(key30, Helpers.setOfRange(15570L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        // Runs only after a numbered case breaks, returning the descriptor that case assigned.
        return httpClientConfig;
    }
}
