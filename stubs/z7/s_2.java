// Stand-in for androidx.room.RoomDatabase.Builder (Room 2.7, not served) under a scrambled name
// (a = addMigrations, b = build). The factory makes the generated _Impl; build hands it the context, the
// name and the migrations.
package z7;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class s_2 {
    private final zh.e_2 klass;
    private final String name;
    private final kotlin.jvm.functions.Function0<?> factory;
    private final Context context;
    private final List<Migration> migrations = new ArrayList<>();

    public s_2(zh.e_2 klass, String name, kotlin.jvm.functions.Function0<?> factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public s_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public v_2 b() {
        if (factory == null) {
            throw new IllegalArgumentException("No database factory was given for " + klass);
        }
        v_2 database = (v_2) factory.invoke();
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, migrations);
        return database;
    }
}
