/*
 * Produces one of many values on demand from a single switch on caseIndex, which is fixed at
 * construction and read on each call to a(). The branches build format specs wrapped in mappers,
 * enum and subtype serializers for report model types, zero or constant defaults, failure messages
 * and lookups of a globally held application object. The application lookups chain into each other
 * by creating new LambdaFactory instances with other case numbers, so their behavior depends on
 * the default branch and case 28.
 */
package app.report2;

import java.lang.annotation.Annotation;

import e5.Millis;
import app.util.FilterChain;
import ga.Buffer;
import app.support.Helpers;
import rq.RemoteSchema;
import ug.ValueStore;
import app.db.queries.SwitchFunction;
import xq.Comparisons;
import xq.ConditionFilterKind;
import xq.ConditionFilterKindSerializer;
import xq.ConditionFilterValue;
import xq.ConditionFilterValueSerializer;
import xq.DefaultComparison;
import xq.DefaultSeries;
import xq.FilterType;
import xq.PeriodEnd;
import xq.PeriodEndSerializer;
import xq.PeriodStart;
import xq.PeriodStartSerializer;
import xq.ReportConditionFilterOptions;
import xq.ReportPeriod;
import xq.ReportSeriesVisualType;
import xq.ReportTimeRangeUnit;
import xq.ReportXAxis;
import ui.compose.CompositionDefaults;

public final class LambdaFactory implements yh.a_2
{
    /**
     * Selects the branch of a(); any value not matched by cases 0 to 28 falls to the default
     * branch, which returns the application object.
     */
    public final int caseIndex;
    @Override
    public final Object a() {
        switch (this.caseIndex) {

            case 0: {
                // Each of cases 0 to 2 builds its own Buffer, so the specs they produce never
                // share one.
                Buffer pathCallChain = new Buffer(2);
                SelectionState pathSpec = new SelectionState(pathCallChain);
                // Links the spec with one SwitchFunction passed in an array and a second passed on
                // its own, using switch indexes 21 and 22.
                FilterChain.link(pathSpec,
                        new yh.c_2[]{new SwitchFunction(21)},
                        new SwitchFunction(22));
                // Formats taken from the finished spec are wrapped so that SignFlippingMapper can
                // negate the values when an intermediate is marked reversed.
                return new SignFlippingMapper(Helpers.formatsOf(pathSpec));
            }

            case 1: {
                Buffer pathCallChain = new Buffer(2);
                SelectionState pathSpec = new SelectionState(pathCallChain);
                // Header and footer are both added to the same spec before its formats are read,
                // since formatsOf sees only what has been added by then.
                ListContent.addHeader(pathSpec);
                ListContent.addFooter(pathSpec);

                return new SignFlippingMapper(Helpers.formatsOf(pathSpec));
            }

            case 2: {
                Buffer pathCallChain = new Buffer(2);
                // Unlike cases 0 and 1, this branch uses a NavGraph built with the extra argument
                // 1 and wraps its formats in GraphFormatter rather than SignFlippingMapper.
                NavGraph pathSpec = new NavGraph(pathCallChain, 1);
                ListContent.addItems(pathSpec);
                // The '-' separator is placed between the items call and the totals call, so it
                // sits between those two parts of the spec.
                FilterChain.separate(pathSpec, '-');
                ListContent.addTotals(pathSpec);

                return new GraphFormatter(Helpers.formatsOf(pathSpec));
            }

            case 3: {
                // Returns a schema reference built from a fixed address string.
                return new RemoteSchema("https://schemas.example/ds/base_ab9012e.json");
            }

            case 4: {
                // Enum values are registered under the model's fully qualified name together with
                // every constant of that enum.
                return lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.ReportTimeRangeUnit",
                        ReportTimeRangeUnit.values());
            }

            case 5: {
                // Cases 5, 7 and 8 build the same wrapped Comparisons value, while case 10 returns
                // the inner value without the wrapper.
                return new lj.d_2(lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values()), 0);
            }

            case 6: {
                // Builds a serializer for a base type with two subtypes; the subtype classes and
                // their serializers are listed in matching order, kind first and value second.
                zh.e_2 baseClass = zh.w_2.a(ReportConditionFilterOptions.class);
                gi.b_2[] subClasses = new gi.b_2[]{
                        zh.w_2.a(ConditionFilterKind.class),
                        zh.w_2.a(ConditionFilterValue.class)
                };
                hj.a_2[] subClassSerializers = new hj.a_2[]{
                        ConditionFilterKindSerializer.instance,
                        ConditionFilterValueSerializer.instance
                };
                // An empty annotation array is converted and stored in field b after construction,
                // so b is already set when the serializer is returned.
                Annotation[] declaredAnnos = new Annotation[0];
                hj.g_2 serializer = new hj.g_2(
                        "world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                        baseClass, subClasses, subClassSerializers);
                serializer.b = kh.l_2.b(declaredAnnos);
                return serializer;
            }

            case 7: {
                return new lj.d_2(lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values()), 0);
            }

