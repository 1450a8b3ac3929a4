package app.dispatch;

import a3.m_2;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;

import app.browse.BrowseState;
import app.browse.BrowseViewModel;

import app.catalog.CourseItem;
import app.catalog.EmptyLinks;
import app.catalog.LinkItem;
import opds.model.LangMapValue;
import app.catalog.ToolbarConfig;

import app.util.ContextUtils;
import app.util.InteractionTypeMapper;
import app.common.LoadStateUtils;

import app.coroutines2.ResultLoader;
import app.coroutines2.SchoolPermissionRepository;
import app.coroutines2.StatusLoader;

import app.coroutines3.TaskHolder;

import app.flow2.LoadUiState;
import app.flow2.LoadViewModel;

import app.form.FormUiState;
import app.form.FormViewModel;

import app.getstarted.GetStartedUiState;
import app.getstarted.GetStartedViewModel;

import app.indicators.IndicatorListViewModel;

import app.lesson.LessonContent;

import evvarel.EditContext;

import app.messages.ErrorMessage;

import app.publication.AuthRepository;

import app.records.NamedRef;
import app.records.ScopedRecord;

import entities.ActivityInteractionRecord;
import entities.ActivityLangMapRecord;

import app.sources.LoadStateSource;

import app.suggestions.SuggestionItem;

import app.ui.LazyFactory;

import d0.u_2;

import datalayer.school.serializers.IndicatorRecord;
import datalayer.school.serializers.SchoolEntry;

import app.util.v6_2;
import app.util.v9;

import eg.j0_2;

import f3.w_2;
import f3.x_2;

import h4.e2_2;

import i2.q_2;

import java.util.ArrayList;
import java.util.List;

import jh.z_2;

import kh.r_2;

import lj.q1_2;

import mj.a0_2;
import mj.n_2;

import navigation.NavigationEntry;
import navigation.IndicatorDetail;
import navigation.UrlNavDestination;

import ng.i0_2;

import ni.d0_2;
import ni.i1_2;
import ni.n1_2;
import ni.v1_2;
import ni.x1_2;

import qi.h1_2;
import qi.v0_2;

import rj.b0_2;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code target} holds the captured object.
 */
