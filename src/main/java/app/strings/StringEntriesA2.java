/*
 * Maps a fixed index to one string resource descriptor. invoke() switches on the index chosen at
 * construction and builds a new HttpClientConfig from a "string:" key plus the set that
 * Helpers.setOfRange returns for two numbers and one resource path. Indexes 0 to 28 each select
 * their own key, and every other int, 29 included, falls to the default branch. The index is the
 * only state, so repeated calls on one instance pass the same arguments but produce a new object
 * each time.
 */
package app.strings;

import actions.ClickAction;
import app.support.Helpers;
import resources.HttpClientConfig;

/**
 * Holds nothing but the final index, so the result of invoke() depends on that value alone and
 * nothing changes after construction.
 */
public final class StringEntriesA2 implements ClickAction {
    /**
     * The selector read by the switch in invoke(). It is public and final, so it stays fixed for
     * the life of the instance. Values outside 0 to 28, including negatives, are not rejected and
     * resolve to the retention_rate entry.
     */
    public final int index;

    /**
     * Stores the index without a range check. For example, new StringEntriesA2(-1) and new
     * StringEntriesA2(29) both yield the default retention_rate descriptor when invoked.
     */
    public StringEntriesA2(int i) {
        this.index = i;
    }

    /**
     * Returns Object, the only type an override of an Object-returning interface method may
     * declare here, even though every branch yields an HttpClientConfig. A caller that needs the
     * concrete type must cast the result.
     */
    @Override
    public final Object invoke() {
        // Left unassigned at declaration. The compiler accepts the final return because each
        // numbered case assigns this variable and breaks, while the default returns directly
        // instead of assigning it.
        HttpClientConfig httpClientConfig;
        // Matching is by exact int value with no range check first, so any int not listed as a
        // case, such as 29, 100 or -5, reaches the default branch.
        switch (this.index) {
            case 0:
                String key = "string:quantity";
                // Trace for index 0: the key is "string:quantity", Helpers.setOfRange(16552, 28,
                // path) builds the set, and both are wrapped in a new HttpClientConfig. The same
                // path literal is repeated in all thirty branches, so changing the resource
                // location means editing each one.
                httpClientConfig = new HttpClientConfig(key, Helpers.setOfRange(16552L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                String key2 = "string:quantity_must_be_at_least_1";
                httpClientConfig = new HttpClientConfig(key2, Helpers.setOfRange(16480L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                String key3 = "string:quarterly";
                httpClientConfig = new HttpClientConfig(key3, Helpers.setOfRange(16581L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                String key4 = "string:quick_easy_sign_in";
                httpClientConfig = new HttpClientConfig(key4, Helpers.setOfRange(16611L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Case order does not follow the first setOfRange number. Index 3 passes 16611 and 74
            // for quick_easy_sign_in, then index 4 passes 15327 and 43 for pending_teacher. Each
            // key travels with its own two numbers, so a case must be moved or edited as one unit.
            case 4:
                String key5 = "string:pending_teacher";
                httpClientConfig = new HttpClientConfig(key5, Helpers.setOfRange(15327L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                String key6 = "string:raw_data";
                httpClientConfig = new HttpClientConfig(key6, Helpers.setOfRange(16686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                String key7 = "string:refresh";
                httpClientConfig = new HttpClientConfig(key7, Helpers.setOfRange(16715L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                String key8 = "string:regenerate_invite_code";
                httpClientConfig = new HttpClientConfig(key8, Helpers.setOfRange(16743L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                String key9 = "string:password_not_set_error";
                httpClientConfig = new HttpClientConfig(key9, Helpers.setOfRange(14872L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                String key10 = "string:region";
                httpClientConfig = new HttpClientConfig(key10, Helpers.setOfRange(16806L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                String key11 = "string:related_lessons";
                httpClientConfig = new HttpClientConfig(key11, Helpers.setOfRange(16829L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                String key12 = "string:remove";
                httpClientConfig = new HttpClientConfig(key12, Helpers.setOfRange(17051L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                String key13 = "string:remove_chapter";
                httpClientConfig = new HttpClientConfig(key13, Helpers.setOfRange(16873L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                String key14 = "string:remove_from_class";
                httpClientConfig = new HttpClientConfig(key14, Helpers.setOfRange(16916L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                String key15 = "string:remove_lesson";
                httpClientConfig = new HttpClientConfig(key15, Helpers.setOfRange(16966L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                String key16 = "string:people";
                httpClientConfig = new HttpClientConfig(key16, Helpers.setOfRange(15371L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                String key17 = "string:remove_picture";
                httpClientConfig = new HttpClientConfig(key17, Helpers.setOfRange(17008L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                String key18 = "string:report";
                httpClientConfig = new HttpClientConfig(key18, Helpers.setOfRange(17102L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                String key19 = "string:reports";
                httpClientConfig = new HttpClientConfig(key19, Helpers.setOfRange(17074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                String key20 = "string:request_permission";
                httpClientConfig = new HttpClientConfig(key20, Helpers.setOfRange(17125L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                String key21 = "string:password_placeholder";
                httpClientConfig = new HttpClientConfig(key21, Helpers.setOfRange(14951L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                String key22 = "string:require_password";
                httpClientConfig = new HttpClientConfig(key22, Helpers.setOfRange(17176L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                String key23 = "string:require_roll_number";
                httpClientConfig = new HttpClientConfig(key23, Helpers.setOfRange(17369L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                String key24 = "string:require_roll_number_description";
                httpClientConfig = new HttpClientConfig(key24, Helpers.setOfRange(17225L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                String key25 = "string:required";
                httpClientConfig = new HttpClientConfig(key25, Helpers.setOfRange(17500L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                String key26 = "string:required_field";
                httpClientConfig = new HttpClientConfig(key26, Helpers.setOfRange(17457L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                String key27 = "string:percentage";
                httpClientConfig = new HttpClientConfig(key27, Helpers.setOfRange(15458L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                String key28 = "string:reset_code";
                httpClientConfig = new HttpClientConfig(key28, Helpers.setOfRange(17529L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Index 28 is the last numbered case. The default already covers 29 and everything
            // above it, so a new entry needs its own case inserted before the default, or it will
            // be answered with retention_rate.
            case 28:
                String key29 = "string:respect_is_open_source";
                httpClientConfig = new HttpClientConfig(key29, Helpers.setOfRange(17564L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Covers index 29 and every unlisted value. It returns straight away instead of
            // assigning the shared variable, which is also what keeps that variable definitely
            // assigned at the final return.
            default:
                String key30 = "string:retention_rate";
                return new HttpClientConfig(key30, Helpers.setOfRange(17783L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        // Reached only from a numbered case's break, and it returns the descriptor that case just
        // built.
        return httpClientConfig;
    }
}
