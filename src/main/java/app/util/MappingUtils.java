package app.util;

import collections.CollectionUtils;
import entities.ClazzEntity;
import entities.ClazzPermissionEntity;
import entities.ClazzWithPermissionsEntity;
import futures.CompleterFuture;
import futures.FutureCompleter;
import futures.FutureResolver;
import futures.PendingResult;
import relations.ClazzWithPermissions;
import runtime.Checks;
import datalayer.school.serializers.ClassPermission;
import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.ClassRoleRef;
import datalayer.school.serializers.ClassStatus;
import datalayer.school.serializers.Clazz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MappingUtils {
  public static CompleterFuture execute(FutureResolver input) {
    final FutureCompleter arguments = new FutureCompleter();

    // The cancellation future and the link back to the operation are set before the resolver runs,
    // so the resolver receives a fully wired completer.
    arguments.cancellationFuture = new PendingResult();
    final CompleterFuture operation =
        new CompleterFuture(arguments);

    arguments.future = operation;

    // The resolver's class is the tag unless the resolver returns one of its own
    arguments.tag = input.getClass();

    try {
      final Object result = input.attachCompleter(arguments);

      if (result != null) {
        arguments.tag = result;
      }
    } catch (Exception e) {
      // A resolver that throws an Exception does not escape from execute; the failure is stored on
      // the returned future's delegate instead.
      operation.delegate.setException(e);
    }

    return operation;
  }

  public static final ClazzWithPermissions toDto(ClazzWithPermissionsEntity input) {
    Checks.checkParameter("<this>", input);

    return new ClazzWithPermissions(
        input.clazz,
        input.permissions
    );
  }

  public static final Clazz toDomain(ClazzWithPermissions dto) {
    final ClazzEntity info = dto.clazz;
    final String id = info.id;
    final String name = info.name;
    final ClassStatus status = info.status;
    final String description = info.description;
    final ji.f cacheContext = info.cacheContext;
    final ji.f parentCacheContext = info.parentCacheContext;
    final String details = info.details;
    final String code = info.code;
    final Iterable permissions = dto.permissions;
    // The list is presized through CollectionUtils.sizeOrDefault, with 10 as the fallback.
    final List<ClassPermission> list = new ArrayList<>(CollectionUtils.sizeOrDefault(permissions, 10));
    final Iterator iterator = permissions.iterator();

    while (iterator.hasNext()) {
      final ClazzPermissionEntity classRolePermissionPair = (ClazzPermissionEntity) iterator.next();
      final ClassRole role = classRolePermissionPair.role;

      // A single permission row without a role aborts the whole conversion with
      // IllegalArgumentException.
      if (role == null) throw new IllegalArgumentException();

      final ClassRoleRef classRoleReference = new ClassRoleRef(role);
      final long permission = classRolePermissionPair.granted;

      list.add(new ClassPermission(classRoleReference, permission));
    }

    return new Clazz(
        id,
        name,
        status,
        description,
        cacheContext,
        parentCacheContext,
        details,
        code,
        list
    );
  }
}
