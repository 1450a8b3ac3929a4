/*
 * Implements ten two-argument suspend lambdas in one class, with kind choosing both the input type
 * and the work. invoke calls create, which builds a new instance of the same kind holding the
 * first argument in input, and then runs invokeSuspend on that instance with Unit. No branch
 * suspends, so each returns its result directly. The work ranges from mapping page entries and
 * stored entities to models, to yes/no checks on sharing commands, cached values and recomposer
 * phases, to verbose logging of paging events.
 */
package app.coroutines2;

import android.os.Build;
import android.util.Log;

import attributes.AttributeKeys;
import cache.CachedValue;
import continuation.SuspendLambda;
import coroutines.Continuation;
import zo.EnrollmentEntity;
import entities.ItemEntity;
import entities.RecordEntity;
import zo.SchoolAppEntity;
import androidx.paging.PageEvent;
import kotlinx.coroutines.flow.SharingCommand;
import functions.BiProducer;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import kotlin.Unit;
import models.PageEntryModel;
import app.db.queries.RecomposerPhase;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.PersonRole;
import app.util.FutureUtils;
import util.ItemMapper;
import app.util.ResultUnwrapper;
import util.Utils;

import java.util.Iterator;

public final class PagingSuspendLambda extends SuspendLambda implements BiProducer {
    /**
     * Set by create. invokeSuspend casts it to the type its kind expects.
     */
    public Object input;
    /**
     * Values 0 to 8 have their own branches. create turns any other value into 9, so the last
     * branch handles those.
     */
    public final int kind;

 /**
  * create always passes 2 as the first argument.
  */
 public PagingSuspendLambda(int i, Continuation continuation, int i2) {
     super(i, continuation);
     this.kind = i2;
 }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each branch builds a new instance instead of reusing this one, so the same
                // lambda can be invoked many times with different inputs without overwriting
                // this.input.
                PagingSuspendLambda pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 0);
                pagingSuspendLambda.input = obj;
                return pagingSuspendLambda;
            case 1:
                PagingSuspendLambda pagingSuspendLambda2 = new PagingSuspendLambda(2, continuation, 1);
                pagingSuspendLambda2.input = obj;
                return pagingSuspendLambda2;
            case 2:
                PagingSuspendLambda pagingSuspendLambda3 = new PagingSuspendLambda(2, continuation, 2);
                pagingSuspendLambda3.input = obj;
                return pagingSuspendLambda3;
            case 3:
                PagingSuspendLambda pagingSuspendLambda4 = new PagingSuspendLambda(2, continuation, 3);
                pagingSuspendLambda4.input = obj;
                return pagingSuspendLambda4;
            case 4:
                PagingSuspendLambda pagingSuspendLambda5 = new PagingSuspendLambda(2, continuation, 4);
                pagingSuspendLambda5.input = obj;
                return pagingSuspendLambda5;
            case 5:
                PagingSuspendLambda pagingSuspendLambda6 = new PagingSuspendLambda(2, continuation, 5);
                pagingSuspendLambda6.input = obj;
                return pagingSuspendLambda6;
            case 6:
                PagingSuspendLambda pagingSuspendLambda7 = new PagingSuspendLambda(2, continuation, 6);
                pagingSuspendLambda7.input = obj;
                return pagingSuspendLambda7;
            case 7:
                PagingSuspendLambda pagingSuspendLambda8 = new PagingSuspendLambda(2, continuation, 7);
                pagingSuspendLambda8.input = obj;
                return pagingSuspendLambda8;
            case 8:
                PagingSuspendLambda pagingSuspendLambda9 = new PagingSuspendLambda(2, continuation, 8);
                pagingSuspendLambda9.input = obj;
                return pagingSuspendLambda9;
            default:
                PagingSuspendLambda pagingSuspendLambda10 = new PagingSuspendLambda(2, continuation, 9);
                pagingSuspendLambda10.input = obj;
                return pagingSuspendLambda10;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((PagingSuspendLambda) create((PageEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((PagingSuspendLambda) create((HttpResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 2:
                return ((PagingSuspendLambda) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((PagingSuspendLambda) create((PageEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((PagingSuspendLambda) create((CachedValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PagingSuspendLambda) create((RecomposerPhase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PagingSuspendLambda) create((RecordEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PagingSuspendLambda) create((EnrollmentEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PagingSuspendLambda) create((ItemEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PagingSuspendLambda) create((SchoolAppEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                PageEntry pageEntry = (PageEntry) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every branch passes the resume value to throwOnFailure before it touches its
                // input.
                ResultUnwrapper.throwOnFailure(obj);
                Intrinsics.checkNotNullParameter("<this>", pageEntry);
                String str = pageEntry.guid;
                String str2 = pageEntry.username;
                String str3 = pageEntry.givenName;
                String str4 = pageEntry.familyName;
                String str5 = pageEntry.middleName;
                String str6 = pageEntry.email;
                // Picks the first role flagged as primary, and if there is none, including an
                // empty list, the model gets a null role. Example: roles [A non-primary, B
                // primary, C primary] give B's role.
                Iterator it = pageEntry.roles.iterator();
                Object obj2;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((PersonRole) next).isPrimaryRole) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                PersonRole membership = (PersonRole) obj2;
                return new PageEntryModel(str, str2, str3, str4, str5, str6, membership != null ? membership.role : null);
            case 1:
                HttpResponse response = (HttpResponse) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // A request whose attributes hold AttributeKeys.KEY ends in ClassCastException,
                // and without that key this branch returns null.
                if (response.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Returns true for every command except START.
                return ((SharingCommand) this.input) != SharingCommand.START;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                PageEvent pageEvent = (PageEvent) this.input;
                // Builds and logs the message only when Build.ID is non-null and verbose logging
                // (level 2) is on for the "Paging" tag. Otherwise the event is ignored and Unit is
                // still returned.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Sent ");
                    sb.append(pageEvent);
                    String string = sb.toString();
                    Intrinsics.checkNotNullParameter("message", string);
                    Log.v("Paging", string, null);
                }
                return Unit.INSTANCE;
            case 4:
                CachedValue cachedValue = (CachedValue) this.input;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Returns true whenever a cached value is present, and null gives false.
                return cachedValue != null;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Returns true only in the ShutDown phase.
                return ((RecomposerPhase) this.input) == RecomposerPhase.ShutDown;
            case 6:
                RecordEntity recordEntity = (RecordEntity) this.input;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Cases 6 and 8 map the entity to a DTO and then to the domain model, while cases
                // 7 and 9 convert in a single call.
                return Utils.toDomain(Utils.toDto(recordEntity));
            case 7:
                EnrollmentEntity enrollmentEntity = (EnrollmentEntity) this.input;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                return FutureUtils.toDataModel(enrollmentEntity);
            case 8:
                ItemEntity itemEntity = (ItemEntity) this.input;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                return ItemMapper.toDomain(ItemMapper.toDto(itemEntity));
            default:
                SchoolAppEntity schoolAppEntity = (SchoolAppEntity) this.input;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                return ResultUnwrapper.toModel(schoolAppEntity);
        }
    }
}
