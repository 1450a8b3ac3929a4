package navigation;

/** Makes DetailScreen routes: create(companion, id, title, subtitle, sourceUrl, mask), a set mask bit 4/8 leaving that part out. */
public final class DetailScreenCompanion {
    public static DetailScreen create(DetailScreenCompanion companion, String id, String title, String subtitle,
            String sourceUrl, int mask) {
        return new DetailScreen(id, title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : sourceUrl);
    }

    public kotlinx.serialization.KSerializer<DetailScreen> serializer() {
        return DetailScreenSerializer.INSTANCE;
    }
}
