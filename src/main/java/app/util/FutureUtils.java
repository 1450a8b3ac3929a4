/*
 * Turns an observable future into a suspending call, and converts enrollment records between their
 * transfer form and their entity form. awaitFuture returns a finished future's value at once and
 * unwraps any failure cause. If the future is not finished, it wraps the caller's continuation,
 * registers a listener that passes the outcome on, and links cancellation of the continuation back
 * to the future. toUidModel maps each string identifier to a number through the supplied mapper
 * and keeps the original strings next to the numbers; toDataModel copies entity fields back into
 * an Enrollment.
 */
package app.util;

import common.ContinuationUtils;
import common.FutureToContinuation;
import concurrent.ObservableFuture;
import continuation.ContinuationFrame;
import coroutines.SuspendedContinuation;
import zo.EnrollmentEntity;
import failures.NullValueException;
import futures.DirectExecutor;
import futures.FutureValues;
import lambdas.SingleArgLambda;
import runtime.Checks;
import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.ClassStatus;
import school.Enrollment;
import time.Timestamp;
import uid.UidNumberMapper;

import java.util.concurrent.ExecutionException;

public abstract class FutureUtils {

  public static final Object awaitFuture(ObservableFuture future, ContinuationFrame continuation) {
    try {
      // Keeps the handler below reachable; the getter does not declare ExecutionException
      if (false) throw (ExecutionException) null;
      // A completed future is read without suspending.
      if (future.isDone()) {
        Object result = FutureValues.getUninterruptibly(future);
        return result;
      }
    } catch (ExecutionException cause) {
      // The wrapped cause is rethrown unchanged and unchecked. An ExecutionException with no cause
      // becomes a NullValueException, whose stack trace is trimmed through Checks.
      Throwable cause2 = cause.getCause();
      if (cause2 != null) throw rethrow(cause2);
      else {
        final NullValueException error = new NullValueException();
        Checks.sanitizeStackTrace(error, Checks.class.getName());
        throw error;
      }
    }

    // Wraps the intercepted caller continuation so that the listener registered below can resume
    // it.
    var cancellable = new SuspendedContinuation(1, ContinuationUtils.intercepted(continuation));

    // FutureToContinuation carries both the future and the suspended continuation, so on
    // completion it can move the outcome from one to the other.
    final FutureToContinuation transformerFunction = new FutureToContinuation(8, future, cancellable);
    final DirectExecutor executor = DirectExecutor.INSTANCE;

    future.addListener(transformerFunction, executor);

    // When the suspended caller is cancelled, the future is handed to this cancellation callback.
    cancellable.invokeOnCancellation(new SingleArgLambda(20, future));

    return cancellable.getResult();
  }

  public static final EnrollmentEntity toUidModel(Enrollment dto, UidNumberMapper uidNumberMapper) {
    // dto is not checked; a null dto fails at the first field read.
    Checks.checkParameter("uidNumberMapper", uidNumberMapper);

    final long uid = uidNumberMapper.map(dto.uid);
    final String syncId = dto.uid;
    final datalayer.school.serializers.EntityStatus status = dto.status;
    final ji.Timestamp cacheContext = dto.cacheContext;
    final ji.Timestamp parentCacheContext = dto.parentCacheContext;
    final mj.SerializedPayload metadata = dto.metadata;
    final String clazzUidReference = dto.clazzUid;
    final long clazzUid = uidNumberMapper.map(clazzUidReference);
    final String userUidReference = dto.userUid;
    final long userUid = uidNumberMapper.map(userUidReference);
    final ClassRole role = dto.role;
    final wi.DateValue startTime = dto.startTime;
    final wi.DateValue endTime = dto.endTime;
    final String attendanceId = dto.attendanceId;
    final String homePageId = dto.homePageId;
    // A null home page id becomes 0 and never reaches the mapper.
    final long homePageUid = homePageId != null ? uidNumberMapper.map(homePageId) : 0L;
    final String homePageReference = dto.homePageId;

    // The argument order must match the EnrollmentEntity constructor; the slot after endTime is
    // passed null.
    return new EnrollmentEntity(
        syncId, // 0
        uid,
        status,
        cacheContext,
        parentCacheContext,
        metadata,
        clazzUidReference,
        clazzUid,
        userUidReference,
        userUid,
        role, // 10
        startTime,
        endTime,
        null,
        attendanceId,
        homePageUid,
        homePageReference
    );
  }

  public static final Enrollment toDataModel(EnrollmentEntity input) {
    Checks.checkParameter("<this>", input);

    return new Enrollment(
        input.uid,
        input.status,
        input.lastModified,
        input.stored,
        input.metadata,
        input.classUid,
        input.personUid,
        input.role,
        input.beginDate,
        input.endDate,
        input.inviteCode, // 10
        input.approvedByPersonUid,
        1024
    );
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because the cast to T is erased, the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
