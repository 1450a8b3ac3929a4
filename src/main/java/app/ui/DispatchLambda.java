/*
 * Implements a single one-argument function object whose behaviour is chosen by an integer kind,
 * fixed at construction along with up to three captured values. invoke switches on that kind and
 * casts the captured values to whatever the chosen branch needs. The branches cover several kinds
 * of work: registering navigation destinations, emitting lazy list and grid items, registering
 * effects that return dispose handles, handling scroll and fling input, clipping a drawing,
 * building text context menus, rewriting HTTP integrity headers, and reading database rows into
 * entities joined with their relations. All branches share the same three fields and differ only
 * in how they interpret them and in what they return, which is either the unit value or a
 * branch-specific object.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y0_2;

import alignment.HorizontalAlignment;

import animate.AnimateLambda;

import animation.AnimationController;
import animation.AnimationState;
import animation.CompletionHandler;
import animation.IndicatorDefaults;
import animation.TextState;

import animationrun.AnimationScope;

import app.buffer.ItemList;
import app.buffer.KeyedMap;
import app.buffer.LongKeyedMap;

import app.compose.selection.SwitchContent;
import app.compose.selection.ThreeArgContent;

import app.data.AppComponents;

import app.database.adapters.ClassRelationLoader;

import app.function.ListScope;

import app.lesson.compose.EmptyStateContent;

import app.request.ProtoEnums;

import app.stream.DecaySpec;
import app.stream.FlingConfig;
import app.stream.FlingDefaults;
import app.stream.FlingNode;
import app.stream.Orientation;
import app.stream.PlaybackSession;
import app.stream.ScrollAnimationSpec;
import app.stream.ScrollDelegate;
import app.stream.ScrollableNode;
import app.stream.Session;
import app.stream.VelocityEvent;

import app.ui.lazy.EventHandler;
import app.ui.lazy.ListContentLambda;
import app.ui.lazy.ListItemAccessor;

import app.xapi.store.XapiActivityDataLoader;

import backhandling.BackDispatcher;

import base.UnitValue;

import callbacks.BackCallback;
import callbacks.CallbackRemover;
import callbacks.ProgressBackCallback;

import camera.AnalysisUseCase;
import camera.CameraRuntime;
import camera.CameraUseCase;
import camera.UnbindRequest;

import camera2.CameraSetup;

import cameraprovider.CameraProviderHolder;
import cameraprovider.LifecycleCameraManager;

import channels.EventChannel;

import clicks.ClickHandler;

import clipboard.ClipEntry;

import codec.lambda.IntPairValue;

import collections.ArrayHelpers;
import collections.EmptyItems;
import collections.ListHelpers;

import columncontent.ColumnContent;

import columnrows.EntryRowContent;

import common.ColumnLookup;
import common.DigestEncoding;
import common.HeaderConversions;
import common.NavGraphHelpers;
import common.SelectableCard;
import common.SourceHolder;
import common.TraceTags;
import common.VelocityTracking;

import coroutines.CancellationUtils;
import coroutines.CoroutineScope;
import coroutines.JobHandle;

import datalayer.school.serializers.ClassStatus;

import drawing.DrawUtils;

import drawscope.DrawScopeImpl;

import errors.Failures;

import fetch.SourceRequest;

import functions.Function0;
import functions.Function1;

import geometry.PackedSize;

import gestures.DragState;
import gestures.FocusBounds;

import graphics.CanvasContext;

import gridcontent.GridUiState;

import gridkeys.GridItemKey;

import groups.ItemGroup;

import headermatch.HeaderNamePredicate;

import httpheaders.Headers;

import httpmodel.HeaderMapBuilder;

import imagerequest.ErrorResult;
import imagerequest.NullRequestDataError;

import imagestate.ErrorState;
import imagestate.LoadingState;
import imagestate.PainterState;

import integrity.IntegrityMode;

import internal.BooleanBox;
import internal.ClassReflector;
import internal.FloatBox;
import internal.NullChecks;

import app.ui.list.ItemRowContent;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import keyfactories.ItemKeyFactory;

import layout.LayoutScope;
import layout.LayoutScopeImpl;
import layout.Placeable;
import layout.PlacementScope;

import lazygrid.KeySelector;
import lazygrid.LazyGridScope;

import lazyitems.LazyItems;

import math.MathUtils;

import menu.MenuBuilder;
import menu.MenuDividers;

import menuactions.MenuClickAction;

import menubuild.MenuScope;

import navgraph.AppNavController;
import navgraph.BackStackEntry;
import navgraph.GraphBuilder;

import navigation.SchoolSignUpParams;
import navigation.LoginScreen;
import navigation.HowPasskeyWorks;
import navigation.OtherOption;
import navigation.ManageAccount;
import navigation.ChangePassword;
import navigation.PasskeyList;
import navigation.InvitePerson;
import navigation.CopyCode;
import navigation.QrCode;
import navigation.ScanQrCode;
import navigation.SchoolRegistrationComplete;
import navigation.EnterPasswordSignup;
import navigation.AccountList;
import navigation.SchoolRoute;
import navigation.CreateAccount;
import navigation.CreateAccountSetUsername;
import navigation.CreateAccountSetPassword;
import navigation.TermsAndCondition;
import navigation.AppConfig;
import navigation.IndicatorDetail;
import navigation.ControllerRoute1;
import navigation.ControllerRoute2;
import navigation.NorveVelEdit;
import navigation.IndicatorEdit;
import navigation.NavigationHelper;
import navigation.Splash;
import navigation.Onboarding;
import navigation.IndicatorList;
import navigation.ReportTemplateList;
import navigation.ReportEdit;
import navigation.ReportEditFilter;
import navigation.EnrollmentList;
import navigation.EnrollmentEdit;
import navigation.ClazzDetail;
import navigation.PersonDetail;
import navigation.PersonEdit;
import navigation.UrlNavDestination;
import navigation.RespectAppLauncher;
import navigation.BrowseRoute;
import navigation.QuareTecList;
import navigation.AppsDetail;
import navigation.SchoolDirectoryList;
import navigation.TemplateRef;
import navigation.DetailScreen;
import navigation.PersonList;
import navigation.EditRoute;
import navigation.NoArgNavDestination;
import navigation.RegistrarRoute29;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.NorveVelList;
import navigation.Report;
import navigation.EnterLink;
import navigation.Home;

import navstate.EntryTracker;

import nodes.DrawContentScope;
import nodes.SemanticsUtils;

import observers.LifecycleEventCallback;

import painting.ImagePainter;

import pointer.IndexedItemAccessor;
import pointer.ModifierNode;
import pointer.PointerChange;
import pointer.PointerNode;
import pointer.TextDragNode;

import providers.SizeProvider;

import reflection.PropertyReference;

import rowcontent.RowContent;

import runtime.InteractionSourceHolder;

import saveable.DisposeResult;
import saveable.RegistryEntry;
import saveable.StateHolder;

import scanner.ScanResultEvent;
import scanner.ScannedBarcode;

import schoolclass.ClassEntity;
import schoolclass.ClassWithRelations;

import scrollbar.ScrollbarNode;

import app.cards.CardListState;

import sections.SectionedContent;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PointerScope;
import semantics.SemanticsDelegates;

import snapshot.StateList;

import spacing.Insets;

import sqlite.EventArgs;
import sqlite.SqlStatement;

import app.db.queries.ComposeLayoutState;
import state.ObservableState;
import app.db.queries.ResultState;
import app.db.queries.SemanticsProperty;

import textfield.LocalRecord;
import textfield.SelectionCommand;
import textfield.SelectionState;

import textlayout.LayoutHolder;
import textlayout.TextContextMenuItem;

import textmenu.ClassificationEntry;
import textmenu.MenuAction;
import textmenu.MenuEntry;
import textmenu.MenuItems;
import textmenu.MenuKeys;
import textmenu.MenuSeparator;
import textmenu.MenuSession;

import threading.ThreadChecks;

import timeutil.CacheContext;

import transform.TransformState;

import transforms.MaskingTransformation;

import units.CallResult;

import velocity.AxisVelocityTracker;
import velocity.PointerVelocityTracker;

import xapi.InteractionType;

import xapientity.ActivityEntity;

import xapirelations.ActivityWithRelations;

/**
 * Single {@link Function1} implementation whose behaviour is selected by {@code kind};
 * the three captured values are stored in {@code first}, {@code second} and {@code third}.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own cases. Any other value,
     * including negative ones, falls to the default branch, which loads class rows with relations.
     * The value is set once in a constructor and never changes.
     */
    public final int kind;
    /**
     * Captured values. Their types depend entirely on kind and are cast without checks in each
     * branch, so a value of the wrong type only fails with ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values in the same order they are passed, unlike the overloads
     * further down that reorder a Function1 argument into first.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Handles kind 10. The query runs in two passes over the same statement. The first pass only
     * collects activity uids as keys in three relation maps, each with an empty list. After the
     * statement is reset, the loader is handed all three maps. The second pass then builds one
     * ActivityWithRelations per row, pairing the row's entity with the three lists stored under
     * its uid. Ids bind to 1-based parameter positions, so ids [7, 9] give bindLong(1, 7) and
     * bindLong(2, 9).
     */
    private final Object loadActivities(Object obj) throws Exception {
        String query = (String) this.first;
        List ids = (List) this.second;
        XapiActivityDataLoader loader = (XapiActivityDataLoader) this.third;
        EventArgs connection = (EventArgs) obj;
        NullChecks.checkParameter("_connection", connection);
        SqlStatement statement = connection.prepare(query);
        ArrayList arrayList;
        try {
            Iterator iterator = ids.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                // Each id must be a Number and is widened or narrowed to long. Any other element
                // type throws ClassCastException before the query runs, and the finally block
                // still closes the statement.
                statement.bindLong(argIndex, ((Number) iterator.next()).longValue());
                argIndex++;
            }
            // Column positions are looked up by name once, before any row is stepped, and both
            // passes reuse them.
            int index = ColumnLookup.indexOf(statement, "actUid");
            int index2 = ColumnLookup.indexOf(statement, "actIdIri");
            int index3 = ColumnLookup.indexOf(statement, "actType");
            int index4 = ColumnLookup.indexOf(statement, "actMoreInfo");
            int index5 = ColumnLookup.indexOf(statement, "actInteractionType");
            int index6 = ColumnLookup.indexOf(statement, "actCorrectResponsePatterns");
            int index7 = ColumnLookup.indexOf(statement, "actNonSignificantLastModified");
            int index8 = ColumnLookup.indexOf(statement, "actSignificantLastModified");
            int index9 = ColumnLookup.indexOf(statement, "actStored");
            int index10 = ColumnLookup.indexOf(statement, "actFlags");
            int index11 = ColumnLookup.indexOf(statement, "actObjectTypeSet");
            // All three maps are keyed by the same actUid column. After the first pass they
            // therefore hold identical key sets, one empty list per distinct uid. Duplicate uids
            // across rows share one list because containsKey skips the second put.
            LongKeyedMap firstRelations = new LongKeyedMap(null);
            LongKeyedMap secondRelations = new LongKeyedMap(null);
            LongKeyedMap thirdRelations = new LongKeyedMap(null);
            while (statement.step()) {
                long uid = statement.getLong(index);
                if (!firstRelations.containsKey(uid)) {
                    firstRelations.put(uid, new ArrayList<>());
                }
                long uid2 = statement.getLong(index);
                if (!secondRelations.containsKey(uid2)) {
                    secondRelations.put(uid2, new ArrayList<>());
                }
                long uid3 = statement.getLong(index);
                if (!thirdRelations.containsKey(uid3)) {
                    thirdRelations.put(uid3, new ArrayList<>());
                }
            }
            // Rewinds the statement so the second loop walks the same result rows again. The
            // loader calls sit between the passes, so whatever they place in the per-uid lists is
            // present before any entity is paired with them.
            statement.reset();
            loader.loadExtensions(connection, firstRelations);
            loader.loadInteractions(connection, secondRelations);
            loader.loadLangMaps(connection, thirdRelations);
            arrayList = new ArrayList<>();
            while (statement.step()) {
                long uid = statement.getLong(index);
                String idIri = statement.getText(index2);
                // Optional text columns become null when the SQL value is NULL. idIri on the line
                // above is read with getText unconditionally, so it is treated as required.
                String type = statement.isNull(index3) ? null : statement.getText(index3);
                String moreInfo = statement.isNull(index4) ? null : statement.getText(index4);
                Integer interactionCode;
                if (statement.isNull(index5)) {
                    interactionCode = null;
                } else {
                    // The stored interaction code is narrowed from long to int. A NULL column
                    // stays null and yields a null InteractionType, so fromRegion is only called
                    // with a real value.
                    interactionCode = (int) statement.getLong(index5);
                }
                InteractionType interactionType = interactionCode == null ? null : ProtoEnums.fromRegion(interactionCode.intValue());
                String responsePatterns = statement.isNull(index6) ? null : statement.getText(index6);
                // Each of the three timestamp columns goes through millisToInstant with null for
                // SQL NULL. A null result aborts the whole load with IllegalStateException, so a
                // single row with any of these columns missing fails the entire list rather than
                // being skipped.
                CacheContext nonSignificantLastModified = AppComponents.millisToInstant(statement.isNull(index7) ? null : Long.valueOf(statement.getLong(index7)));
                if (nonSignificantLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                CacheContext significantLastModified = AppComponents.millisToInstant(statement.isNull(index8) ? null : Long.valueOf(statement.getLong(index8)));
                if (significantLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                CacheContext stored = AppComponents.millisToInstant(statement.isNull(index9) ? null : Long.valueOf(statement.getLong(index9)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                int flags = (int) statement.getLong(index10);
                // Any non-zero stored value counts as true. For example, 2 gives true and 0 gives
                // false.
                boolean objectTypeSet = (int) statement.getLong(index11) != 0;
                ActivityEntity activity = new ActivityEntity(uid, idIri, type, moreInfo, interactionType, responsePatterns, nonSignificantLastModified, significantLastModified, stored, flags, objectTypeSet);
                // The uid is read again and looked up in each map. Every uid seen in the first
                // pass has a list, so the null checks only fire if the second pass returns a row
                // the first pass did not see.
                Object relation = firstRelations.get(statement.getLong(index));
                if (relation == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list = (List) relation;
                Object relation2 = secondRelations.get(statement.getLong(index));
                if (relation2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list2 = (List) relation2;
                Object relation3 = thirdRelations.get(statement.getLong(index));
                if (relation3 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list3 = (List) relation3;
                // Results keep the row order of the query, and each result holds the very list
                // objects stored in the maps.
                arrayList.add(new ActivityWithRelations(activity, list, list2, list3));
            }
        } finally {
            // Runs whether the loop completes or throws, so the prepared statement is released on
            // every exit path, including the null-timestamp exceptions above.
            statement.close();
        }
        return arrayList;
    }

    /**
     * Handles kind 14 by swapping the painter inside a painter state. A loading state is rebuilt
     * with the placeholder when one is supplied. Error states choose between fallback and the
     * error painter by failure type. Any other state, and any case whose painter is null, passes
     * through as the same object.
     */
    private final Object mapFocusState(Object obj) {
        ImagePainter placeholder = (ImagePainter) this.first;
        ImagePainter fallback = (ImagePainter) this.second;
        ImagePainter errorPainter = (ImagePainter) this.third;
        PainterState focusState = (PainterState) obj;
        if (focusState instanceof LoadingState) {
            if (placeholder != null) {
                return new LoadingState(placeholder);
            }
            return (LoadingState) focusState;
        }
        if (focusState instanceof ErrorState) {
            ErrorState errorState = (ErrorState) focusState;
            focusState = errorState;
            ErrorResult result = errorState.result;
            // A NullRequestDataError failure only consults fallback. When fallback is null it
            // returns the original error state without trying the error painter. Every other
            // failure type uses the error painter, keeping the original ErrorResult.
            if (result.throwable instanceof NullRequestDataError) {
                if (fallback != null) {
                    return new ErrorState(fallback, result);
                }
            } else if (errorPainter != null) {
                focusState = new ErrorState(errorPainter, result);
            }
        }
        return focusState;
    }

    /**
     * Handles kind 15. The requested pixel amount is multiplied by a direction sign and converted
     * to the session's offset form. It is then dispatched through the session logic, converted
     * back and multiplied by the sign again, which brings the consumed amount back to the caller's
     * sign convention. For example, with reverseDirection false and a request of 10, the delta
     * becomes -10. If the dispatch reports -4 consumed, consumed becomes 4, which is less than 10,
     * so the animation job is cancelled.
     */
    private final Object scrollBy(Object obj) {
        ScrollableNode node = (ScrollableNode) this.first;
        JobHandle job = (JobHandle) this.second;
        Session session = (Session) this.third;
        float floatValue = (Float) obj;
        float sign;
        if (node.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * floatValue;
        PlaybackSession playbackSession = node.scrollingLogic;
        long offset = playbackSession.reverse(playbackSession.toOffset(delta));
        PlaybackSession sessionLogic = session.logic;
        float consumed = playbackSession.toFloat(playbackSession.reverse(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1))) * sign;
        // Compares magnitudes only, so partial consumption in either direction ends the animation.
        // The message records both values so the cause of the cancellation is visible.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            job.cancel(CancellationUtils.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue
                    + ")", null));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 16 for each animation frame. The delta is the current animated value minus the
     * last value seen, and the scroll delegate is asked to consume it. The last value is updated
     * before the check, so the next frame measures from the current value even if this frame is
     * cancelled. For example, moving from 100 to 112 gives a delta of 12. If only 11 is consumed,
     * the 1-pixel remainder exceeds the 0.5 tolerance and the animation is cancelled.
     */
    private final Object onScrollDelta(Object obj) {
        FloatBox previousValue = (FloatBox) this.first;
        ScrollDelegate scrollDelegate = (ScrollDelegate) this.second;
        FloatBox velocity = (FloatBox) this.third;
        AnimationScope animationScope = (AnimationScope) obj;
        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.value;
        float consumed = scrollDelegate.consume(delta);
        previousValue.value = ((Number) animationScope.valueState.getValue()).floatValue();
        // Stores the animation's current velocity as a float so the caller can read it after the
        // animation ends or is cancelled.
        velocity.value = ((Number) animationScope.animation.velocityToFloat.invoke(animationScope.velocityVector)).floatValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.cancelAnimation();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 17 at the end of a drag. It records the final pointer change, then computes a
     * velocity capped by the layout node's maximum fling velocity. It then clears both axis
     * trackers so the next gesture starts empty, and finally offers the velocity to the fling
     * node's channel with NaN components replaced by zero.
     */
    private final Object resetVelocityTracker(Object obj) {
        DragState pointerInputScope = (DragState) this.first;
        PointerNode node = (PointerNode) this.second;
        FlingNode flingNode = (FlingNode) this.third;
        // The last position is added before the velocity is computed, so the final movement counts
        // toward the fling velocity.
        VelocityTracking.addPosition(pointerInputScope, (PointerChange) obj, 0L);
        ModifierNode modifierNode = (ModifierNode) node;
        modifierNode.getClass();
        float maxFlingVelocity = SemanticsUtils.requireLayoutNode(modifierNode).viewConfiguration.maximumFlingVelocity();
        // The same maximum is packed for both axes, so horizontal and vertical velocity share one
        // cap.
        long maximumVelocity = SelectableCard.pack(maxFlingVelocity, maxFlingVelocity);
        PointerVelocityTracker velocityTracker = (PointerVelocityTracker) pointerInputScope.velocityTracker;
        velocityTracker.getClass();
        AxisVelocityTracker verticalVelocityTracker = (AxisVelocityTracker) velocityTracker.yTracker;
        AxisVelocityTracker horizontalVelocityTracker = (AxisVelocityTracker) velocityTracker.xTracker;
        float maxX = CallResult.x(maximumVelocity);
        float zero = 0.0F;
        // Both components must be strictly positive. A NaN maximum also fails, because every
        // comparison with NaN is false.
        if (!(maxX > 0.0F) || !(CallResult.y(maximumVelocity) > 0.0F)) {
            Failures.illegalArgument("maximumVelocity should be a positive value. You specified=" + CallResult.describe(maximumVelocity));
        }
        long velocity = SelectableCard.pack(horizontalVelocityTracker.calculateVelocity(CallResult.x(maximumVelocity)), verticalVelocityTracker.calculateVelocity(CallResult.y(maximumVelocity)));
        // Clears the samples only after the velocity has been computed from them. Resetting the
        // index and lastMoveTime as well means a later gesture cannot mix in stale samples.
        ArrayHelpers.fill(horizontalVelocityTracker.samples, null);
        horizontalVelocityTracker.index = 0;
        ArrayHelpers.fill(verticalVelocityTracker.samples, null);
        verticalVelocityTracker.index = 0;
        velocityTracker.lastMoveTime = 0L;
        EventChannel velocityChannel = flingNode.velocityChannel;
        // When the fling node has no channel, the tracker is still reset but no velocity event is
        // sent.
        if (velocityChannel != null) {
            FlingDefaults defaults = FlingConfig.DEFAULT;
            // Each axis is checked separately. A velocity of (NaN, 300) is sent as (0, 300).
            long finalVelocity = SelectableCard.pack(Float.isNaN(CallResult.x(velocity)) ? 0.0F : CallResult.x(velocity),
                    !Float.isNaN(CallResult.y(velocity)) ? CallResult.y(velocity) : zero);
            velocityChannel.offer(new VelocityEvent(finalVelocity));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 19. It starts a coroutine in the given scope that animates the controller
     * toward the target value, and attaches a completion handler that receives the same controller
     * and onFinished. The function returns as soon as the coroutine is launched, without waiting
     * for the animation.
     */
    private final Object launchScroll(Object obj) {
        CoroutineScope launch = (CoroutineScope) this.first;
        AnimationController animationController = (AnimationController) this.second;
        Function0 onFinished = (Function0) this.third;
        float target = (Float) obj;
        CancellationUtils.launch(launch, null, null, new AnimateLambda(animationController, target, null), 3).onCompletion(new CompletionHandler(animationController, onFinished, 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 20 by drawing the content through a horizontal clip around an indicator. The
     * indicator size comes as one packed long. When its width is not positive, the content is
     * drawn with no clip at all.
     */
    private final Object drawContent(Object obj) {
        SizeProvider sizeProvider = (SizeProvider) this.first;
        Insets insets = (Insets) this.second;
        HorizontalAlignment alignment = (HorizontalAlignment) this.third;
        DrawContentScope drawWithContent = (DrawContentScope) obj;
        long size = ((PackedSize) sizeProvider.get()).packed;
        // The upper 32 bits of the packed size hold the width's float bits, and the lower 32 bits
        // hold the height's.
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            float padding = drawWithContent.toPx(IndicatorDefaults.padding);
            DrawScopeImpl drawScope = drawWithContent.canvasDrawScope;
            float start = drawWithContent.toPx(insets.startOf(drawWithContent.getLayoutDirection()));
            float end = drawWithContent.toPx(insets.endOf(drawWithContent.getLayoutDirection()));
            // Aligns the indicator width inside the canvas width minus both insets, then shifts
            // the result right by the start inset. For example, with a canvas of 300, insets of 16
            // and 16 and a width of 100, the alignment works within 268 and the result moves 16 to
            // the right.
            float left = alignment.align(MathUtils.roundToInt(width), MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.drawContext.size() >> 32)) - start - end),
                    drawWithContent.getLayoutDirection()) + start;
            float two = 2;
            float halfWidth = width / two;
            float center = left + halfWidth;
            // The clip extends padding beyond each side of the indicator and is clamped to the
            // canvas. For example, a center of 50, a half width of 40 and a padding of 8 give a
            // clip from 2 to 98. If the left edge were negative it would become 0.
            float clipLeft = center - halfWidth - padding;
            float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
            float clipRight = center + halfWidth + padding;
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.drawContext.size() >> 32));
            float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // Vertically the clip spans the indicator's height centred on y = 0, so half of it
            // lies above the top edge of the drawing area.
            float top = -height / two;
            float bottom = height / two;
            CanvasContext canvasContext = drawScope.drawContext;
            // The canvas state is saved before clipping, and the finally block restores it with
            // the earlier size. This keeps the clip from leaking into later drawing even when
            // drawContent throws.
            long previousSize = canvasContext.size();
            canvasContext.canvas().save();
            try {
                ((CanvasContext) ((TransformState) canvasContext.transformOwner).context).canvas().clipRect(clampedLeft, top, clampedRight, bottom, 0);
                drawWithContent.drawContent();
            } finally {
                DrawUtils.restore(canvasContext, previousSize);
            }
        } else {
            drawWithContent.drawContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 22. It emits one grid item per element of the state's item list. The key and
     * content-type lambdas and the item content all index into that same list, and the content
     * also receives both click callbacks.
     */
    private final Object buildGrid(Object obj) {
        GridUiState gridState = (GridUiState) this.second;
        Function1 onItemClick = (Function1) this.first;
        Function1 onItemAction = (Function1) this.third;
        LazyGridScope grid = (LazyGridScope) obj;
        NullChecks.checkParameter("$this$LazyVerticalGrid", grid);
        List items = gridState.items;
        GridItemKey keyFactory = new GridItemKey(0);
        // The count is taken once here. The item lambdas look up positions in the same list
        // object, so it must hold at least this many elements when they run.
        int size = items.size();
        EventHandler key = new EventHandler(10, keyFactory, items);
        ListItemAccessor contentType = new ListItemAccessor(11, items);
        ItemRowContent itemContent = new ItemRowContent(items, onItemClick, onItemAction, 4);
        grid.items(size, key, contentType, new InteractionSourceHolder(itemContent, true, -1117249557));
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 23 as a disposable-effect body. It wraps onEvent in a lifecycle callback and
     * registers it through the owner. It returns a DisposeResult built from onDispose, the owner
     * and that same observer instance, so the disposal side has the exact object that was
     * registered.
     */
    private final Object observeLifecycle(Object obj) {
        w_2 owner = (w_2) this.second;
        Function1 onEvent = (Function1) this.first;
        Function0 onDispose = (Function0) this.third;
        SemanticsProperty effectScope = (SemanticsProperty) obj;
        LifecycleEventCallback observer = new LifecycleEventCallback(2, onEvent);
        owner.i().a(observer);
        return new DisposeResult(onDispose, owner, observer, 3);
    }

    /**
     * Handles kind 24. It sets the click action in the given semantics scope to a labelled action
     * whose label is the captured key string and whose handler is built from the captured
     * coroutine scope and text state.
     */
    private final Object addCallback(Object obj) {
        String key = (String) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        TextState state = (TextState) this.third;
        PointerScope onPointerEvent = (PointerScope) obj;
        ClickHandler clickHandler = new ClickHandler(12, scope, state);
        PropertyReference[] properties = SemanticsDelegates.properties;
        onPointerEvent.set(ActionKeys.clickKey, new LabeledAction(key, clickHandler));
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 25 during placement. In a lookahead pass the offset comes from the scroll
     * state's target value through its layout info; otherwise the current offset is used. This way
     * lookahead measures the destination while the real pass follows the animation.
     */
    private final Object drawScrollbar(Object obj) {
        LayoutScope layoutScope = (LayoutScopeImpl) this.first;
        ScrollbarNode scrollbarNode = (ScrollbarNode) this.second;
        Placeable placeable = (Placeable) this.third;
        PlacementScope layout = (PlacementScope) obj;
        float offset;
        if (layoutScope.isLookingAhead()) {
            offset = scrollbarNode.scrollState.layoutInfo().offsetOf(((ObservableState) scrollbarNode.scrollState.targetState).getValue());
        } else {
            offset = scrollbarNode.scrollState.currentOffset();
        }
        Orientation orientation = scrollbarNode.orientation;
        // Horizontal orientation moves only x and vertical only y. Any other orientation value
        // leaves both at zero.
        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        // approachPlacement is turned on only for this single place call and turned off right
        // after, so later placements in the same scope are unaffected.
        layout.approachPlacement = true;
        layout.place(placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y), 0.0F);
        layout.approachPlacement = false;
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 26. It only checks that the effect scope is non-null and returns a
     * DisposeResult holding the three states. Nothing is registered when the effect starts.
     */
    private final Object disposeEffect(Object obj) {
        ComposeLayoutState state1 = (ComposeLayoutState) this.first;
        ComposeLayoutState state2 = (ComposeLayoutState) this.second;
        ComposeLayoutState state3 = (ComposeLayoutState) this.third;
        NullChecks.checkParameter("$this$DisposableEffect", (SemanticsProperty) obj);
        return new DisposeResult(state1, state2, state3, 4);
    }

    /**
     * Handles kind 27 after a barcode scan. It reports the first scanned barcode to onResult, then
     * unbinds the captured analysis use case if the camera provider state holds a provider. When
     * the provider is still null, the result is delivered and nothing is unbound.
     */
    private final Object unbindUseCases(Object obj) {
        Function1 onResult = (Function1) this.first;
        AnalysisUseCase analysisUseCase = (AnalysisUseCase) this.second;
        ResultState providerState = (ComposeLayoutState) this.third;
        List scannedBarcodes = (List) obj;
        NullChecks.checkParameter("scannedBarcodes", scannedBarcodes);
        onResult.invoke(new ScanResultEvent((ScannedBarcode) ListHelpers.first(scannedBarcodes)));
        CameraProviderHolder provider = (CameraProviderHolder) providerState.getValue();
        if (provider != null) {
            CameraUseCase[] useCases = new CameraUseCase[1];
            int operatingMode = 0;
            useCases[0] = analysisUseCase;
            LifecycleCameraManager cameraManager = provider.manager;
            CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
            NullChecks.checkParameter("useCases", useCasesCopy);
            // The trace section is opened before the try and closed in finally, so begin and end
            // stay balanced even when the checks below throw.
            Trace.beginSection(TraceTags.tag("CX:unbind"));
            try {
                ThreadChecks.checkMainThread();
                CameraRuntime runtime = cameraManager.runtime;
                if (runtime != null) {
                    CameraSetup setup = runtime.setup;
                    // A runtime that exists without a setup is an error. With no runtime at all,
                    // operatingMode stays 0 and the unbind goes ahead.
                    if (setup == null) {
                        throw new IllegalStateException("CameraX not initialized yet.");
                    }
                    operatingMode = setup.coordinator.cameraOperatingMode();
                }
                // An operating mode of 2 rejects single use-case unbinding with
                // UnsupportedOperationException. The use case stays bound, and the barcode has
                // already been reported above.
                if (operatingMode == 2) {
                    throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                }
                cameraManager.repository.unbind(new UnbindRequest(ArrayHelpers.asList(useCasesCopy)), cameraManager.cameraCoordinator);
            } finally {
                Trace.endSection();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 28 by emitting a lazy column in a fixed order. Top-level leading items come
     * first, then top-level trailing items, then for each group a header item followed by its
     * leading and trailing items. Leading items always use onLeadingClick and trailing items
     * onTrailingClick, so the two callbacks never swap between sections.
     */
    private final Object buildLazyList(Object obj) {
        SectionedContent content = (SectionedContent) this.second;
        Function1 onLeadingClick = (Function1) this.first;
        Function1 onTrailingClick = (Function1) this.third;
        ListScope lazyColumn = (ListScope) obj;
        NullChecks.checkParameter("$this$LazyColumn", lazyColumn);
        List leadingItems = content.leadingItems;
        KeySelector keySelector = new KeySelector(14);
        int size = leadingItems.size();
        EventHandler key = new EventHandler(15, keySelector, leadingItems);
        ListItemAccessor contentType = new ListItemAccessor(13, leadingItems);
        ListContentLambda itemContent = new ListContentLambda(leadingItems, onLeadingClick, 7);
        lazyColumn.items(size, key, contentType, new InteractionSourceHolder(itemContent, true, 2039820996));
        List trailingItems = content.trailingItems;
        KeySelector keySelector2 = new KeySelector(15);
        int size2 = trailingItems.size();
        EventHandler key2 = new EventHandler(16, keySelector2, trailingItems);
        ListItemAccessor contentType2 = new ListItemAccessor(14, trailingItems);
        ListContentLambda itemContent2 = new ListContentLambda(trailingItems, onTrailingClick, 8);
        lazyColumn.items(size2, key2, contentType2, new InteractionSourceHolder(itemContent2, true, 2039820996));
        for (ItemGroup group : (List<ItemGroup>) content.groups) {
            SwitchLambda header = new SwitchLambda(15, group, null);
            LazyItems.item(lazyColumn, null, new InteractionSourceHolder(header, true, -1798159487), 3);
            List groupLeading = group.leadingItems;
            // The shared empty list stands in for a null leading or trailing list of a group, so
            // size() is safe and a group with neither list still emits its header.
            List groupTrailing = EmptyItems.INSTANCE;
            if (groupLeading == null) {
                groupLeading = groupTrailing;
            }
            KeySelector keySelector3 = new KeySelector(16);
            int size3 = groupLeading.size();
            EventHandler key3 = new EventHandler(17, keySelector3, groupLeading);
            ListItemAccessor contentType3 = new ListItemAccessor(15, groupLeading);
            ListContentLambda itemContent3 = new ListContentLambda(groupLeading, onLeadingClick, 9);
            lazyColumn.items(size3, key3, contentType3, new InteractionSourceHolder(itemContent3, true, 2039820996));
            List trailing = group.trailingItems;
            if (trailing != null) {
                groupTrailing = trailing;
            }
            KeySelector keySelector4 = new KeySelector(17);
            int size4 = groupTrailing.size();
            EventHandler key4 = new EventHandler(18, keySelector4, groupTrailing);
            ListItemAccessor contentType4 = new ListItemAccessor(16, groupTrailing);
            ListContentLambda itemContent4 = new ListContentLambda(groupTrailing, onTrailingClick, 10);
            lazyColumn.items(size4, key4, contentType4, new InteractionSourceHolder(itemContent4, true, 2039820996));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, and anything thrown, checked or not, is rethrown
        // unchanged through sneakyThrow. That lets the database branches propagate checked
        // exceptions even though invoke declares none.
        try {
            int kindValue = this.kind;
            UnitValue done = UnitValue.INSTANCE;
            // flag is shared scratch state. Case 6 sets it from a header, case 11 sets it when a
            // drag starts, and the default branch uses it as the loop index over the ids. Each
            // case starts from 0 because the local is fresh on every call.
            int flag = 0;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            int bindIndex = 1;
            switch (kindValue) {
                case 0:
                    {
                        Function1 onBackClick = (Function1) firstArg;
                        NavigationHelper navigationHelper = (NavigationHelper) secondArg;
                        AppNavController navController = (AppNavController) thirdArg;
                        GraphBuilder navGraph = (GraphBuilder) obj;
                        NullChecks.checkParameter("$this$NavHost", navGraph);
                        NavHostRegistrar registrar28 = new NavHostRegistrar(onBackClick, navigationHelper, 28);
                        InteractionSourceHolder registrarHolder28 = new InteractionSourceHolder(registrar28, true, 1998197111);
                        // This holder is reused for the next destination as well, so two route
                        // classes render through the same content wrapper.
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(NoArgNavDestination.class), registrarHolder28);
                        // The home BrowseViewModel goes to (HomeRoute) is 28's.
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.HomeRoute.class), registrarHolder28);
                        NavHostRegistrar registrar4 = new NavHostRegistrar(onBackClick, navigationHelper, 4);
                        InteractionSourceHolder registrarHolder4 = new InteractionSourceHolder(registrar4, true, 271702702);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(AssignmentList.class), registrarHolder4);
                        NavHostRegistrar registrar13 = new NavHostRegistrar(onBackClick, navigationHelper, 13);
                        InteractionSourceHolder registrarHolder13 = new InteractionSourceHolder(registrar13, true, -1814140113);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ReportEditFilter.class), registrarHolder13);
                        NavHostRegistrar registrar24 = new NavHostRegistrar(onBackClick, navigationHelper, 24);
                        InteractionSourceHolder registrarHolder24 = new InteractionSourceHolder(registrar24, true, 394984368);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(TemplateRef.class), registrarHolder24);
                        AuthControllerView authView6 = new AuthControllerView(onBackClick, navigationHelper, 6);
                        InteractionSourceHolder authHolder6 = new InteractionSourceHolder(authView6, true, -1690858447);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(CreateAccountSetUsername.class), authHolder6);
                        // Unlike the other auth entries, this one uses the two-argument
                        // constructor with the navigation helper first and no variant number.
                        AuthControllerView authView = new AuthControllerView(navigationHelper, onBackClick);
                        InteractionSourceHolder authHolder = new InteractionSourceHolder(authView, true, 518266034);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(SchoolSignUpParams.class), authHolder);
                        AuthControllerView authView14 = new AuthControllerView(onBackClick, navigationHelper, 14);
                        InteractionSourceHolder authHolder14 = new InteractionSourceHolder(authView14, true, -1567576781);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ChangePassword.class), authHolder14);
                        AuthControllerView authView15 = new AuthControllerView(onBackClick, navigationHelper, 15);
                        InteractionSourceHolder authHolder15 = new InteractionSourceHolder(authView15, true, 641547700);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(PasskeyList.class), authHolder15);
                        AuthControllerView authView16 = new AuthControllerView(onBackClick, navigationHelper, 16);
                        InteractionSourceHolder authHolder16 = new InteractionSourceHolder(authView16, true, -1444295115);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(InvitePerson.class), authHolder16);
                        AuthControllerView authView17 = new AuthControllerView(onBackClick, navigationHelper, 17);
                        InteractionSourceHolder authHolder17 = new InteractionSourceHolder(authView17, true, 764829366);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(CopyCode.class), authHolder17);
                        AuthControllerView authView9 = new AuthControllerView(onBackClick, navigationHelper, 9);
                        InteractionSourceHolder authHolder9 = new InteractionSourceHolder(authView9, true, -435220220);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(AppConfig.class), authHolder9);
                        AuthControllerView authView18 = new AuthControllerView(onBackClick, navigationHelper, 18);
                        InteractionSourceHolder authHolder18 = new InteractionSourceHolder(authView18, true, 1773904261);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(QrCode.class), authHolder18);
                        AuthControllerView authView19 = new AuthControllerView(onBackClick, navigationHelper, 19);
                        InteractionSourceHolder authHolder19 = new InteractionSourceHolder(authView19, true, -311938554);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ScanQrCode.class), authHolder19);
                        AuthControllerView authView20 = new AuthControllerView(onBackClick, navigationHelper, 20);
                        InteractionSourceHolder authHolder20 = new InteractionSourceHolder(authView20, true, 1897185927);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(SchoolRegistrationComplete.class), authHolder20);
                        AuthControllerView authView21 = new AuthControllerView(onBackClick, navigationHelper, 21);
                        InteractionSourceHolder authHolder21 = new InteractionSourceHolder(authView21, true, -188656888);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(EnterPasswordSignup.class), authHolder21);
                        // Controller-based screens additionally receive the nav controller, which
                        // the registrar and auth wrappers do not get.
                        ControllerScreenContent controllerView2 = new ControllerScreenContent(onBackClick, navigationHelper, navController, 2);
                        InteractionSourceHolder controllerHolder2 = new InteractionSourceHolder(controllerView2, true, 2020467593);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.NavigationRoute.class), controllerHolder2);
                        NavHostRegistrar registrar0 = new NavHostRegistrar(onBackClick, navigationHelper, 0);
                        InteractionSourceHolder registrarHolder0 = new InteractionSourceHolder(registrar0, true, -65375222);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(Splash.class), registrarHolder0);
                        NavHostRegistrar registrar1 = new NavHostRegistrar(onBackClick, navigationHelper, 1);
                        InteractionSourceHolder registrarHolder1 = new InteractionSourceHolder(registrar1, true, 2143749259);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(Onboarding.class), registrarHolder1);
                        NavHostRegistrar registrar2 = new NavHostRegistrar(onBackClick, navigationHelper, 2);
                        InteractionSourceHolder registrarHolder2 = new InteractionSourceHolder(registrar2, true, 57906444);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(RespectAppLauncher.class), registrarHolder2);
                        NavHostRegistrar registrar3 = new NavHostRegistrar(onBackClick, navigationHelper, 3);
                        InteractionSourceHolder registrarHolder3 = new InteractionSourceHolder(registrar3, true, -2027936371);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(IndicatorEdit.class), registrarHolder3);
                        ControllerScreenContent controllerView0 = new ControllerScreenContent(onBackClick, navigationHelper, navController, 0);
                        InteractionSourceHolder controllerHolder0 = new InteractionSourceHolder(controllerView0, true, -671838045);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(IndicatorDetail.class), controllerHolder0);
                        NavHostRegistrar registrar5 = new NavHostRegistrar(onBackClick, navigationHelper, 5);
                        InteractionSourceHolder registrarHolder5 = new InteractionSourceHolder(registrar5, true, 1537286436);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ClazzList.class), registrarHolder5);
                        ControllerScreenContent controllerView1 = new ControllerScreenContent(onBackClick, navigationHelper, navController, 1);
                        InteractionSourceHolder controllerHolder1 = new InteractionSourceHolder(controllerView1, true, -548556379);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.ReportRepository.class), controllerHolder1);
                        NavHostRegistrar registrar6 = new NavHostRegistrar(onBackClick, navigationHelper, 6);
                        InteractionSourceHolder registrarHolder6 = new InteractionSourceHolder(registrar6, true, 1660568102);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(NorveVelList.class), registrarHolder6);
                        NavHostRegistrar registrar7 = new NavHostRegistrar(onBackClick, navigationHelper, 7);
                        InteractionSourceHolder registrarHolder7 = new InteractionSourceHolder(registrar7, true, -425274713);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(Report.class), registrarHolder7);
                        NavHostRegistrar registrar8 = new NavHostRegistrar(onBackClick, navigationHelper, 8);
                        InteractionSourceHolder registrarHolder8 = new InteractionSourceHolder(registrar8, true, 1783849768);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(EnterLink.class), registrarHolder8);
                        NavHostRegistrar registrar9 = new NavHostRegistrar(onBackClick, navigationHelper, 9);
                        InteractionSourceHolder registrarHolder9 = new InteractionSourceHolder(registrar9, true, -301993047);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(Home.class), registrarHolder9);
                        NavHostRegistrar registrar10 = new NavHostRegistrar(onBackClick, navigationHelper, 10);
                        InteractionSourceHolder registrarHolder10 = new InteractionSourceHolder(registrar10, true, 1907131434);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(IndicatorList.class), registrarHolder10);
                        NavHostRegistrar registrar11 = new NavHostRegistrar(onBackClick, navigationHelper, 11);
                        InteractionSourceHolder registrarHolder11 = new InteractionSourceHolder(registrar11, true, -178711381);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ReportTemplateList.class), registrarHolder11);
                        NavHostRegistrar registrar12 = new NavHostRegistrar(onBackClick, navigationHelper, 12);
                        InteractionSourceHolder registrarHolder12 = new InteractionSourceHolder(registrar12, true, 2030413100);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ReportEdit.class), registrarHolder12);
                        NavHostRegistrar registrar14 = new NavHostRegistrar(onBackClick, navigationHelper, 14);
                        InteractionSourceHolder registrarHolder14 = new InteractionSourceHolder(registrar14, true, -908455870);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(EnrollmentList.class), registrarHolder14);
                        NavHostRegistrar registrar15 = new NavHostRegistrar(onBackClick, navigationHelper, 15);
                        InteractionSourceHolder registrarHolder15 = new InteractionSourceHolder(registrar15, true, 1300668611);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(EnrollmentEdit.class), registrarHolder15);
                        NavHostRegistrar registrar16 = new NavHostRegistrar(onBackClick, navigationHelper, 16);
                        InteractionSourceHolder registrarHolder16 = new InteractionSourceHolder(registrar16, true, -785174204);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ClazzDetail.class), registrarHolder16);
                        NavHostRegistrar registrar17 = new NavHostRegistrar(onBackClick, navigationHelper, 17);
                        InteractionSourceHolder registrarHolder17 = new InteractionSourceHolder(registrar17, true, 1423950277);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(PersonDetail.class), registrarHolder17);
                        NavHostRegistrar registrar18 = new NavHostRegistrar(onBackClick, navigationHelper, 18);
                        InteractionSourceHolder registrarHolder18 = new InteractionSourceHolder(registrar18, true, -661892538);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(PersonEdit.class), registrarHolder18);
                        NavHostRegistrar registrar19 = new NavHostRegistrar(onBackClick, navigationHelper, 19);
                        InteractionSourceHolder registrarHolder19 = new InteractionSourceHolder(registrar19, true, 1547231943);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(UrlNavDestination.class), registrarHolder19);
                        NavHostRegistrar registrar20 = new NavHostRegistrar(onBackClick, navigationHelper, 20);
                        InteractionSourceHolder registrarHolder20 = new InteractionSourceHolder(registrar20, true, -538610872);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(BrowseRoute.class), registrarHolder20);
                        NavHostRegistrar registrar21 = new NavHostRegistrar(onBackClick, navigationHelper, 21);
                        InteractionSourceHolder registrarHolder21 = new InteractionSourceHolder(registrar21, true, 1670513609);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(QuareTecList.class), registrarHolder21);
                        NavHostRegistrar registrar22 = new NavHostRegistrar(onBackClick, navigationHelper, 22);
                        InteractionSourceHolder registrarHolder22 = new InteractionSourceHolder(registrar22, true, -415329206);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(AppsDetail.class), registrarHolder22);
                        NavHostRegistrar registrar23 = new NavHostRegistrar(onBackClick, navigationHelper, 23);
                        InteractionSourceHolder registrarHolder23 = new InteractionSourceHolder(registrar23, true, 1793795275);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(SchoolDirectoryList.class), registrarHolder23);
                        NavHostRegistrar registrar25 = new NavHostRegistrar(onBackClick, navigationHelper, 25);
                        InteractionSourceHolder registrarHolder25 = new InteractionSourceHolder(registrar25, true, -1145073695);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(DetailScreen.class), registrarHolder25);
                        NavHostRegistrar registrar26 = new NavHostRegistrar(onBackClick, navigationHelper, 26);
                        InteractionSourceHolder registrarHolder26 = new InteractionSourceHolder(registrar26, true, 1064050786);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(PersonList.class), registrarHolder26);
                        NavHostRegistrar registrar27 = new NavHostRegistrar(onBackClick, navigationHelper, 27);
                        InteractionSourceHolder registrarHolder27 = new InteractionSourceHolder(registrar27, true, -1021792029);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.PersonSelect.class), registrarHolder27);
                        // In these inline registrations the variant number is also passed as the
                        // holder's integer argument, whereas the registrations above use separate,
                        // unrelated values.
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(EditRoute.class),
                                new InteractionSourceHolder(new NavHostRegistrar(onBackClick, navigationHelper, 30), true, 30));
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.AboutRoute.class),
                                new InteractionSourceHolder(new NavHostRegistrar(onBackClick, navigationHelper, 31), true, 31));
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.ContentDetail.class),
                                new InteractionSourceHolder(new NavHostRegistrar(onBackClick, navigationHelper, 32), true, 32));
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.AssignmentEdit.class),
                                new InteractionSourceHolder(new NavHostRegistrar(onBackClick, navigationHelper, 33), true, 33));
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.AssignmentDetail.class),
                                new InteractionSourceHolder(new NavHostRegistrar(onBackClick, navigationHelper, 34), true, 34));
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(navigation.Search.class),
                                new InteractionSourceHolder(new NavHostRegistrar(onBackClick, navigationHelper, 35), true, 35));
                        NavHostRegistrar registrar29 = new NavHostRegistrar(onBackClick, navigationHelper, 29);
                        InteractionSourceHolder registrarHolder29 = new InteractionSourceHolder(registrar29, true, 1187332452);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(RegistrarRoute29.class), registrarHolder29);
                        AuthControllerView authView0 = new AuthControllerView(onBackClick, navigationHelper, 0);
                        InteractionSourceHolder authHolder0 = new InteractionSourceHolder(authView0, true, -898510363);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(app.navigation.SchoolRepository.class), authHolder0);
                        AuthControllerView authView1 = new AuthControllerView(onBackClick, navigationHelper, 1);
                        InteractionSourceHolder authHolder1 = new InteractionSourceHolder(authView1, true, 1310614118);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(LoginScreen.class), authHolder1);
                        AuthControllerView authView2 = new AuthControllerView(onBackClick, navigationHelper, 2);
                        InteractionSourceHolder authHolder2 = new InteractionSourceHolder(authView2, true, -775228697);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(NorveVelEdit.class), authHolder2);
                        AuthControllerView authView3 = new AuthControllerView(onBackClick, navigationHelper, 3);
                        InteractionSourceHolder authHolder3 = new InteractionSourceHolder(authView3, true, 1433895784);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(AccountList.class), authHolder3);
                        AuthControllerView authView4 = new AuthControllerView(onBackClick, navigationHelper, 4);
                        InteractionSourceHolder authHolder4 = new InteractionSourceHolder(authView4, true, -651947031);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(SchoolRoute.class), authHolder4);
                        AuthControllerView authView5 = new AuthControllerView(onBackClick, navigationHelper, 5);
                        InteractionSourceHolder authHolder5 = new InteractionSourceHolder(authView5, true, 1557177450);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(CreateAccount.class), authHolder5);
                        AuthControllerView authView7 = new AuthControllerView(onBackClick, navigationHelper, 7);
                        InteractionSourceHolder authHolder7 = new InteractionSourceHolder(authView7, true, -1381691520);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(CreateAccountSetPassword.class), authHolder7);
                        AuthControllerView authView8 = new AuthControllerView(onBackClick, navigationHelper, 8);
                        InteractionSourceHolder authHolder8 = new InteractionSourceHolder(authView8, true, 827432961);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(TermsAndCondition.class), authHolder8);
                        AuthControllerView authView10 = new AuthControllerView(onBackClick, navigationHelper, 10);
                        InteractionSourceHolder authHolder10 = new InteractionSourceHolder(authView10, true, -1258409854);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(HowPasskeyWorks.class), authHolder10);
                        AuthControllerView authView11 = new AuthControllerView(onBackClick, navigationHelper, 11);
                        InteractionSourceHolder authHolder11 = new InteractionSourceHolder(authView11, true, 950714627);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(OtherOption.class), authHolder11);
                        AuthControllerView authView12 = new AuthControllerView(onBackClick, navigationHelper, 12);
                        InteractionSourceHolder authHolder12 = new InteractionSourceHolder(authView12, true, -1135128188);
                        NavGraphHelpers.composable(navGraph, ClassReflector.kotlinClass(ManageAccount.class), authHolder12);
                        return done;
                    }
                case 1:
                    {
                        // Handles kind 1 for a date text field. The raw text is always stored in
                        // the state first. Exactly 10 characters triggers a parse that reports
                        // epoch milliseconds, and an empty string reports 0. Any other length,
                        // such as 9 characters while typing, updates the state but reports
                        // nothing.
                        DateFormat dateFormat = (SimpleDateFormat) secondArg;
                        Function1 onDateChange = (Function1) firstArg;
                        ComposeLayoutState state = (ComposeLayoutState) thirdArg;
                        String it = (String) obj;
                        NullChecks.checkParameter("it", it);
                        state.setValue(it);
                        if (it.length() == 10) {
                            try {
                                Date date = dateFormat.parse(it);
                                if (date != null) {
                                    onDateChange.invoke(date.getTime());
                                }
                            } catch (Exception ignored) {}
                        } else if (it.length() == 0) {
                            onDateChange.invoke(0L);
                        }
                        return done;
                    }
                case 2:
                    {
                        // Handles kind 2. It registers the back callback against the owner when
                        // the effect starts and returns a CallbackRemover bound to the same
                        // callback for disposal. Kind 3 below does the same for a progress-aware
                        // callback with a different remover variant.
                        BackDispatcher dispatcher = (BackDispatcher) firstArg;
                        w_2 owner = (w_2) secondArg;
                        BackCallback callback = (BackCallback) thirdArg;
                        SemanticsProperty effectScope = (SemanticsProperty) obj;
                        dispatcher.addCallback(owner, callback);
                        return new CallbackRemover(1, callback);
                    }
                case 3:
                    {
                        BackDispatcher dispatcher = (BackDispatcher) firstArg;
                        w_2 owner = (w_2) secondArg;
                        ProgressBackCallback callback = (ProgressBackCallback) thirdArg;
                        SemanticsProperty effectScope = (SemanticsProperty) obj;
                        dispatcher.addCallback(owner, callback);
                        return new CallbackRemover(2, callback);
                    }
                case 4:
                    {
                        // Handles kind 4 by converting the processor's entries into menu items in
                        // list order. Actions, classification entries and separators are handled;
                        // any other entry type is skipped silently.
                        MenuItems processor = (MenuItems) firstArg;
                        Context context = (Context) secondArg;
                        MenuSession session = (MenuSession) thirdArg;
                        MenuBuilder menu = (MenuBuilder) obj;
                        Object items = processor.items;
                        int size = ((Collection) items).size();
                        for (int i = 0; i < size; i++) {
                            MenuEntry entry = (MenuEntry) ((List) items).get(i);
                            if (entry instanceof MenuAction) {
                                MenuAction menuAction;
                                SwitchContent label = new SwitchContent(0, menuAction = (MenuAction) entry);
                                InteractionSourceHolder icon;
                                // An iconAttr of 0 means the action is added with no icon slot.
                                if (menuAction.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    ThreeArgContent iconContent = new ThreeArgContent(0, menuAction);
                                    icon = new InteractionSourceHolder(iconContent, true, -1930700965);
                                }
                                MenuBuilder.addItem(menu, label, icon, new NavOptionsBuilder(10, menuAction, session), 6);
                            } else if (entry instanceof ClassificationEntry) {
                                // Below API 28, and whenever the context is null, classification
                                // entries add nothing to the menu.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                    if (context != null) {
                                        int actionIndex = classificationEntry.actionIndex;
                                        TextClassification classification = classificationEntry.classification;
                                        // A negative actionIndex shows the classification as a
                                        // whole, with its own icon if it has one. Otherwise the
                                        // RemoteAction at that index is shown. Index 0 is the
                                        // primary action and always gets an icon; other actions
                                        // get one only if shouldShowIcon is true.
                                        if (actionIndex < 0) {
                                            SwitchContent label = new SwitchContent(1, classification);
                                            Drawable drawable = classification.getIcon();
                                            InteractionSourceHolder icon;
                                            if (drawable != null) {
                                                ThreeArgContent iconContent = new ThreeArgContent(1, drawable);
                                                icon = new InteractionSourceHolder(iconContent, true, -1123224187);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(menu, label, icon, new NavOptionsBuilder(11, context, classification), 6);
                                        } else {
                                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            SwitchContent label = new SwitchContent(2, remoteAction);
                                            InteractionSourceHolder icon;
                                            if (isPrimary == 0 && !remoteAction.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                ThreeArgContent iconContent = new ThreeArgContent(2, remoteAction);
                                                icon = new InteractionSourceHolder(iconContent, true, -1261173016);
                                            }
                                            MenuBuilder.addItem(menu, label, icon, new y0_2(17, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof MenuSeparator) {
                                // Separators are added straight to the entry list as the shared
                                // divider rather than through addItem.
                                menu.entries.add(MenuDividers.DIVIDER);
                            }
                        }
                        return done;
                    }
                case 5:
                    {
                        // Handles kind 5, registering a saveable state entry under the key held in
                        // second. A duplicate key throws before anything changes, so a failed call
                        // leaves both maps as they were. On success, any saved state for the key
                        // is removed and the entry is stored, and the returned DisposeResult
                        // carries the holder, key and entry for later cleanup.
                        StateHolder stateHolder = (StateHolder) firstArg;
                        RegistryEntry registryEntry = (RegistryEntry) thirdArg;
                        SemanticsProperty effectScope = (SemanticsProperty) obj;
                        KeyedMap registries = stateHolder.registries;
                        if (registries.containsKey(secondArg)) {
                            String message = "Key " + secondArg + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        stateHolder.savedStates.remove(secondArg);
                        registries.set(secondArg, registryEntry);
                        return new DisposeResult(stateHolder, secondArg, registryEntry, 0);
                    }
                case 6:
                    {
                        // Handles kind 6, which prepares response headers for a cached source. It
                        // copies the request's headers without range into the builder, reads the
                        // X-Etag-Is-Integrity flag, and then adds or strips integrity headers
                        // depending on that flag and on whether an integrity mode is set.
                        SourceHolder newSrcFactory = (SourceHolder) firstArg;
                        IntegrityMode integrityCheckInfo = (IntegrityMode) secondArg;
                        MessageDigest messageDigest = (MessageDigest) thirdArg;
                        Headers headerBuilder = (Headers) obj;
                        SourceRequest sourceRequest = (SourceRequest) newSrcFactory.source;
                        HeaderMapBuilder headers = sourceRequest.request.headersBuilder();
                        headers.remove("range");
                        headerBuilder.appendAll(HeaderConversions.toEntries(headers.build()));
                        // Taken after appendAll. The removals below operate on this list object.
                        List headerEntries = headerBuilder.entries;
                        String header = SourceRequest.header("X-Etag-Is-Integrity", sourceRequest);
                        if (header != null) {
                            Boolean etagIsIntegrity;
                            // Only the exact strings "true" and "false" count, and the comparison
                            // is case-sensitive. "TRUE", "yes" or an absent header all leave flag
                            // at 0.
                            if (header.equals("true")) {
                                etagIsIntegrity = Boolean.TRUE;
                            } else if (header.equals("false")) {
                                etagIsIntegrity = Boolean.FALSE;
                            } else {
                                etagIsIntegrity = null;
                            }
                            if (etagIsIntegrity != null) {
                                flag = etagIsIntegrity.booleanValue() ? 1 : 0;
                            }
                        }
                        // Without an integrity mode the local digest replaces the integrity header.
                        IntegrityMode none = IntegrityMode.NONE;
                        // Four outcomes. No mode with the flag set writes the digest as etag. A
                        // mode with the flag set strips both etag and the flag header. No mode
                        // without the flag writes the digest as X-Integrity. A mode without the
                        // flag strips X-Integrity. MessageDigest.digest() also resets the digest,
                        // and each path calls it at most once.
                        if (integrityCheckInfo == none && flag != 0) {
                            byte[] digest = messageDigest.digest();
                            NullChecks.checkExpression("digest(...)", digest);
                            headerBuilder.set("etag", DigestEncoding.encode(digest));
                        } else if (flag != 0) {
                            ListHelpers.removeAll(headerEntries, new HeaderNamePredicate("etag", 4));
                            ListHelpers.removeAll(headerEntries, new HeaderNamePredicate("X-Etag-Is-Integrity", 4));
                        } else if (integrityCheckInfo == none) {
                            byte[] digest = messageDigest.digest();
                            NullChecks.checkExpression("digest(...)", digest);
                            headerBuilder.set("X-Integrity", DigestEncoding.encode(digest));
                        } else {
                            ListHelpers.removeAll(headerEntries, new HeaderNamePredicate("X-Integrity", 4));
                        }
                        return done;
                    }
                case 7:
                    {
                        // Handles kind 7, the lazy-row version of kind 28. Top-level leading and
                        // trailing items are followed by each group's leading and trailing items,
                        // with null group lists replaced by the empty list. Unlike kind 28, there
                        // is no header item per group.
                        RowContent rowContent = (RowContent) secondArg;
                        Function1 onLeadingClick = (Function1) firstArg;
                        Function1 onTrailingClick = (Function1) thirdArg;
                        ListScope lazyRow = (ListScope) obj;
                        NullChecks.checkParameter("$this$LazyRow", lazyRow);
                        List leadingItems = rowContent.leadingItems;
                        ItemKeyFactory key2 = new ItemKeyFactory(13);
                        int size2 = leadingItems.size();
                        EventHandler eventHandler = new EventHandler(2, key2, leadingItems);
                        ListItemAccessor listItemAccessor = new ListItemAccessor(3, leadingItems);
                        ListContentLambda listContentLambda = new ListContentLambda(leadingItems, onLeadingClick, 1);
                        lazyRow.items(size2, eventHandler, listItemAccessor, new InteractionSourceHolder(listContentLambda, true, 2039820996));
                        List trailingItems = rowContent.trailingItems;
                        ItemKeyFactory key3 = new ItemKeyFactory(14);
                        int size3 = trailingItems.size();
                        EventHandler eventHandler2 = new EventHandler(3, key3, trailingItems);
                        ListItemAccessor listItemAccessor2 = new ListItemAccessor(4, trailingItems);
                        ListContentLambda listContentLambda2 = new ListContentLambda(trailingItems, onTrailingClick, 2);
                        lazyRow.items(size3, eventHandler2, listItemAccessor2, new InteractionSourceHolder(listContentLambda2, true, 2039820996));
                        for (ItemGroup group : (List<ItemGroup>) rowContent.groups) {
                            List groupLeading = group.leadingItems;
                            if (groupLeading == null) {
                                groupLeading = EmptyItems.INSTANCE;
                            }
                            ItemKeyFactory key4 = new ItemKeyFactory(15);
                            int size4 = groupLeading.size();
                            EventHandler eventHandler3 = new EventHandler(4, key4, groupLeading);
                            ListItemAccessor listItemAccessor3 = new ListItemAccessor(5, groupLeading);
                            ListContentLambda listContentLambda3 = new ListContentLambda(groupLeading, onLeadingClick, 3);
                            lazyRow.items(size4, eventHandler3, listItemAccessor3, new InteractionSourceHolder(listContentLambda3, true, 2039820996));
                            ItemKeyFactory key5 = new ItemKeyFactory(16);
                            List groupTrailing = group.trailingItems;
                            if (groupTrailing == null) {
                                groupTrailing = EmptyItems.INSTANCE;
                            }
                            int size5 = groupTrailing.size();
                            EventHandler eventHandler4 = new EventHandler(5, key5, groupTrailing);
                            ListItemAccessor listItemAccessor4 = new ListItemAccessor(6, groupTrailing);
                            ListContentLambda listContentLambda4 = new ListContentLambda(groupTrailing, onTrailingClick, 4);
                            lazyRow.items(size5, eventHandler4, listItemAccessor4, new InteractionSourceHolder(listContentLambda4, true, 2039820996));
                        }
                        return done;
                    }
                case 8:
                    {
                        // Handles kind 8. Every entry becomes one lazy column item with a null
                        // key. The row content receives the whole loaded content as well as the
                        // list, so it can consult more than its own entry.
                        ColumnContent loadeds = (ColumnContent) secondArg;
                        Function1 onItemClick = (Function1) firstArg;
                        Function1 toggleExpand = (Function1) thirdArg;
                        ListScope lazyColumn = (ListScope) obj;
                        NullChecks.checkParameter("$this$LazyColumn", lazyColumn);
                        List items = loadeds.entries;
                        int size = items.size();
                        ListItemAccessor contentType = new ListItemAccessor(7, items);
                        EntryRowContent rowContent = new EntryRowContent(items, loadeds, onItemClick, toggleExpand);
                        lazyColumn.items(size, null, contentType, new InteractionSourceHolder(rowContent, true, 802480018));
                        return done;
                    }
                case 9:
                    {
                        // Handles kind 9. An item keyed "empty" is emitted first on every call,
                        // whatever the list size, followed by one item per element of uiItems.
                        List uiItems = (List) secondArg;
                        Function0 retry = (Function0) thirdArg;
                        Function1 toggleChild = (Function1) firstArg;
                        ListScope lazyColumn2 = (ListScope) obj;
                        NullChecks.checkParameter("$this$LazyColumn", lazyColumn2);
                        EmptyStateContent emptyContent = new EmptyStateContent(2, retry);
                        LazyItems.item(lazyColumn2, "empty", new InteractionSourceHolder(emptyContent, true, -1987222080), 2);
                        ItemKeyFactory key6 = new ItemKeyFactory(27);
                        int size6 = uiItems.size();
                        EventHandler eventHandler5 = new EventHandler(6, key6, uiItems);
                        ListItemAccessor listItemAccessor7 = new ListItemAccessor(8, uiItems);
                        ListContentLambda listContentLambda6 = new ListContentLambda(uiItems, toggleChild, 5);
                        lazyColumn2.items(size6, eventHandler5, listItemAccessor7, new InteractionSourceHolder(listContentLambda6, true, 2039820996));
                        return done;
                    }
                case 10:
                    return loadActivities(obj);
                case 11:
                    {
                        // Handles kind 11 on a pointer gesture. A drag starts only when the field
                        // has focus, holds non-empty text and has a computed layout. Only then is
                        // the gesture consumed and the accessibility flag set, so otherwise the
                        // event stays available to other handlers.
                        TextDragNode dragNode = (TextDragNode) firstArg;
                        FocusBounds focusedRect = (FocusBounds) secondArg;
                        BooleanBox accessibilityFocus = (BooleanBox) thirdArg;
                        PointerChange gesture = (PointerChange) obj;
                        long position = gesture.position;
                        SelectionState selectionState = (SelectionState) dragNode.selectionState;
                        if (selectionState.hasFocus() && selectionState.fieldValue().text.content.length() != 0) {
                            LayoutHolder layoutHolder = selectionState.layoutHolder;
                            if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                                dragNode.startDrag(selectionState.fieldValue(), position, false, focusedRect);
                                flag = 1;
                            }
                        }
                        if (flag != 0) {
                            gesture.consume();
                            accessibilityFocus.value = true;
                        }
                        return done;
                    }
                case 12:
                    {
                        // Handles kind 12 by appending text context menu actions between two
                        // separators. Items and menuItems are the same list. Cut needs a
                        // non-collapsed selection, an editable field and no masking
                        // transformation. Copy needs a non-collapsed selection and no masking.
                        // Paste needs an editable field and a clip entry with a text MIME type.
                        // Autofill, on API 26 and later, needs an editable field with a collapsed
                        // selection.
                        SelectionState selectionState = (SelectionState) firstArg;
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        Context context2 = (Context) thirdArg;
                        MenuScope semantics = (MenuScope) obj;
                        ItemList items = semantics.items;
                        ItemList menuItems = semantics.items;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        items.add(separator);
                        TextContextMenuItem cutMenuItem = TextContextMenuItem.Autofill;
                        int canCut = !IntPairValue.isCollapsed(selectionState.fieldValue().selection) && ((Boolean) selectionState.editable.getValue()).booleanValue()
                                && !(selectionState.visualTransformation instanceof MaskingTransformation) ? 1 : 0;
                        SelectionCommand cutCommand = new SelectionCommand(selectionState, null, 1);
                        NavOptionsBuilder cutLauncher = new NavOptionsBuilder(scope, cutCommand);
                        Resources resources = context2.getResources();
                        MenuClickAction cutAction = new MenuClickAction(2, cutLauncher, null);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            menuItems.add(new MenuAction(MenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutAction));
                        }
                        TextContextMenuItem copyMenuItem = TextContextMenuItem.Autofill;
                        int canCopy = !IntPairValue.isCollapsed(selectionState.fieldValue().selection) && !(selectionState.visualTransformation instanceof MaskingTransformation) ? 1 : 0;
                        SelectionCommand copyCommand = new SelectionCommand(selectionState, null, 2);
                        NavOptionsBuilder copyLauncher = new NavOptionsBuilder(scope, copyCommand);
                        Resources resources1 = context2.getResources();
                        MenuClickAction copyAction = new MenuClickAction(2, copyLauncher, null);
                        if (canCopy != 0) {
                            String string = resources1.getString(android.R.string.copy);
                            menuItems.add(new MenuAction(MenuKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyAction));
                        }
                        TextContextMenuItem pasteMenuItem = TextContextMenuItem.Autofill;
                        ClipEntry clipEntry;
                        int canPaste;
                        if ((Boolean) selectionState.editable.getValue() && (clipEntry = (ClipEntry) selectionState.clipEntryState.getValue()) != null
                                && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        SelectionCommand pasteCommand = new SelectionCommand(selectionState, null, 3);
                        NavOptionsBuilder pasteLauncher = new NavOptionsBuilder(scope, pasteCommand);
                        Resources resources2 = context2.getResources();
                        MenuClickAction pasteAction = new MenuClickAction(2, pasteLauncher, null);
                        if (canPaste != 0) {
                            String string = resources2.getString(android.R.string.paste);
                            menuItems.add(new MenuAction(MenuKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteAction));
                        }
                        TextContextMenuItem selectAllMenuItem = TextContextMenuItem.Autofill;
                        // Select all is offered whenever the selection length differs from the
                        // text length. For example, text of 5 characters with 2 selected shows it,
                        // while selecting all 5 hides it.
                        int canSelectAll = IntPairValue.lengthOf(selectionState.fieldValue().selection) != selectionState.fieldValue().text.content.length() ? 1 : 0;
                        LocalRecord selectAll = new LocalRecord(selectionState, 0);
                        LocalRecord selectAllFinished = new LocalRecord(selectionState, 1);
                        Resources resources3 = context2.getResources();
                        // Unlike the other actions, select all gets two records: variant 1 first
                        // and variant 0 second.
                        MenuClickAction selectAllAction = new MenuClickAction(2, selectAllFinished, selectAll);
                        if (canSelectAll != 0) {
                            String string = resources3.getString(android.R.string.selectAll);
                            menuItems.add(new MenuAction(MenuKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            TextContextMenuItem autofillMenuItem = TextContextMenuItem.Autofill;
                            // flag is still 0 at this point, so a field that is not editable or
                            // has a non-collapsed selection gets no autofill item.
                            int canAutofill = ((Boolean) selectionState.editable.getValue()).booleanValue() && IntPairValue.isCollapsed(selectionState.fieldValue().selection) ? 1 : flag;
                            LocalRecord autofill = new LocalRecord(selectionState, 2);
                            Resources resources4 = context2.getResources();
                            MenuClickAction autofillAction = new MenuClickAction(2, autofill, null);
                            if (canAutofill != 0) {
                                Object key = autofillMenuItem.key;
                                String string = resources4.getString(autofillMenuItem.labelRes);
                                int iconAttr = autofillMenuItem.iconAttr;
                                menuItems.add(new MenuAction(key, string, iconAttr, autofillAction));
                            }
                        }
                        menuItems.add(separator);
                        return done;
                    }
                case 13:
                    {
                        // Handles kind 13. The list in second is used directly, with a null key
                        // and an index-based content type, and each row also receives the search
                        // results state.
                        CardListState searchResults = (CardListState) thirdArg;
                        Function1 onItemClick = (Function1) firstArg;
                        ListScope lazyColumn3 = (ListScope) obj;
                        NullChecks.checkParameter("$this$LazyColumn", lazyColumn3);
                        int size = ((List) secondArg).size();
                        IndexedItemAccessor contentType = new IndexedItemAccessor(5, secondArg);
                        ItemRowContent itemContent7 = new ItemRowContent((List) secondArg, searchResults, onItemClick, 2);
                        lazyColumn3.items(size, null, contentType, new InteractionSourceHolder(itemContent7, true, 802480018));
                        return done;
                    }
                case 14:
                    return mapFocusState(obj);
                case 15:
                    return scrollBy(obj);
                case 16:
                    return onScrollDelta(obj);
                case 17:
                    return resetVelocityTracker(obj);
                case 18:
                    {
                        // Handles kind 18. It adds the back stack entry to the observed list when
                        // the effect starts and returns a DisposeResult holding the tracker, the
                        // entry and the list for removal later.
                        StateList entries = (StateList) firstArg;
                        BackStackEntry observer = (BackStackEntry) secondArg;
                        EntryTracker registerObserver = (EntryTracker) thirdArg;
                        SemanticsProperty disposableEffect = (SemanticsProperty) obj;
                        entries.add(observer);
                        return new DisposeResult(registerObserver, observer, entries, 2);
                    }
                case 19:
                    return launchScroll(obj);
                case 20:
                    return drawContent(obj);
                case 21:
                    {
                        // Handles kind 21 by building an AnimationController from the initial
                        // state passed to invoke. The constructor argument order differs from the
                        // field order: second, then third, then the state, then first.
                        Function0 onDirectionChange = (Function0) secondArg;
                        Function0 onReset = (Function0) thirdArg;
                        Function1 onCanScrollChange = (Function1) firstArg;
                        AnimationState initialState = (AnimationState) obj;
                        return new AnimationController(onDirectionChange, onReset, initialState, onCanScrollChange);
                    }
                case 22:
                    return buildGrid(obj);
                case 23:
                    return observeLifecycle(obj);
                case 24:
                    return addCallback(obj);
                case 25:
                    return drawScrollbar(obj);
                case 26:
                    return disposeEffect(obj);
                case 27:
                    return unbindUseCases(obj);
                case 28:
                    return buildLazyList(obj);
                default:
                    {
                        // The default branch repeats the two-pass pattern of kind 10 for class
                        // rows. The first pass keys one relation map by cGuidHash, the loader
                        // receives it, and the second pass pairs each ClassEntity with the list
                        // under its hash. Here flag counts through the ids while bindIndex runs
                        // from 1, so ids [4, 8] bind 4 at position 1 and 8 at position 2.
                        String query = (String) firstArg;
                        ArrayList ids = (ArrayList) secondArg;
                        ClassRelationLoader relationLoader = (ClassRelationLoader) thirdArg;
                        EventArgs connection2 = (EventArgs) obj;
                        NullChecks.checkParameter("_connection", connection2);
                        SqlStatement statement2 = connection2.prepare(query);
                        ArrayList arrayList2;
                        try {
                            int size = ids.size();
                            while (flag < size) {
                                Object id = ids.get(flag);
                                flag++;
                                statement2.bindLong(bindIndex, ((Number) id).longValue());
                                bindIndex++;
                            }
                            int index12 = ColumnLookup.indexOf(statement2, "cGuid");
                            int index13 = ColumnLookup.indexOf(statement2, "cGuidHash");
                            int index14 = ColumnLookup.indexOf(statement2, "cTitle");
                            int index15 = ColumnLookup.indexOf(statement2, "cStatus");
                            int index16 = ColumnLookup.indexOf(statement2, "cDescription");
                            int index17 = ColumnLookup.indexOf(statement2, "cLastModified");
                            int index18 = ColumnLookup.indexOf(statement2, "cStored");
                            int index19 = ColumnLookup.indexOf(statement2, "cTeacherInviteGuid");
                            int index20 = ColumnLookup.indexOf(statement2, "cStudentInviteGuid");
                            LongKeyedMap relations = new LongKeyedMap(null);
                            while (statement2.step()) {
                                long guidHash = statement2.getLong(index13);
                                if (!relations.containsKey(guidHash)) {
                                    relations.put(guidHash, new ArrayList<>());
                                }
                            }
                            statement2.reset();
                            relationLoader.loadRelations(connection2, relations);
                            arrayList2 = new ArrayList<>();
                            while (statement2.step()) {
                                String guid = statement2.getText(index12);
                                long guidHash = statement2.getLong(index13);
                                String title = statement2.getText(index14);
                                // The status column is narrowed to int and mapped through the enum
                                // lookup. Unlike description, a NULL status is not checked first.
                                ClassStatus status = ProtoEnums.classStatusFromCode((int) statement2.getLong(index15));
                                String description = statement2.isNull(index16) ? null : statement2.getText(index16);
                                // A missing cLastModified or cStored aborts the whole load with
                                // IllegalStateException, and the statement is still closed by
                                // finally.
                                CacheContext lastModified = AppComponents.millisToInstant(statement2.isNull(index17) ? null : Long.valueOf(statement2.getLong(index17)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                CacheContext stored = AppComponents.millisToInstant(statement2.isNull(index18) ? null : Long.valueOf(statement2.getLong(index18)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                String teacherInviteGuid = statement2.isNull(index19) ? null : statement2.getText(index19);
                                String studentInviteGuid = statement2.isNull(index20) ? null : statement2.getText(index20);
                                ClassEntity classEntity = new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid);
                                Object relation = relations.get(statement2.getLong(index13));
                                if (relation == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List relatedItems = (List) relation;
                                arrayList2.add(new ClassWithRelations(classEntity, relatedItems));
                            }
                        } finally {
                            statement2.close();
                        }
                        return arrayList2;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Function1 argument always lands in first even though it is passed third. The two other
     * values shift to second and third, so new DispatchLambda(a, b, f, k) gives first = f, second
     * = a, third = b.
     */
    public DispatchLambda(Object obj, Object obj2, Function1 function1, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = function1;
    }

    /**
     * Also moves the Function1 into first: new DispatchLambda(a, f, b, k) gives first = f, second
     * = a, third = b.
     */
    public DispatchLambda(Object obj, Function1 function1, Object obj2, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = function1;
        this.third = obj2;
    }

    /**
     * Fixes kind 15 and arranges node, job and session in the field order that scrollBy reads.
     */
    public DispatchLambda(ScrollableNode node, ScrollAnimationSpec animationSpec, JobHandle job, Session session) {
        this.kind = 15;
        this.first = node;
        this.second = job;
        this.third = session;
    }

    /**
     * Fixes kind 16 and arranges the previous-value box, the scroll delegate and the velocity box
     * in the field order that onScrollDelta reads.
     */
    public DispatchLambda(FloatBox previousValue, ScrollDelegate scrollDelegate, FloatBox velocity, DecaySpec decaySpec) {
        this.kind = 16;
        this.first = previousValue;
        this.second = scrollDelegate;
        this.third = velocity;
    }

    /**
     * The unchecked cast to a type parameter means the compiler requires no throws clause for
     * checked exceptions. The original throwable is thrown as is, and no RuntimeException is ever
     * returned; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
