/*
 * Draws one piece of a person entry's header through a composer: either a text line via
 * Button.render or an initials avatar via FormScreensKt.InitialAvatar. The constructor fixes the
 * entry and a variant number. invoke then receives the composer and an Integer of flags, and the
 * switch on the variant picks what is drawn. Every branch first asks composer.shouldExecute
 * whether to run, calls skipToGroupEnd when it should not, and returns Unit.INSTANCE. Several
 * branches turn a null entry or a missing field into empty text or an empty avatar name rather
 * than reading through it.
 */
package app.home.ui;

import animation.Button;

import app.callbacks.FormScreensKt;

import app.core.EntryNames;
import app.core.IconTints;

import app.db.queries.Composer;

import app.strings.StringResources2;

import app.util.StringProvider;
import app.util.StringResolver;

import datalayer.school.serializers.LoadState;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.PersonRole;

import functions.BiProducer;

import java.util.Iterator;

import resources.HttpClientConfig;

import stdlib.Unit;

/** Text and avatar contents for a person entry; {@code variant} selects which one is shown. */
public final class HeaderTextContent implements BiProducer {
    /**
     * Picks the switch branch in invoke. Values 0 to 10 each have their own case, and any other
     * value falls to default, which draws the initials avatar with an empty-name fallback.
     */
    public final int variant;
    /**
     * The person being shown. It may be null: branches that copy it into a local and test it then
     * fall back to empty text, an empty avatar name or nothing.
     */
    public final PageEntry entry;

    public HeaderTextContent(PageEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    /**
     * The first argument is cast to Composer and the second to Integer, so other argument types
     * fail with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadState loadState;
        String str;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. Flags 2
                // give (0, false) and flags 3 give (1, true). When the call returns false, the
                // group is skipped instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PageEntry personState = this.entry;
                    // The gender text is the gender's name(); it stays null when either the entry
                    // or its gender is absent.
                    if (personState != null && (loadState = personState.gender) != null) {
                        str = loadState.name();
                    } else {
                        str = null;
                    }
                    Object obj3;
                    // A missing entry or date of birth becomes an empty string, so the date part
                    // of the line is blank rather than absent.
                    if (personState == null || (obj3 = personState.dateOfBirth) == null) {
                        obj3 = "";
                    }
                    // Builds one line of the shape label, colon, gender, comma, label, colon,
                    // date. Both labels are string resources resolved through the composer.
                    Button.render(IconTints.resolve((HttpClientConfig) StringResources2.stringTwo27.getValue(), composer, 0) + ": " + str + ", " + IconTints.resolve((HttpClientConfig) StringResources2.stringOne3.getValue(), composer, 0) + ": " + obj3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PageEntry personState2 = this.entry;
                    String name2;
                    // A missing entry or a null display name gives the avatar an empty name
                    // instead of null.
                    if (personState2 == null || (name2 = EntryNames.displayName(personState2)) == null) {
                        name2 = "";
                    }
                    FormScreensKt.InitialAvatar(name2, null, 0.0f, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    PageEntry personState3 = this.entry;
                    // Handles null in two steps: no entry yields null here, and the render call
                    // then swaps null for empty text.
                    String name3 = personState3 != null ? EntryNames.displayName(personState3) : null;
                    Button.render(name3 == null ? "" : name3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    PageEntry personState4 = this.entry;
                    String name4;
                    // Variant 3 repeats variant 1: an avatar with an empty-name fallback.
                    if (personState4 == null || (name4 = EntryNames.displayName(personState4)) == null) {
                        name4 = "";
                    }
                    FormScreensKt.InitialAvatar(name4, null, 0.0f, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Variants 4 and 8 are identical and hand the entry straight to displayName,
                    // rendering whatever text it returns.
                    Button.render(EntryNames.displayName(this.entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Variants 5 and 7 draw the avatar from displayName of the entry, without the
                    // empty-name fallback that variants 1 and 3 apply.
                    FormScreensKt.InitialAvatar(EntryNames.displayName(this.entry), null, 0.0f, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    PageEntry personState5 = this.entry;
                    HttpClientConfig label;
                    // The gender is mapped to a string resource by StringProvider.forState; with
                    // no entry or no gender the label stays null.
                    if (personState5 != null && (loadState = personState5.gender) != null) {
                        label = StringProvider.forState(loadState);
                    } else {
                        label = null;
                    }
                    String text = null;
                    // Each branch opens a replace group under its own key, and the single endGroup
                    // below closes whichever one was opened, keeping start and end calls paired.
                    // Only the labelled branch resolves the text inside its group.
                    if (label == null) {
                        composer7.startReplaceGroup(-1331841326);
                    } else {
                        composer7.startReplaceGroup(-1331841325);
                        text = IconTints.resolve(label, composer7, 0);
                    }
                    composer7.endGroup(false);
                    // A missing label still renders a line, just with empty text.
                    Button.render(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    FormScreensKt.InitialAvatar(EntryNames.displayName(this.entry), null, 0.0f, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Button.render(EntryNames.displayName(this.entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    PageEntry personState6 = this.entry;
                    String name6 = personState6 != null ? EntryNames.displayName(personState6) : null;
                    Button.render(name6 == null ? "" : name6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    PageEntry personState7 = this.entry;
                    Message message = null;
                    // With no entry, message stays null and only an empty group is produced below.
                    if (personState7 != null) {
                        // The first primary role decides which role is shown.
                        Iterator it = personState7.roles.iterator();
                        Object found = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((PersonRole) next).isPrimaryRole) {
                                found = next;
                                break;
                            }
                        }
                        // If no role is flagged primary, found stays null and so does message. For
                        // roles [plain, primary R, primary S], R's role is used.
                        PersonRole profileMembership = (PersonRole) found;
                        if (profileMembership != null) {
                            message = profileMembership.role;
                        }
                    }
                    // Both outcomes open and close a replace group under different keys. When
                    // there is no role the group is left empty; otherwise the role is turned into
                    // a resource by StringResolver.forMessage, resolved and rendered.
                    if (message == null) {
                        composer11.startReplaceGroup(1675402039);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(1675402040);
                        Button.render(IconTints.resolve(StringResolver.forMessage(message), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                        composer11.endGroup(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    PageEntry personState8 = this.entry;
                    String name8;
                    // The default branch repeats variant 1, so unknown variants still produce an
                    // avatar with an empty-name fallback.
                    if (personState8 == null || (name8 = EntryNames.displayName(personState8)) == null) {
                        name8 = "";
                    }
                    FormScreensKt.InitialAvatar(name8, null, 0.0f, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
