// Stand-in for koin-android's AndroidScopeComponent (an Android component that holds its own Koin scope).
package org.koin.android.scope

import org.koin.core.scope.Scope

interface AndroidScopeComponent {
    val scope: Scope

    fun onCloseScope() {}
}
