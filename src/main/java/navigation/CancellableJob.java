package navigation;

/** The password signup screen's route as its view model reads it: the school's URL (argument schoolUrlStr). */
public final class CancellableJob implements NavDestination {
    public static final Companion Companion = new Companion();

    public final String schoolUrlStr;
    public final ng.Guid schoolUrl;

    public CancellableJob(String schoolUrlStr) {
        zh.k_2.e("schoolUrlStr", schoolUrlStr);
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = ec.v9.b(schoolUrlStr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CancellableJob && ((CancellableJob) other).schoolUrlStr.equals(schoolUrlStr);
    }

    @Override
    public int hashCode() {
        return schoolUrlStr.hashCode();
    }

    public static final class Companion {
        private static final SchoolRoute.Serializer<CancellableJob> SERIALIZER =
                new SchoolRoute.Serializer<>("navigation.CancellableJob", CancellableJob::new, route -> route.schoolUrlStr);

        public kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
