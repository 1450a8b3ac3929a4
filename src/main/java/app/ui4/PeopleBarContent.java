/*
 * Holds three composable bodies in one BiProducer, chosen by kind. Each body takes a Composer and
 * an int of flags, renders only when composer.shouldCompose allows it, and otherwise skips to the
 * end of the group. Kind 0 draws a Button labelled with text from LabelResolver. Kind 1 draws a
 * Button whose text comes from a resource resolved from the held message. Any other kind draws an
 * InitialAvatar from the same label as kind 0. A null state or a null resolved value falls back to
 * an empty label, or to no Button in kind 1.
 */
package app.ui4;

import animation.Button;

import app.callbacks.FormScreensKt;

import app.core.IconTints;

import app.db.queries.Composer;

import app.util.LabelResolver;
import app.util.StringResolver;

import datalayer.school.serializers.Message;

import runtime.Unit;

import config.HttpClientConfig;

import messages.MessageHolder;

import functions.BiProducer;

public final class PeopleBarContent implements BiProducer {
    /**
     * 0 and 1 pick their own branches; every other value falls to the avatar branch.
     */
    public final int kind;
    public final MessageHolder state;

    public PeopleBarContent(MessageHolder messageState, int kindValue) {
        this.kind = kindValue;
        this.state = messageState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int value0 = (Integer) o2;
                // The first argument is the low bit of the flags; the second is false only when
                // the low two bits equal exactly 2. For example, 2 gives (0, false) and 3 gives
                // (1, true).
                if (composer.shouldCompose(value0 & 1, (value0 & 3) != 2)) {
                    MessageHolder state = this.state;
                    // Stays empty when state is null or the resolver returns null, so the Button
                    // always gets a non-null label.
                    String label = "";
                    if (state != null) {
                        String text0 = LabelResolver.resolve(state);
                        if (text0 != null) {
                            label = text0;
                        }
                    }

                    Button.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int value1 = (Integer) o2;
                if (composer.shouldCompose(value1 & 1, (value1 & 3) != 2)) {
                    var composer2 = composer;
                    MessageHolder state = this.state;
                    // Stays null when state or its message is null, and that case takes the empty
                    // branch below.
                    HttpClientConfig resource = null;
                    if (state != null) {
                        Message person = state.message;
                        if (person != null) {
                            resource = StringResolver.resolve(person);
                        }
                    }

                    // Both branches open a replace group and close it with end(false), under
                    // different keys. This keeps the group structure balanced whether or not the
                    // Button is drawn.
                    if (resource == null) {
                        composer2.startReplaceGroup(371621995);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(371621996);
                        Button.render(IconTints.text(resource, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Same flag test as in the other two branches.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    var composer2 = composer;
                    MessageHolder state = this.state;
                    String label = "";
                    if (state != null) {
                        String text1 = LabelResolver.resolve(state);
                        if (text1 != null) {
                            label = text1;
                        }
                    }

                    FormScreensKt.InitialAvatar(label, null, 0.0F, composer2, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
