/*
 * Supplies objects on demand through one ClickAction. The kind fixed at construction picks a
 * branch of invoke, which returns a name string, a SupportSpec, enum descriptors, fresh
 * collections or queues, shared singletons, a main-thread Handler, or adapters that wrap data
 * sources and serializers. Branches that use new return a fresh instance on each call, while
 * singleton branches return the same object each time.
 */
package app.repository;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import app.actions.ActionQueue;
import app.actions.ShapeHolder;

import app.select.SelectionOptions;
import app.select.SelectionRegistry;

import opds.model.OpdsFeedSerializer;

import app.adapters.DataSource;
import app.adapters.EnumSupport;
import app.adapters.PairAdapter;
import app.adapters.RepositoryAdapter;

import app.collections.AnnotationUtils;

import app.env.Environment;

import app.db.queries.LocalKey;

import app.functions.ClickAction;

import app.lang.ClassHandle;
import app.lang.ClassReflector;

import app.loadstate.LoadReason;

import app.serial.SupportSpec;

import app.xapi.ActorType;
import app.xapi.InteractionProp;
import app.xapi.LangMapProp;
import entities.XapiObjectType;

public final  class ServiceProvider implements ClickAction {
    /**
     * Selects the branch taken by invoke. Because it is final, one instance always yields the same
     * kind of object.
     */
    public final int kind ;
    public ServiceProvider(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                return "SchoolAppDataSourceRepository";
            }
            case 1: {
                // Builds a SupportSpec for RecordSource whose annotation set comes from an empty
                // array and so has no elements.
                ClassHandle reflect = ClassReflector.reflect(app.records.RecordSource.class);
                Annotation[] annotations = new Annotation[0];

                SupportSpec localSupport = new SupportSpec(reflect);
                localSupport.annotationSet = AnnotationUtils.toSet(annotations);
                return localSupport;
            }
            case 2: {
                // Pairs the qualified enum name with LoadReason.values(), which returns a new
                // array on each call.
                return EnumSupport.enumConstants("world.respect.lib.evvarel.NoDataLoadedState.Reason", LoadReason.values());
            }
            case 3: {
                app.db.queries.QueryHolder holder = app.registry.QueryRegistry.INSTANCE;
                return null;
            }
            case 4: {
                // A new empty LinkedHashMap on each call, so callers never share the map and its
                // iteration follows insertion order.
                return new LinkedHashMap<>();
            }
            case 5: {
                app.db.queries.QueryHolder holder = androidx.compose.foundation.d_2.a;
                return app.actions.ActionDefaults.INSTANCE;
            }
            case 6: {
                // A new ActionQueue on each invoke, so no queue state is shared between callers.
                return new ActionQueue();
            }
            case 7: {
                return new ShapeHolder(0);
            }
            case 8: {
                app.theme.ThemeSource visual = Environment.INSTANCE;
                return app.theme.ThemeDefaults.DEFAULT;
            }
            case 9: {
                app.db.queries.QueryHolder holder = SelectionRegistry.INSTANCE;
                return null;
            }
            case 10: {
                return SelectionOptions.INSTANCE;
            }
            case 11: {
                LocalKey key = app.locals.LocalKeys.INSTANCE;
                return app.locals.LocalValues.INSTANCE;
            }
            case 12: {
                return app.locals.LocalRegistry.INSTANCE;
            }
            case 13: {
                Looper looper = Looper.getMainLooper();
                // The Handler is bound to the main Looper, so anything posted through it runs on
                // the main thread.
                return new Handler(looper);
            }
            case 14: {
                // Kinds 14-22 wrap a factory or DataSource.INSTANCE. Kinds 16, 17, 19 and 21 each
                // give RepositoryAdapter(source, 0), and 18 and 22 give a PairAdapter that
                // receives the same source twice with argument 1.
                app.factories.DataFactory factory = app.factories.DataFactory.INSTANCE;
                return new RepositoryAdapter(factory, 0);
            }
            case 15: {
                app.factories.DataSourceFactory factory = app.factories.DataSourceFactory.INSTANCE;
                return new RepositoryAdapter(factory, 0);
            }
            case 16: {
                DataSource source = DataSource.INSTANCE;
                return new RepositoryAdapter(source, 0);
            }
            case 17: {
                DataSource source = DataSource.INSTANCE;
                return new RepositoryAdapter(source, 0);
            }
            case 18: {
                DataSource source = DataSource.INSTANCE;
                return new PairAdapter(source, source, 1);
            }
            case 19: {
                DataSource source = DataSource.INSTANCE;
                return new RepositoryAdapter(source, 0);
            }
            case 20: {
                app.factories.DataSourceFactory factory = app.factories.DataSourceFactory.INSTANCE;
                return new RepositoryAdapter(factory, 0);
            }
            case 21: {
                DataSource source = DataSource.INSTANCE;
                return new RepositoryAdapter(source, 0);
            }
            case 22: {
                DataSource source = DataSource.INSTANCE;
                return new PairAdapter(source, source, 1);
            }
            case 23: {
                // Kinds 23-26 pair each xapi entity enum's qualified name with that enum's
                // values().
                return EnumSupport.enumConstants("world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum", InteractionProp.values());
            }
            case 24: {
                return EnumSupport.enumConstants("world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum", LangMapProp.values());
            }
            case 25: {
                return EnumSupport.enumConstants("world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum", ActorType.values());
            }

            case 26: {
                return EnumSupport.enumConstants("world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum", XapiObjectType.values());
            }

            case 27: {
                // Kinds 27 and 28 and the default wrap OPDS serializer singletons in
                // RepositoryAdapter with argument 0.
                opds.model.OpdsAcquisitionSerializer serializer = opds.model.OpdsAcquisitionSerializer.INSTANCE;
                return new RepositoryAdapter(serializer, 0);
            }

            case 28: {
                opds.model.LinkSerializer serializer = opds.model.LinkSerializer.INSTANCE;
                return new RepositoryAdapter(serializer, 0);
            }

            default: {
                // Any kind that matches no case, such as 29 or -1, lands here and gets the
                // OpdsFeedSerializer adapter.
                OpdsFeedSerializer serializer = OpdsFeedSerializer.INSTANCE;
                return new RepositoryAdapter(serializer, 0);
            }
        }

    }
}