            case 8: {
                return new lj.d_2(lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values()), 0);
            }

            case 9: {
                return lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.FilterType",
                        FilterType.values());
            }

            case 10: {
                return lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values());
            }

            case 11: {
                return lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.ReportXAxis",
                        ReportXAxis.values());
            }

            case 12: {
                // Takes the serializer exposed by the ReportPeriod companion, whereas case 14
                // assembles one by hand from its two subtypes.
                return ReportPeriod.Companion.serializer();
            }

            case 13: {
                // Default comparison, and default series in case 17, are wrapped with the same
                // second argument 0 used for the Comparisons values.
                return new lj.d_2(DefaultComparison.instance, 0);
            }

            case 14: {
                // Same construction as case 6, with PeriodStart and PeriodEnd as the two subtypes
                // in that order.
                zh.e_2 baseClass = zh.w_2.a(ReportPeriod.class);
                gi.b_2[] subClasses = new gi.b_2[]{
                        zh.w_2.a(PeriodStart.class),
                        zh.w_2.a(PeriodEnd.class)
                };
                hj.a_2[] subClassSerializers = new hj.a_2[]{
                        PeriodStartSerializer.instance,
                        PeriodEndSerializer.instance
                };
                Annotation[] declaredAnnos = new Annotation[0];
                hj.g_2 serializer = new hj.g_2(
                        "world.respect.datalayer.school.model.report.ReportPeriod",
                        baseClass, subClasses, subClassSerializers);
                serializer.b = kh.l_2.b(declaredAnnos);
                return serializer;
            }

            case 15: {
                return lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.ReportSeriesVisualType",
                        ReportSeriesVisualType.values());
            }

            case 16: {
                return lj.c1_2.e(
                        "world.respect.datalayer.school.model.report.ReportXAxis",
                        ReportXAxis.values());
            }

            case 17: {
                return new lj.d_2(DefaultSeries.instance, 0);
            }

            case 18: {
                return new ValueStore();
            }

            case 19: {
                // The field is only read; this lambda's value is null
                Object defaultComposition = CompositionDefaults.defaultComposition;
                return null;
            }

            case 20: {
                // Cases 20 and 21 both return a zero Millis, and each call makes a new instance.
                return new Millis(0L);
            }

            case 21: {
                return new Millis(0L);
            }

            case 22: {
                return jh.z_2.a;
            }

            case 23: {
                // Returns a boxed true, since a() returns Object.
                return true;
            }

            case 24: {
                // Cases 24 and 25 return fixed failure messages naming the use case that failed.
                return "PinPublicationPrepareUseCaseWorker failed";
            }

            case 25: {
                return "RunDownloadJobUseCase failed";
            }

            case 26: {
                // The application is read from a static field; if it is unset, this branch, cases
                // 27 and 28 and the default all throw IllegalStateException rather than return
                // null.
                al.a_2 app = cl.a_2.b;
                // Wraps the application together with a factory for case 29, whose a() falls to
                // the default branch and returns the same application.
                if (app != null)
                    return new zk.a_2(app, new LambdaFactory(29));
                else
                    throw new IllegalStateException("KoinApplication has not been started");
            }

            case 27: {
                al.a_2 app = cl.a_2.b;
                // Wraps app.c.d together with a factory for case 28, whose a() reads the
                // application again and returns app.c.d.
                if (app != null)
                    return new zk.a_2(app.c.d, new LambdaFactory(28));
                else
                    throw new IllegalStateException("KoinApplication has not been started");
            }

            case 28: {
                al.a_2 app = cl.a_2.b;
                if (app != null)
                    return app.c.d;
                else
                    throw new IllegalStateException("KoinApplication has not been started");
            }

            default: {
                al.a_2 app = cl.a_2.b;
                if (app != null)
                    return app;
                else
                    throw new IllegalStateException("KoinApplication has not been started");
            }
        }
    }

    /**
     * Both constructors store only caseIndex, so the second argument has no effect on a().
     */
    public LambdaFactory(int caseIndex, Object capturedThis) {
        this.caseIndex = caseIndex;
    }

    public LambdaFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
