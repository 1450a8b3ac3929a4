/*
 * The signed-in account as a screen compares against what it shows: page is the account's person record
 * (a screen showing that person's own page offers what only the person may do, such as adding a passkey).
 */
package app.flow;

import datalayer.school.serializers.PageEntry;

public final class ComparisonValue {
    public final PageEntry page;
    /** As the accounts list shows it (app.launch.EffectRunner 5): the account and a list no file names. */
    public final entries.ComparisonFilter account;
    public final java.util.List others;

    public ComparisonValue(PageEntry page) {
        this(null, page, kh.EmptyValues.INSTANCE);
    }

    public ComparisonValue(entries.ComparisonFilter account, PageEntry page, java.util.List others) {
        this.account = account;
        this.page = page;
        this.others = others;
        this.selection = new Selection(page);
        this.app = new School(account != null && account.account instanceof session.StoredAccount
                ? ((session.StoredAccount) account.account).getSchoolUrl() : null);
        this.info = new Info(new Record(new Meta(new Detail((page.givenName + " " + page.familyName).trim()))));
    }

    /** The account's school as its card's header shows it first (ui.render.ComposableLambda 14); null if unknown. */
    public final School app;
    /** The account's person's name as its card's header shows it next (ComposableLambda 14). */
    public final Info info;

    /** The school's URL (packageName). */
    public static final class School {
        public final String packageName;

        School(String packageName) {
            this.packageName = packageName;
        }
    }

    /** The parts the header passes through to the person's name (info.record.meta.detail.name). */
    public static final class Info {
        public final Record record;

        Info(Record record) {
            this.record = record;
        }
    }

    public static final class Record {
        public final Meta meta;

        Record(Meta meta) {
            this.meta = meta;
        }
    }

    public static final class Meta {
        public final Detail detail;

        Meta(Detail detail) {
            this.detail = detail;
        }
    }

    public static final class Detail {
        public final String name;

        Detail(String name) {
            this.name = name;
        }
    }

    /** The account's own person as a link (app.flow2.SwitchingCollector kind 7 looks for it in a loaded list). */
    public app.person.PersonLink getSelected() {
        return new app.person.PersonLink(page.guid);
    }
    /** The account's person record, as the screens' collectors read it (app.state.ActionHandler 5, 9, 10, 14). */
    public PageEntry getProfile() {
        return page;
    }

    /** Whether the account's person record is there. */
    public boolean isComplete() {
        return page != null;
    }

    /** The account's person as a selection (MultiActionRunnable 23 hands its value to a click's callback). */
    public final Selection selection;

    /** The selected value: the account's person record. */
    public static final class Selection {
        public final PageEntry value;

        Selection(PageEntry value) {
            this.value = value;
        }
    }

    /** The indicator a screen's action is about (report.settings.ListContent 4 and 5), by its key; none for an account. */
    public Indicator indicator;

    /** An indicator as such an action names it: its key. */
    public static final class Indicator {
        public final Key key;

        public Indicator(Key key) {
            this.key = key;
        }
    }

    /** An indicator's key: its id. */
    public static final class Key {
        public final String id;

        public Key(String id) {
            this.id = id;
        }
    }

    public static final comparison.ComparisonValueCompanion Companion = new comparison.ComparisonValueCompanion();
}
