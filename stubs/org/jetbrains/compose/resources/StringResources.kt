// Stand-in for Compose Multiplatform resources' source-level stringResource: the string resources are the app's
// qk.z_2 ones (StringResource), read as dc.IconTints does for the compiled callers.
package org.jetbrains.compose.resources

typealias StringResource = qk.z_2

fun stringResource(resource: StringResource): String =
    dc.IconTints.resolveString(resource, app.db.queries.Composer.current(), 0)
