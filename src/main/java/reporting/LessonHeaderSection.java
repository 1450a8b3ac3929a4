package reporting;

import kotlin.jvm.functions.Function1;

/**
 * The crash reporter's configuration block, kind 16 (RespectApp.attachBaseContext hands it to initAcra, which
 * the app only calls when its reporting configuration is not empty; it is empty). No file shows what the block
 * configures.
 */
public final class LessonHeaderSection implements Function1<Object, Object> {
    public final int kind;

    public LessonHeaderSection(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new IllegalStateException("LessonHeaderSection kind " + kind + ": no file shows the crash reporter's configuration");
    }
}
