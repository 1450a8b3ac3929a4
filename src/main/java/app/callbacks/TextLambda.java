/*
 * Renders one line of text in a composable, built either from a fixed string or from build
 * information. Instances built from a string have null info and always take the plain-text path.
 * Instances with info choose by kind between a title line and a version line. Every path takes a0
 * as the composer and reads a1 as the changed flags.
 */
package app.callbacks;

import animation.Button;
import app.buildinfo.AppBuildInfo;
import app.db.queries.ComposerHandle;
import app.strings.StringResources;
import config.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.IconTints;

public final class TextLambda implements Function2 {

    /**
     * With info present, 0 selects the version line and any other value selects the title line;
     * without info, kind is not read.
     */
    public final int kind;
    public final AppBuildInfo info;

    public TextLambda(AppBuildInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /** A row's text (MappingScreens.MappingSettingItem's headline, with no build info); the byte is the compiled form's marker. */
    public String text;

    public TextLambda(String text, int kind, byte marker) {
        this.kind = kind;
        this.info = null;
        this.text = text;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // This check runs before the switch, so string-built instances never reach the branches
        // that read fields of info.
        if (info == null) {
            // The row's text (its kind, 1, is also the build info's default case)
            ComposerHandle composer = (ComposerHandle) a0;
            int changed = ((Integer) a1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Button.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }
        switch (kind) {
            default: {
                AppBuildInfo info = this.info;
                final String title = info.title;
                ComposerHandle composer = (ComposerHandle) a0;
                int changed = ((Integer) a1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String subtitle = info.subtitle;
                    // When both are null, an empty group is opened and nothing is shown. Otherwise
                    // a missing part becomes empty, so a title of Main with no subtitle shows
                    // "Main ()".
                    if (title == null && subtitle == null) {
                        composer.startGroup(-1264999856);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1264038515);
                        String text =
                                "" + ((title != null) ? title : "") +
                                        " (" + ((subtitle != null) ? subtitle : "") + ")";
                        Button.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ComposerHandle composer = (ComposerHandle) a0;
                int changed = ((Integer) a1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HttpClientConfig title = (HttpClientConfig) StringResources.stringResourceBUpper.getValue();
                    // The label comes from a string resource through IconTints.tint. With build
                    // 34, the line ends in " (#34)" after the version.
                    String text = IconTints.tint(title, composer, 0) + ": " + info.version + " (#" + info.build + ")";
                    Button.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
