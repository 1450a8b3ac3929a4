package app.di;

/** The school database's factory, as Room's builder takes it (DefinitionFactory 10): makes the generated database. */
public final class DefaultTheme implements kotlin.jvm.functions.Function0<world.respect.datalayer.db.RespectSchoolDatabase> {
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    private DefaultTheme() {
    }

    @Override
    public world.respect.datalayer.db.RespectSchoolDatabase invoke() {
        return new world.respect.datalayer.db.RespectSchoolDatabase_Impl();
    }
}
