package app.flow

import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import xt.SchoolDirectoryEntryScopeId

/** The Koin scope of a school (a SchoolDirectoryEntryScopeId scope whose id is the school's), made on first use. */
object SchoolScopes {
    fun scopeOf(school: SchoolChoice.School): Scope =
        GlobalContext.get().getOrCreateScope(school.id, TypeQualifier(SchoolDirectoryEntryScopeId::class))
}
