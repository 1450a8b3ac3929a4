package animation;

import java.util.Collections;

import qk.HttpClientConfig;

import yh.ClickAction;

/**
 * The string resources app.strings.StringResources makes lazily (cases 12 to 29), one per index, as the other
 * string loaders of app.strings do. No file shows this class: each case's key is the one that falls, in the
 * alphabetical order of StringResources' fields, between the keys of its neighbours (for instance case 23,
 * between add_a_new_report and add_app). Where the key lies in the strings file is not known, so the resource
 * names no items; the reader finds it by its key.
 */
public final class ResourceLoader implements ClickAction {
    public final int index;

    public ResourceLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 12:
                return new HttpClientConfig("string:about", Collections.emptySet());
            case 13:
                return new HttpClientConfig("string:add_member", Collections.emptySet());
            case 14:
                return new HttpClientConfig("string:about_app", Collections.emptySet());
            case 15:
                return new HttpClientConfig("string:add_new", Collections.emptySet());
            case 16:
                return new HttpClientConfig("string:add_person", Collections.emptySet());
            case 17:
                return new HttpClientConfig("string:add_school", Collections.emptySet());
            case 18:
                return new HttpClientConfig("string:add_student", Collections.emptySet());
            case 19:
                return new HttpClientConfig("string:add_teacher", Collections.emptySet());
            case 20:
                return new HttpClientConfig("string:added", Collections.emptySet());
            case 21:
                return new HttpClientConfig("string:admin", Collections.emptySet());
            case 22:
                return new HttpClientConfig("string:all", Collections.emptySet());
            case 23:
                return new HttpClientConfig("string:add_account", Collections.emptySet());
            case 24:
                return new HttpClientConfig("string:all_classes", Collections.emptySet());
            case 25:
                return new HttpClientConfig("string:an_error_occurred", Collections.emptySet());
            case 26:
                return new HttpClientConfig("string:accept", Collections.emptySet());
            case 27:
                return new HttpClientConfig("string:and", Collections.emptySet());
            case 28:
                return new HttpClientConfig("string:app", Collections.emptySet());
            default:
                return new HttpClientConfig("string:app_launcher", Collections.emptySet());
        }
    }
}