public final class DispatchFunction implements yh.c_2 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result = true;
        switch (this.kind) {
            case 0:
                u_2 holder = (u_2) this.target;
                return holder.m;
            case 1:
                ResultLoader resultLoader = (ResultLoader) this.target;
                jg.c_2 flowCollector = (jg.c_2) obj;
                zh.k_2.e("$this$getDataLoadResultAsFlow", flowCollector);
                LoadStateUtils.applySettings(flowCollector, resultLoader.settings);
                LoadStateUtils.applyRetryPolicy(flowCollector, resultLoader.retryPolicy);
                return z_2.a;
            case 2:
                StatusLoader statusLoader = (StatusLoader) this.target;
                jg.c_2 flowCollector2 = (jg.c_2) obj;
                zh.k_2.e("$this$getDataLoadResultAsFlow", flowCollector2);
                LoadStateUtils.applySettings(flowCollector2, statusLoader.settings);
                LoadStateUtils.applyRetryPolicy(flowCollector2, statusLoader.retryPolicy);
                return z_2.a;
            case 3:
                SchoolPermissionRepository schoolPermissionRepository = (SchoolPermissionRepository) this.target;
                jg.c_2 flowCollector3 = (jg.c_2) obj;
                zh.k_2.e("$this$getAsEvvaRel", flowCollector3);
                LoadStateUtils.applySettings(flowCollector3, schoolPermissionRepository.getSettings());
                LoadStateUtils.applyRetryPolicy(flowCollector3, schoolPermissionRepository.getRetryPolicy());
                return z_2.a;
            case 4:
                IndicatorListViewModel indicatorListViewModel = (IndicatorListViewModel) this.target;
                IndicatorRecord indicatorRecord = (IndicatorRecord) obj;
                zh.k_2.e("indicator", indicatorRecord);
                v0_2 navCommandFlow = indicatorListViewModel.navigationEvents;
                String uid = indicatorRecord.uid;
                IndicatorDetail stringRoute = new IndicatorDetail(uid);
                navCommandFlow.h(new NavigationEntry(stringRoute, false, null, null, 62));
                return z_2.a;
            case 5:
                mj.d_2 json = ((AuthRepository) this.target).preferences;
                n_2 payloadElement = (n_2) obj;
                zh.k_2.e("element", payloadElement);
                CourseItem decoded;
                // Lesson payloads carry a launch URI and are converted into a catalog entry
                if (payloadElement instanceof a0_2 && ((a0_2) payloadElement).containsKey("defaultLaunchUri")) {
                    LessonContent lessonContent = (LessonContent) json.a((hj.a_2) LessonContent.Companion.serializer(), payloadElement);
                    zh.k_2.e("<this>", lessonContent);
                    LangMapValue titleInfo = lessonContent.title;
                    ToolbarConfig toolbarConfig = new ToolbarConfig(null, titleInfo, null, null, null, null, null, null, null, 33554429);
                    List links = v6_2.i(new LinkItem(32760, lessonContent.defaultLaunchUri.toString(), v6_2.i("https://lessons.example/ns/default-lesson-catalog")));
                    ha.d_2 sourceUrl = lessonContent.sourceUrl;
                    List sourceLinks = sourceUrl != null ? v6_2.i(new LinkItem(32766, sourceUrl.toString(), null)) : r_2.X;
                    decoded = new CourseItem(toolbarConfig, links, sourceLinks, null, null, null);
                } else {
                    decoded = (CourseItem) json.a((hj.a_2) CourseItem.Companion.serializer(), payloadElement);
                }
                return decoded;
            case 6:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.target;
                ErrorMessage errorMessage = (ErrorMessage) obj;
                zh.k_2.e("error", errorMessage);
                h1_2 uiStateFlow = browseViewModel.get_uiState();
                while (true) {
                    Object value = uiStateFlow.getValue();
                    BrowseState browseState = (BrowseState) value;
                    if (uiStateFlow.k(value, BrowseState.copy(browseState, errorMessage, false, 2))) {
                        return z_2.a;
                    }
                }
            case 7:
                ((b0_2) this.target).close();
                return z_2.a;
            case 8:
                return ((SuggestionItem) ((GetStartedUiState) this.target).suggestions.get(((Integer) obj).intValue())).url.j0_3;
            case 9:
                Drawable drawable = (Drawable) this.target;
                q3.d_2 drawScope = (q3.d_2) obj;
                o3.n_2 canvas = drawScope.Y().A();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                drawable.draw(o3.c_2.a(canvas));
                return z_2.a;
            case 10:
                e3.g_2 valueFilter = ((e3.e_2) this.target).Z;
                if (valueFilter != null) {
                    return valueFilter.b(obj);
                }
                return true;
            case 11:
                ((i1_2) this.target).k0();
                return z_2.a;
            case 12:
                x1_2 request = (x1_2) this.target;
                Throwable th = (Throwable) obj;
                ul.b_2 logger = j0_2.a;
                if (th != null) {
                    logger.h("Cancelling request because engine Job failed with error: " + th);
                    request.n(d0_2.a("Engine failed", th));
                } else {
                    logger.h("Cancelling request because engine Job completed");
                    request.k0();
                }
                return z_2.a;
            case 13:
                ni.q0_2 disposer = (ni.q0_2) this.target;
                disposer.a();
                return z_2.a;
            case 14:
                n1_2 completable = (v1_2) this.target;
                completable.n(null);
                return z_2.a;
            case 15:
                LoadStateSource loadStateSource = (LoadStateSource) this.target;
                jg.c_2 flowCollector4 = (jg.c_2) obj;
                zh.k_2.e("$this$getAsEvvaRel", flowCollector4);
                loadStateSource.onCollect.invoke(flowCollector4);
                return z_2.a;
            case 16:
                FormViewModel formViewModel = (FormViewModel) this.target;
                ErrorMessage errorMessage2 = (ErrorMessage) obj;
                zh.k_2.e("errMessage", errorMessage2);
                h1_2 stateFlow = formViewModel.uiState;
                while (true) {
                    Object value2 = stateFlow.getValue();
                    FormUiState formUiState = (FormUiState) value2;
                    if (stateFlow.k(value2, FormUiState.copy(formUiState, null, null, null, null, null, null, null, null, errorMessage2, 255))) {
                        return z_2.a;
                    }
                }
            case 17:
                f2.b_2 menuNode = (f2.b_2) this.target;
                b2.a_2 menuBuilder = (b2.a_2) obj;
                menuNode.s0.l(menuBuilder, h4.f.i(menuNode, AndroidCompositionLocals_androidKt.b));
                return z_2.a;
            case 18:
                b2.a_2 builder = (b2.a_2) this.target;
                ((yh.c_2) obj).invoke(builder);
                return z_2.a;
            case 19:
                DispatchFunction dispatchFunction = (DispatchFunction) this.target;
                e2_2 traversableNode = (e2_2) obj;
                if (traversableNode instanceof f2.a_2) {
                    dispatchFunction.invoke(((f2.a_2) traversableNode).q0);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
            case 20:
                x_2 stateObserver = (x_2) this.target;
                Object lock = stateObserver.g;
                synchronized (lock) {
                    w_2 scopeMap = stateObserver.i_2;
                    zh.k_2.b(scopeMap);
                    Object scope = scopeMap.b;
                    zh.k_2.b(scope);
                    int token = scopeMap.d;
                    f1.d0_2 recordedValues = scopeMap.c;
                    if (recordedValues == null) {
                        recordedValues = new f1.d0_2();
                        scopeMap.c = recordedValues;
                        scopeMap.f.m(scope, recordedValues);
                    }
                    scopeMap.b(obj, token, scope, recordedValues);
                }
                return z_2.a;
            case 21:
                g2.c_2 actionTarget = (g2.c_2) this.target;
                return new ActionLambda(4, actionTarget);
            case 22:
                LazyFactory lazyFactory = (LazyFactory) this.target;
                zh.k_2.e("it", obj);
                return lazyFactory.a();
            case 23:
                hj.e_2 polymorphicSerializer = (hj.e_2) this.target;
                jj.a_2 serialDescriptor = (jj.a_2) obj;
                zh.k_2.e("$this$buildSerialDescriptor", serialDescriptor);
                serialDescriptor.a("type", q1_2.b);
                serialDescriptor.a("value", ec.d0_2.d("kotlinx.serialization.Polymorphic<" + ((zh.e_2) polymorphicSerializer.a).c() + ">", jj.i.b, new jj.g_2[0]));
                List annotations = polymorphicSerializer.b;
                zh.k_2.e("<set-?>", annotations);
                serialDescriptor.b = annotations;
                return z_2.a;
            case 24:
                ActivityInteractionRecord activityInteractionRecord = (ActivityInteractionRecord) this.target;
                ActivityLangMapRecord activityLangMapRecord = (ActivityLangMapRecord) obj;
                zh.k_2.e("it", activityLangMapRecord);
                if (activityLangMapRecord.property != InteractionTypeMapper.toInteractionType(activityInteractionRecord.prop) || !zh.k_2.a(activityLangMapRecord.interactionId, activityInteractionRecord.id)) {
                    result = false;
                }
                return result;
            case 25:
                ((q_2) this.target).a((x4.g_2) obj);
                return z_2.a;
            case 26:
                return ((m_2) this.target).c((Integer) obj);
            case 27:
                TaskHolder taskHolder = (TaskHolder) this.target;
                int index = (Integer) obj;
                SchoolEntry schoolEntry = (SchoolEntry) ((s7.h_2) taskHolder.entries.getValue()).get(index);
                String entryName;
                if (schoolEntry != null) {
                    entryName = schoolEntry.name;
                    if (entryName != null) {
                        return entryName;
                    }
                }
                entryName = String.valueOf(index);
                return entryName;
            case 28:
                LoadViewModel loadViewModel = (LoadViewModel) this.target;
                EditContext loadState = (EditContext) obj;
                h1_2 stateFlow2 = loadViewModel.uiState;
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    LoadUiState loadUiState = (LoadUiState) value3;
                    ScopedRecord scopedRecord = (ScopedRecord) ContextUtils.dataOrNull(loadState);
                    NamedRef ref;
                    String name;
                    if (scopedRecord != null && (ref = scopedRecord.ref) != null) {
                        name = ref.getName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    if (stateFlow2.k(value3, LoadUiState.copy(loadUiState, loadState, name, null, null, null, null, 60))) {
                        return z_2.a;
                    }
                }
            default:
                gu.LoadViewModel getStartedViewModel = (gu.LoadViewModel) this.target;
                CourseItem courseItem = (CourseItem) obj;
                zh.k_2.e("it", courseItem);
                List defaultLinks = EmptyLinks.links;
                Iterable iterable = courseItem.links;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    List list2 = ((LinkItem) next).rel;
                    if (list2 != null && list2.contains("self")) {
                        arrayList.add(next);
                    }
                }
                LinkItem linkItem = (LinkItem) kh.m_2.D(arrayList);
                if (linkItem != null) {
                    String href = linkItem.href;
                    if (href != null) {
                        v0_2 commandFlow = getStartedViewModel.navigationEvents;
                        i0_2 url = v9.b(href);
                        String urlString = url.j0_3;
                        UrlNavDestination urlRoute = new UrlNavDestination(1, urlString);
                        commandFlow.h(new NavigationEntry(urlRoute, false, null, null, 62));
                    }
                }
                return z_2.a;
        }
    }

    public DispatchFunction(DispatchFunction dispatchFunction, an.e_2 ignored) {
        this.kind = 19;
        this.target = dispatchFunction;
    }
}
